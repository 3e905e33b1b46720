/*
 * Shared helpers for the photo-in-motion tests. They draw a test photo into a PNG in the cache
 * directory and open the motion editor on that file's path. They also drive Robolectric's paused
 * main looper, either now or after a set time, and send touch sequences to the editor's image
 * view. stroke and tap need the activity's layout done, which open ensures by making it visible
 * and idling.
 */
package com.obravia.photoinmotion;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/** Opens the motion editor on a made-up photo and touches its picture in preview pixels. */
public class MotionTestSupport {

    /** A w x h photo: a vertical colour gradient with a dark square, written as PNG. */
    public static File photo(int w, int h) throws IOException {
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        Paint paint = new Paint();
        for (int y = 0; y < h; y++) {
            // Red rises and blue falls with y, using integer division: for h = 300, row 0 is
            // (40,120,220) and row 150 is (140,120,120), so top and bottom differ in brightness.
            paint.setColor(Color.rgb(40 + 200 * y / h, 120, 220 - 200 * y / h));
            canvas.drawLine(0, y, w, y, paint);
        }
        paint.setColor(Color.DKGRAY);
        // The square spans from a quarter to half of each side; for 400x300 that is (100,75) to
        // (200,150).
        canvas.drawRect(w / 4f, h / 4f, w / 2f, h / 2f, paint);
        // The name is fixed, so each call overwrites the previous photo in the cache directory.
        File file = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "photo.png");
        FileOutputStream out = new FileOutputStream(file);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file;
    }

    public static EditMotionImageActivity open(int w, int h) throws IOException {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(context, EditMotionImageActivity.class)
                .putExtra(EditMotionImageActivity.EXTRA_PATH, photo(w, h).getPath());
        ActivityController<EditMotionImageActivity> controller = Robolectric.buildActivity(EditMotionImageActivity.class, intent);
        // visible() lets the activity lay out, so the image view has a size and an image matrix
        // that stroke can map through.
        EditMotionImageActivity activity = controller.setup().visible().get();
        idle();
        return activity;
    }

    public static void idle() {
        // Runs every main-looper task due now, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void advance(long ms) {
        // Moves the looper clock forward by ms, running each delayed task that falls due on the
        // way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static void click(EditMotionImageActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Touches the picture along the given preview-pixel points: down at the first, up at the last. */
    public static void stroke(EditMotionImageActivity activity, float... xy) {
        View view = activity.imageView;
        float[] screen = xy.clone();
        // The image matrix maps picture coordinates to view coordinates; mapping the clone leaves
        // the caller's array unchanged.
        activity.imageView.getImageMatrix().mapPoints(screen);
        long t = SystemClock.uptimeMillis();
        // Index of the last x,y pair: 4 floats give last = 1, so DOWN then UP. A single pair gives
        // last = 0, which sends only DOWN.
        int last = screen.length / 2 - 1;
        for (int i = 0; i <= last; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == last ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Events are spaced 16 ms apart in event time, all starting at the same down time,
            // with no meta keys.
            MotionEvent event = MotionEvent.obtain(t, t + i * 16, action, screen[2 * i], screen[2 * i + 1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        // Idling lets any work posted by the touch handlers run before the caller checks the
        // result.
        idle();
    }

    public static void tap(EditMotionImageActivity activity, float x, float y) {
        // Repeating the point makes the DOWN and the UP land on the same spot.
        stroke(activity, x, y, x, y);
    }
}
