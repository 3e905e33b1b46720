/*
 * Holds fragments with their tab titles for a ViewPager2, in the order setData was called.
 */
package qe

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 pages: one fragment per setData call, in order, each with its tab title.
 */
class TabPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    val fragments = ArrayList<Fragment>()
    val titles = ArrayList<String>()

    /**
     * Both lists grow together, so titles[i] is always the title of fragments[i].
     */
    fun setData(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored fragment instance itself rather than building a new one.
        return fragments[position]
    }
}
