/*
 * Robolectric test of SideContainerBackHelper during a back gesture. Progress sent before
 * startBack is ignored. After a full left-edge gesture the drawer is wider and shorter, pivots on
 * its left edge and counter-scales its child. restoreScale then animates both scales back to 1.
 */
package app.backanimation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.BackEventCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SideContainerBackHelperTest {

    @Test
    public void backGestureScalesTheSideContainerAndCancelRestoresIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout drawer = new FrameLayout(activity);
        drawer.addView(new View(activity), 300, 100);
        // Measuring and laying out gives the drawer a real 300 by 600 size, so the helper scales a
        // laid-out view rather than a 0 by 0 one.
        drawer.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        drawer.layout(0, 0, 300, 600);
        SideContainerBackHelper helper = new SideContainerBackHelper(drawer);

        // No gesture was started, so progress is dropped.
        helper.progressBack(new BackEventCompat(0, 0, 1f, BackEventCompat.EDGE_LEFT), Gravity.LEFT);
        // The tolerance of 0 demands that the scale is exactly untouched.
        assertEquals(1f, drawer.getScaleX(), 0f);

        helper.startBack(new BackEventCompat(0, 0, 0f, BackEventCompat.EDGE_LEFT));
        // Progress 1f is the end of the gesture, so the scale change is at its largest here.
        helper.progressBack(new BackEventCompat(0, 0, 1f, BackEventCompat.EDGE_LEFT), Gravity.LEFT);
        assertTrue(drawer.getScaleX() > 1f);
        assertTrue(drawer.getScaleY() < 1f);
        // With Gravity.LEFT the pivot sits on the drawer's left edge, so the drawer widens toward
        // the right.
        assertEquals(0f, drawer.getPivotX(), 0f);
        // The child undoes the parent's growth.
        assertEquals(2f - drawer.getScaleX(), drawer.getChildAt(0).getScaleX(), 0.0001f);

        helper.restoreScale();
        // restoreScale animates; idling the main looper for two seconds lets the animation finish
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1f, drawer.getScaleX(), 0.0001f);
        assertEquals(1f, drawer.getScaleY(), 0.0001f);
    }
}
