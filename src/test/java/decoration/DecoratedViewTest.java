/*
 * Checks that DecoratedView, once attached to a view, keeps invalidating itself on that view frame
 * after frame, and that detaching the returned invalidator stops it. A view subclass counts only
 * the invalidations that come from this drawable.
 */
package decoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecoratedViewTest {
    int redraws;

    /** The frame loop never idles, so the main looper is run one task at a time. */
    static void runTasks(int n) {
        for (int i = 0; i < n; i++) {
            // runOneTask runs a single queued task, so a loop that keeps posting itself cannot
            // stall the test the way idle() would.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Test
    public void redrawsItsViewEveryFrameUntilDetached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DecoratedView drawable = new DecoratedView(activity);
        View view = new View(activity) {
            @Override
            public void invalidateDrawable(Drawable who) {
                if (who == drawable) redraws++;
                super.invalidateDrawable(who);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        DecoratedView.AttachInvalidator invalidator = drawable.attach(view);
        runTasks(10);
        // Ten tasks must yield at least three redraws of this drawable.
        assertTrue(redraws >= 3);

        invalidator.detach();
        // Two tasks let any frame already queued before detach run, then the count is taken.
        runTasks(2);
        int stopped = redraws;
        runTasks(10);
        // Ten more tasks after detach must not add a single redraw.
        assertEquals(stopped, redraws);
    }
}
