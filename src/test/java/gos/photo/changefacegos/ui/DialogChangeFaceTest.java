/*
 * Robolectric tests with native graphics open DialogChangeFace over a plain AppCompatActivity, the
 * same way MainActivity does: through AdManager.showDialog under the tag CHANGE_FACE_DIALOG. The
 * listener counts closes and collects results. AsyncTask work runs on a single background
 * executor, and idle drains both that executor and the main looper. The tests check face
 * detection, the feature tabs, that every slider item warps the picture, and undo and redo. They
 * also check the origin button, save, cancel, process restore and the loading broadcasts. Pixel
 * checks count changed pixels or pixels near the skin colour, so assertions measure visible
 * warping, not internal values.
 */
package gos.photo.changefacegos.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.body.editor.photo.views.PhotoEditorView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.rewarded.AdManager;
import gos.photo.changefacegos.R;

/** The face editor opened the way MainActivity.showChangeFaceDialog opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialogChangeFaceTest {

    /**
     * The face oval's fill colour and the reference for skinPixels; widening the face is measured
     * as more pixels near this colour.
     */
    private static final int SKIN = Color.rgb(240, 190, 150);

    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private DialogChangeFace dialog;
    private Bitmap picture;
    /**
     * Every bitmap passed to onResult is collected here, and closes counts onClose calls; JUnit
     * builds a new instance for each test, so both start empty.
     */
    private final List<Bitmap> results = new ArrayList<>();
    private int closes;
    /**
     * Because the executor runs its tasks in order on one thread, an empty task that has finished
     * proves that all work submitted before it has also finished.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @Before
    public void setUp() {
        // SaveBitmapTask's background work runs on one thread that idle() waits for.
        ShadowPausedAsyncTask.overrideExecutor(background);
        controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() runs onCreate, so the editor's layouts inflate against
        // the app theme.
        controller.get().setTheme(editor.pro.photocollage.FaceEditor.BodyEditor.R.style.AppTheme);
        activity = controller.setup().visible().get();
    }

    @After
    public void tearDown() {
        // Removes the executor override and stops its thread, so the next test installs a fresh
        // one.
        ShadowPausedAsyncTask.reset();
        background.shutdownNow();
    }

    /** A made-up face in the proportions the face analyzer answers with. */
    private static Bitmap facePicture() {
        // Every feature is placed as a fraction of w and h. The face oval spans x 0.20·480 = 96 to
        // 384 and y 0.12·360 = 43.2 to 316.8. The left eye spans x 156 to 208.8 and y about 143 to
        // 159.
        int w = 480, h = 360;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(70, 90, 140));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(SKIN);
        canvas.drawOval(new RectF(0.20f * w, 0.12f * h, 0.80f * w, 0.88f * h), paint);
        paint.setColor(Color.rgb(40, 30, 30));
        canvas.drawOval(new RectF(0.325f * w, 0.398f * h, 0.435f * w, 0.442f * h), paint);
        canvas.drawOval(new RectF(0.565f * w, 0.398f * h, 0.675f * w, 0.442f * h), paint);
        canvas.drawRect(0.30f * w, 0.33f * h, 0.46f * w, 0.355f * h, paint);
        canvas.drawRect(0.54f * w, 0.33f * h, 0.70f * w, 0.355f * h, paint);
        paint.setColor(Color.rgb(200, 140, 110));
        canvas.drawRect(0.47f * w, 0.44f * h, 0.53f * w, 0.60f * h, paint);
        canvas.drawOval(new RectF(0.44f * w, 0.57f * h, 0.56f * w, 0.615f * h), paint);
        paint.setColor(Color.rgb(190, 40, 60));
        canvas.drawOval(new RectF(0.42f * w, 0.67f * h, 0.58f * w, 0.74f * h), paint);
        return bitmap;
    }

    private void open(Bitmap bitmap) {
        picture = bitmap;
        dialog = new DialogChangeFace(bitmap, activity, activity);
        // The listener is set before the dialog is shown, so an onClose triggered during the first
        // idle, such as after the no-face prompt, is still counted.
        dialog.setOnFaceEditListener(new DialogChangeFace.OnFaceEditListener() {
            @Override
            public void onClose() {
                closes++;
            }

            @Override
            public void onResult(Bitmap bitmap) {
                results.add(bitmap);
            }
        });
        AdManager.showDialog(activity, activity.getSupportFragmentManager(), dialog, "CHANGE_FACE_DIALOG", 1);
        // 800 ms lets the face analysis and its background work finish before the test looks at
        // the views.
        idle(800);
    }

    /** Runs the main looper, then also waits out the background work (which waits for the main looper). */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // The barrier waits for earlier background tasks. The loop keeps running the main looper
        // while waiting, because that work waits on the main looper and would otherwise never
        // finish. The last idle runs any callbacks that the finished work posted.
        Future<?> barrier = background.submit(() -> { });
        while (!barrier.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends View> T view(int id) {
        // Views are looked up inside the fragment's own view, not the activity's, because the
        // dialog has its own window.
        return dialog.requireView().findViewById(id);
    }

    private void clickRow(int listId, int position) {
        RecyclerView list = view(listId);
        // Scrolling first binds the row; findViewHolderForAdapterPosition returns null for a row
        // that is not laid out, and performClick would then throw.
        list.scrollToPosition(position);
        idle(100);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(100);
    }

    /**
     * tab is the row in the feature list lv_function_detail, and item is the row in its sub-list
     * lv_function_edit.
     */
    private void pick(int tab, int item) {
        clickRow(R.id.lv_function_detail, tab);
        clickRow(R.id.lv_function_edit, item);
    }

    /** Drags the degree ruler by dx pixels to the left (positive dx raises the value). */
    private void drag(float dx) {
        View bar = view(R.id.adjustLevel2);
        // One gesture at y = 10: down at the ruler's centre, move to centre − dx and lift there,
        // with timestamps 10 ms apart; drag(-4000) therefore moves 4000 pixels to the right.
        long t = SystemClock.uptimeMillis();
        float x = bar.getWidth() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x - dx, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x - dx, 10, 0));
        idle(100);
    }

    private Bitmap shown() {
        Bitmap[] holder = new Bitmap[1];
        PhotoEditorView editor = view(R.id.photoEditorView);
        // The capture arrives through a callback that the idle below lets run; if it never
        // arrives, null is returned.
        editor.captureBitmap(b -> holder[0] = b);
        shadowOf(Looper.getMainLooper()).idle();
        return holder[0];
    }

    private static int differingPixels(Bitmap a, Bitmap b) {
        int count = 0;
        for (int y = 0; y < a.getHeight(); y++) {
            for (int x = 0; x < a.getWidth(); x++) {
                int p = a.getPixel(x, y), q = b.getPixel(x, y);
                // A pixel counts as changed when its summed absolute RGB difference exceeds 30;
                // alpha is ignored. For example, (200,120,90) against (210,130,100) sums to
                // exactly 30 and is not counted.
                if (Math.abs(Color.red(p) - Color.red(q)) + Math.abs(Color.green(p) - Color.green(q))
                        + Math.abs(Color.blue(p) - Color.blue(q)) > 30) {
                    count++;
                }
            }
        }
        return count;
    }

    private static int skinPixels(Bitmap bitmap) {
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int p = bitmap.getPixel(x, y);
                // A pixel counts as skin when its summed RGB distance from SKIN is under 40; for
                // example, (225,180,145) is 15 + 10 + 5 = 30 away and is counted.
                if (Math.abs(Color.red(p) - Color.red(SKIN)) + Math.abs(Color.green(p) - Color.green(SKIN))
                        + Math.abs(Color.blue(p) - Color.blue(SKIN)) < 40) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void findsTheFaceAndOffersTheFiveFeatureTabs() {
        open(facePicture());
        // A hidden loading view and five visible tabs mean analysis found the face; the latest
        // dialog being the editor's own shows that no no-face prompt replaced it.
        assertEquals(View.GONE, view(R.id.loading).getVisibility());
        RecyclerView tabs = view(R.id.lv_function_detail);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(5, tabs.getAdapter().getItemCount());
        assertSame(dialog.getDialog(), ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPhotoTooSmallForAFaceGetsTheNoFacePromptWhichClosesTheEditor() {
        // A 20×20 bitmap straight from createBitmap has no face to find, so the no-face prompt
        // becomes the latest dialog; its cancel button must close the prompt, call onClose and
        // remove the editor fragment.
        open(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.btn_cancel).performClick();
        idle(100);
        assertFalse(prompt.isShowing());
        assertTrue(closes > 0);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CHANGE_FACE_DIALOG"));
    }

    @Test
    public void eachTabListsItsSubItemsAndNamesItself() {
        open(facePicture());
        String[] titles = {"Face", "Eyes", "Nose", "Eyebrows", "Lips"};
        // The sub-item counts per tab total 8 + 4 + 4 + 5 + 3 = 24 items; clicking a tab must also
        // set the title shown at the bottom.
        int[] counts = {8, 4, 4, 5, 3};
        for (int tab = 0; tab < 5; tab++) {
            clickRow(R.id.lv_function_detail, tab);
            RecyclerView items = view(R.id.lv_function_edit);
            assertEquals(counts[tab], items.getAdapter().getItemCount());
            assertEquals(titles[tab], ((TextView) view(R.id.tv_name_function_edit_bottom)).getText().toString());
        }
    }

    @Test
    public void theSliderAppliesEveryFeatureWarp() {
        open(facePicture());
        int[] counts = {8, 4, 4, 5, 3};
        for (int tab = 0; tab < 5; tab++) {
            // Each of the 24 items must show the ruler, and a 2000-pixel drag must change more
            // than 20 pixels of the captured image.
            for (int item = 0; item < counts[tab]; item++) {
                pick(tab, item);
                assertEquals(View.VISIBLE, view(R.id.adjustLevel2).getVisibility());
                Bitmap before = shown();
                drag(2000);
                Bitmap after = shown();
                int moved = differingPixels(before, after);
                assertTrue("tab " + tab + " item " + item + " moved " + moved, moved > 20);
            }
        }
    }

    @Test
    public void faceWidthWidensAndNarrowsTheFace() {
        open(facePicture());
        // Item (0, 0) is face width: dragging left must add more than 200 skin pixels, and
        // dragging 4000 to the right must end more than 200 below the starting count.
        pick(0, 0);
        int skin = skinPixels(shown());
        drag(2000);
        assertTrue(skinPixels(shown()) > skin + 200);
        drag(-4000);
        assertTrue(skinPixels(shown()) < skin - 200);
    }

    @Test
    public void undoAndRedoStepThroughTheSnapshots() {
        open(facePicture());
        View undo = view(R.id.img_undo);
        View redo = view(R.id.img_redo);
        // Undo starts disabled because no edit exists yet. After one drag undo is enabled and redo
        // is not. Undoing must give back an image pixel-equal to the original picture and flip
        // both buttons.
        assertFalse(undo.isEnabled());
        pick(0, 0);
        drag(2000);
        assertTrue(undo.isEnabled());
        assertFalse(redo.isEnabled());
        Bitmap warped = shown();
        undo.performClick();
        idle(100);
        assertTrue(shown().sameAs(picture));
        assertTrue(redo.isEnabled());
        assertFalse(undo.isEnabled());
        redo.performClick();
        idle(100);
        assertTrue(undo.isEnabled());
        assertFalse(redo.isEnabled());
        assertFalse(shown().sameAs(warped));
        // A new drag after an undo drops the step that was undone.
        undo.performClick();
        idle(100);
        drag(2000);
        assertFalse(redo.isEnabled());
    }

    @Test
    public void holdingTheOriginButtonShowsTheOriginalPhoto() {
        open(facePicture());
        pick(0, 0);
        drag(2000);
        assertFalse(shown().sameAs(picture));
        View origin = view(R.id.img_origin);
        long t = SystemClock.uptimeMillis();
        origin.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // While the origin button is held down, the view must show exactly the original. After
        // release, the editor's current bitmap must again be a different object from the original,
        // compared by reference.
        assertTrue(shown().sameAs(picture));
        origin.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 1, 1, 0));
        PhotoEditorView editor = view(R.id.photoEditorView);
        assertNotNull(editor.getCurrentBitmap());
        assertFalse(editor.getCurrentBitmap() == picture);
    }

    @Test
    public void saveHandsTheReshapedPhotoToTheListener() {
        open(facePicture());
        pick(0, 0);
        drag(2000);
        view(R.id.img_save_edit).performClick();
        // 600 ms covers the background save; exactly one result must arrive, at the original width
        // and with more skin pixels than the original.
        idle(600);
        assertEquals(1, results.size());
        Bitmap result = results.get(0);
        assertEquals(picture.getWidth(), result.getWidth());
        assertTrue(skinPixels(result) > skinPixels(picture) + 200);
    }

    @Test
    public void cancelAsksFirstAndDiscardClosesTheEditor() {
        open(facePicture());
        view(R.id.img_cancel_edit).performClick();
        idle(100);
        // Cancel only opens the DialogExit prompt, so the editor is still present; discarding
        // removes both fragments and calls onClose exactly once.
        DialogFragment prompt = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DialogExit");
        assertNotNull(prompt);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("CHANGE_FACE_DIALOG"));
        prompt.requireView().findViewById(com.obravia.libappglobal.R.id.btn_exit_discard).performClick();
        idle(100);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CHANGE_FACE_DIALOG"));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DialogExit"));
        assertEquals(1, closes);
    }

    @Test
    public void aRestoredProcessClosesTheEditorInsteadOfCrashing() {
        open(facePicture());
        Bundle state = new Bundle();
        // Saves the activity's state into a bundle, destroys the activity and restores a new one
        // from that bundle. FragmentManager recreates saved fragments from the bundle, not through
        // the constructor that open() used, and the test expects the editor tag to be gone rather
        // than a crash.
        controller.saveInstanceState(state).pause().stop().destroy();
        ActivityController<AppCompatActivity> restored = Robolectric.buildActivity(AppCompatActivity.class);
        restored.get().setTheme(editor.pro.photocollage.FaceEditor.BodyEditor.R.style.AppTheme);
        restored.setup(state);
        idle(800);
        assertNull(restored.get().getSupportFragmentManager().findFragmentByTag("CHANGE_FACE_DIALOG"));
    }

    @Test
    public void saveBroadcastsShowAndHideTheLoadingOverlay() {
        open(facePicture());
        View loading = view(R.id.loadingView);
        assertEquals(View.GONE, loading.getVisibility());
        // The two broadcast actions switch loadingView on and off; a 10 ms idle is enough for the
        // receiver to run each time.
        activity.sendBroadcast(new Intent("ACTION_SHOW_LOADING"));
        idle(10);
        assertEquals(View.VISIBLE, loading.getVisibility());
        activity.sendBroadcast(new Intent("ACTION_FINISH_SAVE_BITMAP"));
        idle(10);
        assertEquals(View.GONE, loading.getVisibility());
    }
}
