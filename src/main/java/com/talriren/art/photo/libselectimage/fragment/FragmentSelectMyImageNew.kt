/*
 * Shows device photos in a four-column staggered grid with a popup for switching albums, and
 * reports a tapped photo's path to a listener. setupViews creates the Glide request manager and
 * two lists, hands them to the grid and folder adapters, starts album loading, and wires up the
 * grid, the popup and the folder header. When AlbumLoader calls back, applyMediaList refills the
 * same list in place and refreshes both adapters and the popup height. Picking a folder changes
 * the grid's current directory index, and scroll speed decides whether Glide requests are paused
 * or resumed.
 */
package com.talriren.art.photo.libselectimage.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.obravia.baseapp.fragment.BaseFragmentNav
import com.talriren.art.photo.libselectimage.R
import qe.FolderListAdapter
import qe.ImageGridAdapter
import se.OnItemCheckListener
import app.photopicker.ActivityUtils
import app.photopicker.AlbumLoader
import app.photopicker.PhotoDirectory
import app.photopicker.PickerConstants
import app.photopicker.TextItem

class FragmentSelectMyImageNew : BaseFragmentNav() {
    private var rootView: View? = null
    private var columnCount: Int = 0
    private var requestManager: RequestManager? = null
    private var mediaList: ArrayList<PhotoDirectory>? = null
    private var selectedList: ArrayList<TextItem>? = null
    private var imageAdapter: ImageGridAdapter? = null
    private var folderAdapter: FolderListAdapter? = null

    private var folderPopup: ListPopupWindow? = null
    private var listener: ImageSelectListener? = null

    interface ImageSelectListener {
        fun onSelected(uri: String)
    }

    fun setListener(listener: ImageSelectListener?) {
        this.listener = listener
    }

    /**
     * Upper bound on the number of rows the folder popup is sized for.
     */
    public var maxFolderCount = 4
        get() = field

    /**
     * Passed to ImageGridAdapter only when setupViews runs, so it must be set before the view is
     * created to take effect.
     */
    var selectMode = 1
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The view is inflated once and reused, yet setupViews reruns on every call, rebuilding
        // the adapters and popup and reloading albums.
        if (rootView == null) {
            rootView =
                    inflater.inflate(R.layout.fragment_select_my_image_new, container, false)
        }
        setupViews()
        return rootView
    }

    private fun setupViews() {



        requestManager = Glide.with(this)
        // These list instances go to the adapters below; applyMediaList later refills mediaList in
        // place rather than replacing it, then notifies the adapters.
        mediaList = ArrayList()


        selectedList = ArrayList()





        // Used both as the adapter's column count and as the grid's span count.
        columnCount = 4
        imageAdapter = ImageGridAdapter(requireActivity(),
                requestManager!!,
                mediaList!!,
                selectedList!!,
                columnCount,
                selectMode)
        imageAdapter!!.setShowCamera(false)
        imageAdapter!!.setPreviewEnabled(true)


        val itemCheckListener = object : OnItemCheckListener {
            override fun onItemCheck(
                    position: Int,
                    item: TextItem?,
                    selectedItemCount: Int,
                    totalItemCount: Int): Boolean {
                // Both the item and its path must be non-null; otherwise this throws before the
                // listener is reached.
                item!!.getPath()!!
                if (getListener(this@FragmentSelectMyImageNew) != null) {
                    // Pass the path on without leading and trailing whitespace
                    getListener(this@FragmentSelectMyImageNew)!!.onSelected(item.getPath()!!.trim { it <= ' ' })

                }


                return false
            }
        }





        imageAdapter!!.setOnItemCheckListener(itemCheckListener)

        // Built on the same mediaList, so a popup row position is also an index into mediaList,
        // which onFolderSelected relies on.
        folderAdapter = FolderListAdapter(requestManager!!, mediaList!!)


        // Loading starts before the grid gets its adapter; results reach the adapters only through
        // applyMediaList.
        loadMedia()

        val listView = rootView!!.findViewById<RecyclerView>(R.id.rv_photos)
        val layoutManager = StaggeredGridLayoutManager(columnCount,
                StaggeredGridLayoutManager.VERTICAL)
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS)
        listView.setLayoutManager(layoutManager)
        listView.setAdapter(imageAdapter)
        listView.setItemAnimator(DefaultItemAnimator())
        val linearLayout = rootView!!.findViewById<LinearLayout>(R.id.wrap_folder)
        val directIcon = rootView!!.findViewById<ImageView>(R.id.directIcon)
        val folderText = rootView!!.findViewById<TextView>(R.id.folder)
        // The folder popup is full width, modal and anchored to the folder header; dismissing it
        // by any route sets the arrow back to arrow_up.
        folderPopup = ListPopupWindow(requireActivity())
        folderPopup!!.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                resetArrow(directIcon)
            }
        })
        folderPopup!!.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        folderPopup!!.setAnchorView(linearLayout)
        folderPopup!!.setAdapter(folderAdapter)
        folderPopup!!.setModal(true)
        folderPopup!!.setDropDownGravity(Gravity.BOTTOM)
        val fragment = this


        folderPopup!!.setOnItemClickListener { parent, view, position, id ->
            onFolderSelected(fragment, folderText, parent, view, position, id)
        }

        linearLayout.setOnClickListener {

            onArrowClick(fragment, directIcon, it)
        }


        // Pauses Glide while the grid moves faster than scrollThreshold and resumes once it slows
        // or stops. For example, a dy of 45 pauses requests, and a later dy of 12 or an idle state
        // resumes them.
        listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateRequestState()
                }
            }

            override fun onScrolled(
                recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Stop image loading while scrolling fast, go on once it slows down
                if (Math.abs(dy) > scrollThreshold) {
                    requestManager!!.pauseRequests()
                } else {
                    updateRequestState()
                }
            }
        })

    }

    /**
     * Sizes the popup to min(folder count, maxFolderCount) rows of the directory item height. With
     * 7 folders and the default of 4 it is four rows tall, with 2 folders it is two rows, and with
     * none its height is zero. Does nothing until the adapter exists.
     */
    fun adjustPopupHeight() {
        if (folderAdapter != null) {
            val count: Int = if (folderAdapter!!.getCount() < maxFolderCount) {
                folderAdapter!!.getCount()
            } else {
                maxFolderCount
            }
            if (folderPopup != null) {
                folderPopup!!.setHeight(count * resources
                        .getDimensionPixelOffset(R.dimen.__picker_item_directory_height))
            }
        }
    }

    /**
     * Vertical scroll distance in pixels per onScrolled callback above which image requests are
     * paused.
     */
    private val scrollThreshold: Int = 30

    /**
     * Clears old entries, then asks AlbumLoader for albums with GIFs included; the result goes to
     * applyMediaList.
     */
    private fun loadMedia() {
        mediaList!!.clear()
        val loaderArgs = Bundle()
        loaderArgs.putBoolean(PickerConstants.SHOW_GIF, true)
        AlbumLoader.loadAlbums(requireActivity(),
                loaderArgs,
                object : AlbumLoader.AlbumCallback {
                    override fun onAlbumsLoaded(directories: List<PhotoDirectory>) {

                        applyMediaList(this@FragmentSelectMyImageNew, directories)
                    }

                })

    }

    /**
     * Replaces the contents of the fragment's media list with the loaded directories, refreshes
     * both adapters, and recomputes the popup height for the new folder count.
     */
    fun applyMediaList(
            photoPickerFragment: FragmentSelectMyImageNew, directories: List<PhotoDirectory>) {
        photoPickerFragment.mediaList!!.clear()
        photoPickerFragment.mediaList!!.addAll(directories)
        for (path in photoPickerFragment.mediaList!![0].photoPaths) {

        }
        photoPickerFragment.imageAdapter!!.notifyDataSetChanged()
        photoPickerFragment.folderAdapter!!.notifyDataSetChanged()
        photoPickerFragment.adjustPopupHeight()
    }



    /**
     * Resumes Glide only while ActivityUtils reports this fragment as alive, so callbacks after
     * teardown leave requests untouched.
     */
    fun updateRequestState() {
        if (ActivityUtils.isFragmentAlive(this)) {
            requestManager!!.resumeRequests()
        }
    }

    fun getRequestManager(): RequestManager? {
        return requestManager
    }

    fun getScrollThreshold(): Int {
        return scrollThreshold
    }

    companion object {
        private fun resetArrow(imageView: ImageView) {
            imageView.setImageResource(R.drawable.arrow_up)
        }

        private fun onArrowClick(
                photoPickerFragment: FragmentSelectMyImageNew,
                imageView: ImageView,
                view: View?) {
            // Toggles the popup. If it is open, it closes and the arrow resets. If it is closed
            // and the activity is not finishing, the height is recomputed first to match the
            // current folder count, then the arrow changes and the popup opens.
            if (photoPickerFragment.folderPopup!!.isShowing()) {
                photoPickerFragment.folderPopup!!.dismiss()
                imageView.setImageResource(R.drawable.arrow_up)
            } else if (!photoPickerFragment.requireActivity().isFinishing) {
                photoPickerFragment.adjustPopupHeight()
                imageView.setImageResource(R.drawable.arrow)
                photoPickerFragment.folderPopup!!.show()
            }
        }

        private fun getListener(fragment: FragmentSelectMyImageNew): ImageSelectListener? {
            return fragment.listener
        }

        /**
         * position comes from the popup row and indexes mediaList directly; the header text
         * becomes that album's name and the grid is redrawn for that directory.
         */
        private fun onFolderSelected(
                photoPickerFragment: FragmentSelectMyImageNew,
                textView: TextView,
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long) {
            photoPickerFragment.folderPopup!!.dismiss()
            textView.text = photoPickerFragment.mediaList!![position].bucketName
            photoPickerFragment.imageAdapter!!.setCurrentDirectoryIndex(position)
            photoPickerFragment.imageAdapter!!.notifyDataSetChanged()
        }
    }
}
