/*
 * Opens the colour dialog on a photo inside a host activity built by Robolectric, then drives it
 * through its views. openDialog shows the dialog, drains the main looper and finds the fragment by
 * tag. colorRow takes one colour's row from the first page of the colour pager. One test paints a
 * stroke, picks a colour and saves, then checks that only pixels under the stroke changed. The
 * other checks that a pro colour's badge hides once premium is set.
 */
package hair.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.activity.PickerHostActivity;
import com.obravia.photoeditor.collage.hair.libchangehaircolor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ads.AppPrefs;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp")
public class HairColorDialogTest {

    /**
     * Opaque mid grey that fills the first test's photo; any pixel still equal to it counts as
     * untouched.
     */
    private static final int GREY = 0xFF808080;

    private PickerHostActivity activity;

    private HairColorDialog openDialog(Bitmap photo) {
        activity = Robolectric.buildActivity(PickerHostActivity.class).setup().get();
        activity.showChangeHairDialog(photo);
        // Robolectric holds posted main-looper work until the looper is idled, so anything this
        // call queued has run before the tag lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        HairColorDialog dialog = (HairColorDialog) activity.getSupportFragmentManager().findFragmentByTag("CHANGE_HAIR_DIALOG");
        assertNotNull(dialog);
        return dialog;
    }

    /** The row of colour `position` on the first page of colours. */
    private View colorRow(HairColorDialog dialog, int position) {
        // The pager's first child is cast to the RecyclerView of its pages.
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so the
        // page and the row must be on screen or these calls throw.
        RecyclerView pages = (RecyclerView) dialog.colorPager.getChildAt(0);
        RecyclerView colors = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lv_style_hair);
        return colors.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and the meta state is 0; the pooled event is
        // recycled once it has been dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void colourChangesOnlyThePaintedArea() {
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(GREY);
        HairColorDialog dialog = openDialog(photo);
        View brush = dialog.brushView;
        float w = brush.getWidth();
        float h = brush.getHeight();
        // paint a band across the top left
        touch(brush, MotionEvent.ACTION_DOWN, w * 0.1f, h * 0.2f);
        touch(brush, MotionEvent.ACTION_MOVE, w * 0.4f, h * 0.2f);
        touch(brush, MotionEvent.ACTION_UP, w * 0.4f, h * 0.2f);
        // pick "Black", then save
        colorRow(dialog, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getView().findViewById(R.id.img_save_hair).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap result = activity.processed;
        assertNotNull(result);
        assertEquals(photo.getWidth(), result.getWidth());
        // These pixels only match the stroke if the brush view shows the whole 200x100 photo
        // scaled to its own size. (50,20) is 0.25 across and 0.2 down, on the band from 0.1 to 0.4
        // at height 0.2, while (180,90) and (20,80) lie well away from it.
        assertNotEquals(GREY, result.getPixel(50, 20));
        assertEquals(GREY, result.getPixel(180, 90));
        assertEquals(GREY, result.getPixel(20, 80));
    }

    @Test
    public void proBadgeFollowsPremium() {
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        HairColorDialog dialog = openDialog(photo);
        // row 4 (Auburn) is a pro colour, row 1 (Black) is free
        assertEquals(View.VISIBLE, colorRow(dialog, 4).findViewById(R.id.ic_pro).getVisibility());
        assertEquals(View.GONE, colorRow(dialog, 1).findViewById(R.id.ic_pro).getVisibility());

        AppPrefs.setPremium(true, activity);
        // Page 0 is rebound and the looper idled after the flag is set, so the badge is read from
        // freshly bound rows.
        dialog.pagerAdapter.refreshAdapters(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, colorRow(dialog, 4).findViewById(R.id.ic_pro).getVisibility());
    }
}
