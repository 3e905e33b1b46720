package di

import android.view.View
import android.view.ViewGroup

/**
 * A typed, numbered handle on a view and the parent that holds it.
 */
class Token(val type: String, val id: Int, val view: View?, val parent: ViewGroup?)
