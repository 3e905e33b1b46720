/*
 * Reports whether an activity, context or fragment is still usable; null arguments and contexts
 * that are not activities count as alive.
 */
package app.photopicker

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

abstract class ActivityUtils {
    companion object ActivityChecker {
    fun isActivityAlive(activity: Activity?): Boolean {
        return activity == null || !activity.isDestroyed && !activity.isFinishing
    }

    fun isContextAlive(context: Context?): Boolean {
        return if (context != null && context is Activity) {
            isActivityAlive(context)
        } else true
    }

    fun isFragmentAlive(fragment: Fragment?): Boolean {
        // A fragment with no attached activity passes null, so it also counts as alive.
        return fragment == null || isActivityAlive(fragment.activity)
    }
}
}
