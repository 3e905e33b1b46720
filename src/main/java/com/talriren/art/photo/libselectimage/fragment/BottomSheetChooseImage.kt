/*
 * Hosts the photo picker inside a bottom sheet and passes the chosen image path on to a registered
 * listener. Creating the view inflates the layout once. It then runs initViews, which builds a
 * ViewPager2 whose TabPagerAdapter holds a single FragmentSelectMyImageNew page titled with the
 * my_image string. That page's selection callback forwards each path to this sheet's listener. The
 * listener is read at the moment of selection, so setListener may be called before or after the
 * view exists.
 */
package com.talriren.art.photo.libselectimage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.obravia.baseapp.fragment.BaseBottomSheetFragmentNav
import com.talriren.art.photo.libselectimage.R
import qe.TabPagerAdapter

class BottomSheetChooseImage : BaseBottomSheetFragmentNav() {
    private lateinit var rootView: View
    private lateinit var viewPager: ViewPager2
    private lateinit var pagerAdapter: TabPagerAdapter

    private var imageFragment: FragmentSelectMyImageNew? = null
    /**
     * Receives the path forwarded from the image page; while it is null, selections are dropped.
     */
    private var listener: ImageSelectListener? = null

    interface ImageSelectListener {
        fun onSelected(uri: String)
    }

    fun setListener(listener: ImageSelectListener?) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The inflated view is kept across onCreateView calls. initViews still runs every time, so
        // each call builds a new adapter and page fragment on the reused view.
        if (!::rootView.isInitialized) {
            rootView = inflater.inflate(R.layout.fragment_bottom_sheet_fragments_object,
                    container,
                    false)
        }

        initViews()
        return rootView
    }


    private lateinit var categoryText: TextView

    private fun initViews() {
        categoryText = rootView.findViewById(R.id.tv_category)
        viewPager = rootView.findViewById(R.id.view_fragment)
        // The pages are managed by the activity's fragment manager but tied to this sheet's
        // lifecycle.
        pagerAdapter = TabPagerAdapter(requireActivity().supportFragmentManager, this.lifecycle)



        imageFragment = FragmentSelectMyImageNew().apply {
            setListener(object : FragmentSelectMyImageNew.ImageSelectListener {
                override fun onSelected(uri: String) {
                    if (this@BottomSheetChooseImage.listener != null) {
                        this@BottomSheetChooseImage.listener!!.onSelected(uri)
                    }
                }
            })
        }

        pagerAdapter.setData(imageFragment as FragmentSelectMyImageNew,
                requireContext().resources.getString(R.string.my_image))


        viewPager.adapter = pagerAdapter


        viewPager.registerOnPageChangeCallback(PageSelectListener())

    }

    class PageSelectListener : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)


        }
    }


}
