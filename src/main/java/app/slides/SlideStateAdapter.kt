/*
 * Supplies ViewPager2 with one SlideFragmentBase per slide, passing each slide object in the
 * fragment's arguments bundle under slideKey and registering this adapter as the fragment's
 * listener.
 */
package app.slides

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.norvario.libfeatureandtips.fragment.SlideFragmentBase

import java.io.Serializable

class SlideStateAdapter(fragment: Fragment,
                        private val slides: ArrayList<Any>,
                        private val callback: SlideAdapterCallback
) : FragmentStateAdapter(fragment),
    SlideFragmentBase.Listener {

    companion object {
        val slideKey = "key slide"
    }

    interface SlideAdapterCallback {

    }

    /**
     * Every slide must be Serializable, otherwise the cast throws ClassCastException when that
     * page is created.
     */
    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putSerializable(
            slideKey,
            slides[position] as Serializable
        )
        val fragment = SlideFragmentBase(this)
        fragment.arguments = bundle
        return fragment
    }
    override fun getItemCount(): Int {
        return slides.size
    }


}
