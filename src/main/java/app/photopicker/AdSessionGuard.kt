package app.photopicker

import android.content.Context
import android.provider.MediaStore
import androidx.loader.content.CursorLoader

/**
 * The MediaStore query behind AlbumLoader: every image with the columns that the album builder
 * reads, newest first. GIF images are left out unless showGif is set.
 */
class AdSessionGuard(context: Context, showGif: Boolean) : CursorLoader(context) {
    init {
        uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        projection = arrayOf("_id", "bucket_id", "bucket_display_name", "_data", "_size", "date_added")
        sortOrder = "date_added DESC"
        if (!showGif) {
            selection = "mime_type!=?"
            selectionArgs = arrayOf("image/gif")
        }
    }
}
