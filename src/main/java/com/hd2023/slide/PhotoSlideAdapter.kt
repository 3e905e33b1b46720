/*
 * Supplies a ViewPager2 with one PhotoSlideFragment per SlideItem and passes taps back to its
 * owner. The adapter registers itself as each page's PhotoCallback, so a tap goes from the
 * fragment to onPhotoClick and then to SlideCallback.onItemPicked.
 */
package com.hd2023.slide

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import slider.SlideItem

class PhotoSlideAdapter(fragmentActivity: FragmentActivity, list: ArrayList<SlideItem>, callBackSlideAdapter: SlideCallback) :
    FragmentStateAdapter(fragmentActivity), PhotoSlideFragment.PhotoCallback {
    private var items = ArrayList<SlideItem>()
    private val slideCallback = callBackSlideAdapter

    companion object

    interface SlideCallback {
        fun onItemPicked(item: SlideItem)
    }

    override fun onPhotoClick(item: SlideItem) {
        slideCallback.onItemPicked(item)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        // Set the item to be displayed based on the position
        bundle.putSerializable("key photo", items[position])
        val photoSlideFragment = PhotoSlideFragment.newInstance()
        // Registering this adapter makes its onPhotoClick the target of the page's taps.
        photoSlideFragment.setPhotoCallback(this)
        photoSlideFragment.arguments = bundle
        return photoSlideFragment
    }

    init {
        // Stores the caller's list itself rather than a copy, so getItemCount and createFragment
        // see any later changes made to that list.
        items = list
    }
}
