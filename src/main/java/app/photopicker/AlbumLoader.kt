/*
 * Loads the device's photo albums through a LoaderManager and hands them to an optional callback.
 * loadAlbums registers AlbumLoaderCallbacks, which creates an AdSessionGuard loader from the
 * SHOW_GIF flag. When the cursor arrives, an AsyncTask groups its rows into PhotoDirectory albums
 * on a pool thread. It then returns them on the main thread, with an "all photos" album first.
 */
package app.photopicker

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.os.AsyncTask
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import com.talriren.art.photo.libselectimage.R
import java.util.Collections

abstract class AlbumLoader {
    interface AlbumCallback {
        fun onAlbumsLoaded(albums: List<PhotoDirectory>)
    }
    companion object {
        /**
         * Uses loader id 0. initLoader reuses an existing loader with that id, so args only take
         * effect when no loader exists yet.
         */
        fun loadAlbums(activity: FragmentActivity, args: Bundle?, callback: AlbumCallback?) {
            activity.supportLoaderManager
                .initLoader( /* id= */
                    0, /* args= */
                    args, AlbumLoaderCallbacks(activity, callback)
                )
        }

        class AlbumLoaderCallbacks(private val context: Context, private val callback: AlbumCallback?) : LoaderManager.LoaderCallbacks<Cursor> {

            override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
                // args must be non-null or this throws. A missing SHOW_GIF key means false.
                val showGIF = args!!.getBoolean(PickerConstants.SHOW_GIF, false)
                return AdSessionGuard(context, showGIF)
            }

            override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
                loadAlbumsFromCursor(loader, data)
            }

            override fun onLoaderReset(loader: Loader<Cursor>) {}
            private fun loadAlbumsFromCursor(loader: Loader<Cursor>, cursor: Cursor?) {
                @SuppressLint("StaticFieldLeak", "StaticFieldLeak") val buildAlbumTask: AlbumBuildTask =
                    object : AlbumBuildTask(cursor) {}
                // Runs on the thread pool rather than the default serial executor, so album
                // building stays off the main thread and does not queue behind other tasks.
                buildAlbumTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            }

            /**
             * Inner, so it can read the enclosing context and callback.
             */
            open inner class AlbumBuildTask(private val cursor: Cursor?) :
                AsyncTask<Void?, Void?, String>() {
                /**
                 * Set only when the cursor is non-null. deliverResult checks this, so a null
                 * cursor produces no callback.
                 */
                lateinit var albums: ArrayList<PhotoDirectory>
                fun buildAlbums(vararg params: Void?): String {
                    if (cursor != null) {
                        albums = ArrayList()
                        val allPhotosAlbum = PhotoDirectory()
                        allPhotosAlbum.bucketName = context.getString(R.string.all_image)
                        allPhotosAlbum.bucketId = PhotoDirectory.ALL
                        // An empty cursor leaves only the all-photos album, with no photos.
                        if (cursor.moveToFirst()) {
                            do {
                                try {
                                    // A missing column throws here; the catch below logs it and
                                    // skips the row.
                                    val imageId = cursor.getInt(cursor.getColumnIndexOrThrow("_id"))
                                    val bucketId = cursor.getString(cursor.getColumnIndexOrThrow("bucket_id"))
                                    val bucketDisplayName =
                                        cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"))
                                    val path = cursor.getString(cursor.getColumnIndexOrThrow("_data"))
                                    val size = cursor.getInt(cursor.getColumnIndexOrThrow("_size"))
                                    // Inside do-while, continue jumps to the loop condition, so
                                    // the cursor still advances past rows with size below 1.
                                    if (size < 1) continue
                                    val photoDirectory = PhotoDirectory()
                                    photoDirectory.bucketId = bucketId
                                    photoDirectory.bucketName = bucketDisplayName
                                    // contains uses equals on bucket id and name. The first row of
                                    // a bucket sets its cover and date_added, and later rows only
                                    // add photos. The cover is set even if addPhoto drops the file
                                    // as missing.
                                    if (!albums.contains(photoDirectory)) {
                                        photoDirectory.coverPath = path
                                        photoDirectory.addPhoto(imageId, path)
                                        photoDirectory.dateAdded =
                                            cursor.getLong(cursor.getColumnIndexOrThrow("date_added"))
                                        albums.add(photoDirectory)
                                    } else {
                                        albums[albums.indexOf(photoDirectory)]
                                            .addPhoto(imageId, path)
                                    }
                                    // Each valid row also goes into the combined album, so it
                                    // holds every photo across buckets.
                                    allPhotosAlbum.addPhoto(imageId, path)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } while (!cursor.isClosed && cursor.moveToNext())
                        }

                        try {
                            if (allPhotosAlbum.photoPaths.size > 0) {
                                // The combined cover is the first photo that passed the
                                // file-exists check.
                                allPhotosAlbum.coverPath = allPhotosAlbum.photoPaths[0]
                            }
                            // Sorting happens before the combined album is inserted, so it stays
                            // at index 0.
                            Collections.sort(albums)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // The "all photos" album always comes first
                        albums.add( /* index= */0,  /* element= */allPhotosAlbum)
                    }
                    // The empty string carries nothing; results travel through the albums field.
                    return ""
                }

                override fun onPostExecute(s: String) {
                    // onPostExecute runs on the main thread, so the callback receives the albums
                    // there.
                    deliverResult(s)
                }

                fun deliverResult(s: String) {
                    super.onPostExecute(s)
                    if (callback != null && this::albums.isInitialized) {
                        callback.onAlbumsLoaded(albums)
                    }
                }

                override fun doInBackground(vararg params: Void?): String {
                    return buildAlbums(*params)
                }
            }
        }
    }
}
