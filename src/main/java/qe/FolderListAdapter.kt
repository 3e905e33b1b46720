/*
 * Adapts the list of photo albums to the rows of a drop-down, each row showing the album's cover,
 * name and photo count. Rows are recycled by the list, so every bind overwrites all three views.
 */
package qe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import app.photopicker.PhotoDirectory
import com.bumptech.glide.RequestManager
import com.talriren.art.photo.libselectimage.R
import java.io.File

/**
 * Rows of the album drop-down: cover, album name and photo count.
 */
class FolderListAdapter(
    private val requestManager: RequestManager,
    private val directories: ArrayList<PhotoDirectory>
) : BaseAdapter() {

    override fun getCount(): Int {
        return directories.size
    }

    override fun getItem(position: Int): PhotoDirectory {
        return directories[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is the position, so ids follow the list's order rather than the albums.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as it is; only a new row is inflated.
        val view = convertView
            ?: LayoutInflater.from(parent.context).inflate(R.layout.__picker_item_directory, parent, false)
        val directory = directories[position]
        val cover = view.findViewById<ImageView>(R.id.iv_dir_cover)
        if (directory.coverPath != null) {
            requestManager.load(File(directory.coverPath!!)).centerCrop().into(cover)
        } else {
            // Clearing cancels any Glide load still pending for this reused view, so a recycled
            // row cannot show an earlier album's cover.
            requestManager.clear(cover)
            cover.setImageDrawable(null)
        }
        view.findViewById<TextView>(R.id.tv_dir_name).text = directory.bucketName
        // The count is the size of the album's photo list, shown as plain digits.
        view.findViewById<TextView>(R.id.tv_dir_count).text = directory.photos.size.toString()
        return view
    }
}
