/*
 * Robolectric test of StickerAdapter in a two-column grid with two sticker names. It waits for
 * Glide to fill a thumbnail, taps the second cell, and checks that the callback receives a
 * 128-pixel-wide bitmap together with the same StickerInfo the adapter was given.
 */
package app.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.sticker.ui.StickerAdapter;
import entity.StickerModel;

@RunWith(RobolectricTestRunner.class)
public class StickerAdapterTest {
    /**
     * One-slot arrays let the lambda store the callback's results while the fields stay final.
     */
    final Bitmap[] ready = new Bitmap[1];
    final Object[] readyInfo = new Object[1];

    /** Glide decodes on its own threads and answers on the main looper. */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Gives up after 500 rounds of about 10 ms each, roughly five seconds, without failing;
        // the assertions after each wait report a timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void bindsThumbnailsAndReturnsTheTappedStickerBitmap() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        StickerModel.StickerInfo info = new StickerModel.StickerInfo();
        // Two names with 2 columns fit in a single row of two cells.
        StickerAdapter adapter = new StickerAdapter(activity, new ArrayList<>(Arrays.asList("a1", "c2")), 2,
                (bitmap, in) -> { ready[0] = bitmap; readyInfo[0] = in; }, false, info);
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(800, 800);
        list.layout(0, 0, 800, 800);
        // Both cells must be bound after layout, or the holder lookup below would find nothing.
        assertEquals(2, list.getChildCount());

        ImageView thumbnail = ((StickerAdapter.StickerViewHolder) list.findViewHolderForAdapterPosition(1)).thumbnail;
        waitFor(() -> thumbnail.getDrawable() != null);
        assertNotNull(thumbnail.getDrawable());

        list.getChildAt(1).performClick();
        // The tap's bitmap also arrives through Glide, so it is awaited in the same way.
        waitFor(() -> ready[0] != null);
        assertNotNull(ready[0]);
        assertEquals(128, ready[0].getWidth());
        // The info must be the very object passed to the constructor, not a copy.
        assertSame(info, readyInfo[0]);
    }
}
