/*
 * Saves a small blue bitmap through BitmapSaver, then checks the two screens that use the saved
 * file. SaveAndShareActivity, given the file's absolute path under the "path" extra, must display
 * it and share it through a chooser that wraps an ACTION_SEND with a content URI.
 * GalleryActivityBase must list the file and, when it is tapped, open SaveAndShareActivity with
 * the same path. The share check queries the content URI back through the resolver to confirm the
 * display name and size match the saved file.
 */
package com.obravia.photoeditor.collage.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import saver.BitmapSaver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveAndGalleryTest {

    public File saveOne() {
        // 60 by 40 gives an aspect ratio of 1.5, which the share test checks on the drawable that
        // ends up displayed.
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        return BitmapSaver.save(bitmap, BitmapSaver.Quality.NORMAL);
    }

    @Test
    public void shareScreenShowsSavedFileAndSharesIt() throws Exception {
        File saved = saveOne();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaveAndShareActivity.class).putExtra("path", saved.getAbsolutePath());
        SaveAndShareActivity activity = Robolectric.buildActivity(SaveAndShareActivity.class, intent).setup().visible().get();
        ImageView image = activity.findViewById(R.id.iv_saved_image);
        // Up to 300 rounds of idling plus a 10 ms sleep, stopping as soon as the image view has a
        // drawable, so work finishing off the main thread has time to post back.
        for (int i = 0; i < 300 && image.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(image.getDrawable());
        // Width over height within 0.01 of 1.5 shows the same picture was loaded, even if it was
        // decoded at another size.
        assertEquals(1.5f, (float) image.getDrawable().getIntrinsicWidth() / image.getDrawable().getIntrinsicHeight(), 0.01f);

        activity.findViewById(R.id.btn_share_image).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The share uses a content URI, not a file path; querying it through the resolver checks
        // that the name and size it serves match the saved file.
        assertEquals("content", uri.getScheme());
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(saved.getName(), cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(saved.length(), cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void galleryListsSavedFileAndOpensItsShareScreen() {
        File saved = saveOne();
        GalleryActivityBase gallery = Robolectric.buildActivity(GalleryActivityBase.class).setup().visible().get();
        // The gallery's list is already filled when setup returns, so it is checked without
        // waiting.
        assertEquals(1, gallery.savedFiles.size());
        assertEquals(saved, gallery.savedFiles.get(0));
        assertEquals(View.GONE, gallery.findViewById(R.id.tv_gallery_empty).getVisibility());

        RecyclerView list = gallery.findViewById(R.id.rv_gallery);
        // An exact measure and layout bind position 0, so there is a view holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(gallery).getNextStartedActivity();
        assertEquals(SaveAndShareActivity.class.getName(), opened.getComponent().getClassName());
        // The gallery passes the path under the same "path" key that the share test uses to open
        // the screen directly.
        assertEquals(saved.getAbsolutePath(), opened.getStringExtra("path"));
    }
}
