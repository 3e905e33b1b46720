/*
 * Shows the photos of one album, chosen by currentDirectoryIndex, in a RecyclerView grid and keeps
 * selectedPhotos in step with taps. Each bind loads the photo with Glide, marks it when
 * selectedPhotos holds it, and routes the click through onPhotoClick. The selection list is shared
 * with whoever passed it in and is changed here in place.
 */
package qe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.photopicker.PhotoDirectory
import app.photopicker.TextItem
import com.bumptech.glide.RequestManager
import com.talriren.art.photo.libselectimage.R
import se.OnItemCheckListener
import java.io.File

/**
 * Square photo cells of the current album. A tap asks the OnItemCheckListener; when it agrees the
 * photo is checked or unchecked in selectedPhotos (selectMode 1 keeps one photo at most).
 * showCamera and previewEnabled are kept as set; the grid has no camera cell and no preview.
 */
class ImageGridAdapter(
    private val activity: FragmentActivity,
    private val requestManager: RequestManager,
    private val directories: ArrayList<PhotoDirectory>,
    private val selectedPhotos: ArrayList<TextItem>,
    private val columnCount: Int,
    private val selectMode: Int
) : RecyclerView.Adapter<ImageGridAdapter.PhotoViewHolder>() {
    private var showCamera = false
    private var previewEnabled = false
    private var onItemCheckListener: OnItemCheckListener? = null
    /**
     * Index 0 shows the first album until setCurrentDirectoryIndex picks another.
     */
    private var currentDirectoryIndex = 0

    class PhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val photoView: ImageView = itemView.findViewById(R.id.iv_photo)
        val selectedView: View = itemView.findViewById(R.id.v_selected)
    }

    fun setShowCamera(showCamera: Boolean) {
        this.showCamera = showCamera
    }

    fun setPreviewEnabled(previewEnabled: Boolean) {
        this.previewEnabled = previewEnabled
    }

    fun setOnItemCheckListener(listener: OnItemCheckListener?) {
        onItemCheckListener = listener
    }

    fun setCurrentDirectoryIndex(index: Int) {
        currentDirectoryIndex = index
    }

    fun getCurrentPhotos(): List<TextItem> {
        // An index past the end gives an empty list, so the grid shows no cells.
        return if (currentDirectoryIndex < directories.size) directories[currentDirectoryIndex].photos else emptyList()
    }

    override fun getItemCount(): Int {
        return getCurrentPhotos().size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val view = LayoutInflater.from(activity).inflate(R.layout.__picker_item_photo, parent, false)
        // Each cell is as tall as a column is wide when the grid spans the screen; a
        // 1080-pixel-wide screen with 4 columns gives 270.
        view.layoutParams.height = activity.resources.displayMetrics.widthPixels / columnCount
        return PhotoViewHolder(view)
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val photo = getCurrentPhotos()[position]
        // A photo whose path is null throws here, since !! does not allow it.
        requestManager.load(File(photo.getPath()!!)).centerCrop().into(holder.photoView)
        holder.selectedView.visibility = if (selectedPhotos.contains(photo)) View.VISIBLE else View.GONE
        // The position is read when the tap happens, not at bind time, so it reflects later moves;
        // an unbound holder gives a negative value, which onPhotoClick drops.
        holder.itemView.setOnClickListener { onPhotoClick(holder.bindingAdapterPosition) }
    }

    private fun onPhotoClick(position: Int) {
        val photos = getCurrentPhotos()
        if (position < 0 || position >= photos.size) return
        val photo = photos[position]
        val checked = selectedPhotos.contains(photo)
        // The count the tap would leave: with 3 selected, unchecking gives 2, checking gives 4, or
        // 1 in selectMode 1.
        val count = if (checked) selectedPhotos.size - 1 else if (selectMode == 1) 1 else selectedPhotos.size + 1
        // With no listener every tap is allowed.
        val allowed = onItemCheckListener?.onItemCheck(position, photo, count, photos.size) ?: true
        if (allowed) {
            if (checked) {
                selectedPhotos.remove(photo)
            } else {
                // Clearing first is what keeps selectMode 1 to a single photo.
                if (selectMode == 1) selectedPhotos.clear()
                selectedPhotos.add(photo)
            }
            // A full refresh is needed because in selectMode 1 a cell elsewhere can lose its mark.
            notifyDataSetChanged()
        }
    }
}
