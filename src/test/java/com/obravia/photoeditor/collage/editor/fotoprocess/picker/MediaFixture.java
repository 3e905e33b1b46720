/*
 * Fakes the device photo store for Robolectric tests. install points the static root at a folder,
 * registers MediaProvider under the "media" authority and grants the picker's read permissions;
 * addPhoto then writes real PNG files into album subfolders under that root. MediaProvider builds
 * each query answer by walking root at query time, so photos added after install show up in the
 * next query. waitForGrid alternates main-looper idling with short sleeps until the grid adapter
 * reports enough items, then forces a fixed layout so tap can reach view holders by position.
 * install must run before addPhoto, because addPhoto and the provider both read root.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.picker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talriren.art.photo.libselectimage.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.Supplier;

/**
 * Test side of the device's photo store: image files in album folders under a root, served to
 * the album loader through a "media" provider that answers the MediaStore images query.
 */
public class MediaFixture {

    /**
     * Static so the provider instance that Robolectric creates can reach the folder; install sets
     * it, and every caller in the test shares it.
     */
    public static File root;

    public static void install(File folder) {
        root = folder;
        // MediaStore content URIs use the "media" authority, so registering under it routes those
        // image queries to MediaProvider.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        // Grants the same permission set that the denied-permission test later revokes, so pickers
        // opened afterwards find it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PhotoPicker.readPermissions());
    }

    /** Writes a small real PNG into the album folder and returns it. */
    public static File addPhoto(String album, String name, int color) throws IOException {
        File dir = new File(root, album);
        // The result of mkdirs is ignored, so an album folder that already exists is simply
        // reused.
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // A colour of 0 means none was given and falls back to red, so fully transparent black
        // cannot be requested.
        bitmap.eraseColor(color == 0 ? Color.RED : color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect. The stream is closed before
            // return, so the file already has a non-zero length.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Runs the loader threads and main-thread work until the grid holds count photos, then lays it out. */
    public static RecyclerView waitForGrid(Activity activity, int count) throws InterruptedException {
        // The window's decor view is the search root, so the grid is found wherever the activity
        // inflated it.
        return waitForGrid(() -> activity.getWindow().getDecorView(), count);
    }

    /**
     * The supplier is called again on each pass because the root view may not exist yet on the
     * early passes.
     */
    public static RecyclerView waitForGrid(Supplier<View> root, int count) throws InterruptedException {
        RecyclerView grid = null;
        // At most 300 passes with a 10 ms sleep each, so it waits roughly three seconds plus idle
        // time before it stops and lays out whatever it found.
        for (int i = 0; i < 300; i++) {
            // Idling runs main-thread callbacks that background loader threads have posted; the
            // sleep alone would never deliver them.
            shadowOf(Looper.getMainLooper()).idle();
            grid = root.get() == null ? null : root.get().findViewById(R.id.rv_photos);
            // count is a minimum. For example, count 1 with three photos stops on the first pass
            // where the adapter reports 3.
            if (grid != null && grid.getAdapter() != null && grid.getAdapter().getItemCount() >= count) {
                break;
            }
            Thread.sleep(10);
        }
        // An exact 1080 by 1920 measure and layout makes RecyclerView create and bind child views,
        // which findViewHolderForAdapterPosition in tap needs.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid;
    }

    public static void tap(RecyclerView grid, int position) {
        // Works only for positions bound by the last layout. The idle call afterwards lets work
        // posted by the click, such as finishing or toasts, run before the caller asserts.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The columns follow the caller's projection, so the cursor matches whatever the
            // loader asked for.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Ids start at 1 and keep counting across albums in listFiles order. For example, two
            // files in the first album and one in the second get 1, 2 and 3.
            int id = 1;
            // Selection, selectionArgs and sortOrder are ignored, so every file under every album
            // folder is returned.
            File[] albums = root.listFiles();
            for (File album : albums) {
                for (File file : album.listFiles()) {
                    Object[] row = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        switch (projection[i]) {
                            case "_id": row[i] = id; break;
                            // The bucket id is the album name's hash as a string, so the same
                            // folder name always maps to the same bucket.
                            case "bucket_id": row[i] = String.valueOf(album.getName().hashCode()); break;
                            case "bucket_display_name": row[i] = album.getName(); break;
                            case "_data": row[i] = file.getAbsolutePath(); break;
                            case "_size": row[i] = file.length(); break;
                            // lastModified is in milliseconds; dividing by 1000 gives the seconds
                            // that the MediaStore date_added column uses.
                            case "date_added": row[i] = file.lastModified() / 1000; break;
                            default: row[i] = null;
                        }
                    }
                    cursor.addRow(row);
                    id++;
                }
            }
            return cursor;
        }

        /**
         * The provider is read-only: getType, insert, delete and update all answer null or 0 and
         * change nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
