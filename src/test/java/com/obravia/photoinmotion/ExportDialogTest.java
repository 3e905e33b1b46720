/*
 * Checks the video export dialog from two sides: a full run and a re-created activity. In the full
 * run, the callback is recorded while the main looper is idled or advanced by a set time so the
 * render timer runs. The test picks a duration, starts the export, watches progress and the finish
 * callback, opens the file, then closes the dialog. In the second test, the activity is rotated
 * while the dialog is up, and no dialog tagged "export" may be left afterwards.
 */
package com.obravia.photoinmotion;

import static com.obravia.photoinmotion.MotionTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.photoinmotion.fragments.FragmentExportVideoMotion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.rewarded.AdManager;

@RunWith(RobolectricTestRunner.class)
public class ExportDialogTest {

    @Test
    public void exportRunsForTheChosenDurationThenOffersTheFile() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Each callback appends a string, so one list comparison checks both the order of the
        // calls and the path handed to onRenderFinished.
        final List<String> events = new ArrayList<>();
        FragmentExportVideoMotion dialog = new FragmentExportVideoMotion(new FragmentExportVideoMotion.RenderCallback() {
            @Override
            public void onRenderStart() {
                events.add("start");
            }

            @Override
            public void onRenderFinished(String path) {
                events.add("done " + path);
            }
        }, "/videos/loop.mp4");
        // The tag "export" is the one later looked up in the fragment manager to prove the dialog
        // is gone.
        AdManager.showDialog(activity, activity.getSupportFragmentManager(), dialog, "export", 1);
        idle();

        SeekBar duration = dialog.rootView.findViewById(R.id.sb_duration);
        // The seek bar listener is called directly with fromUser true, as a drag would do;
        // progress 3 must read "Duration 3s".
        shadowOf(duration).getOnSeekBarChangeListener().onProgressChanged(duration, 3, true);
        assertEquals("Duration 3s", ((TextView) dialog.rootView.findViewById(R.id.tv_duration)).getText().toString());

        dialog.rootView.findViewById(R.id.rl_export).performClick();
        // The click starts rendering at once: onRenderStart fires and the progress dialog shows
        // before any time passes.
        assertEquals(List.of("start"), events);
        assertTrue(dialog.renderDialog.isShowing());
        // 1550 ms is just over half of the 3 s chosen above, so the progress label is expected at
        // "50 %".
        advance(1550);
        assertEquals("50 %", dialog.progressText.getText().toString());
        // 1550 + 2000 = 3550 ms is past the 3 s render, so the finish callback must have fired
        // with the path given to the constructor.
        advance(2000);
        assertEquals(List.of("start", "done /videos/loop.mp4"), events);
        assertFalse(dialog.renderDialog.isShowing());
        // When the render ends, the export button is hidden and replaced by the open-file button.
        assertEquals(View.GONE, dialog.rootView.findViewById(R.id.rl_export).getVisibility());
        assertEquals(View.VISIBLE, dialog.rootView.findViewById(R.id.rl_open_file).getVisibility());

        dialog.rootView.findViewById(R.id.rl_open_file).performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue, so a later call
        // would not see it again.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("video/mp4", open.getType());
        assertEquals("/videos/loop.mp4", open.getData().toString());

        dialog.rootView.findViewById(R.id.img_cancel).performClick();
        // Fragment removal is committed through the main looper, so it must be idled before the
        // lookup can return null.
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("export"));
    }

    @Test
    public void aRotationClosesTheExportScreenThatLostItsCallback() {
        // The controller is kept, unlike in the first test, because recreate() is called on it
        // below.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FragmentExportVideoMotion dialog = new FragmentExportVideoMotion(new FragmentExportVideoMotion.RenderCallback() {
            @Override
            public void onRenderStart() {
            }

            @Override
            public void onRenderFinished(String path) {
            }
        }, "/videos/loop.mp4");
        AdManager.showDialog(controller.get(), controller.get().getSupportFragmentManager(), dialog, "export", 1);
        idle();
        // recreate() tears the activity down and builds a new one, the way a rotation does;
        // fragments are then rebuilt without their constructor arguments. The test expects no
        // dialog tagged "export" to remain.
        controller.recreate();
        idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("export"));
    }
}
