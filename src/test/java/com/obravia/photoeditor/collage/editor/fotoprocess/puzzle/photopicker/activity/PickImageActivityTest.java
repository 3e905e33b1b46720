/*
 * Exercises the multi-photo collage picker with three Camera photos from MediaFixture. Each test
 * opens the picker with its own maximum and a fixed minimum of two. Tests tap grid cells, press
 * the done button and read the shadow's toast and result to check the minimum, the order of the
 * returned paths, the refusal past the maximum and removal through the picked tray. Expected paths
 * are read back from the adapter's photo list through pathAt, so the checks do not depend on the
 * order in which the grid sorts the files.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.MediaFixture;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import app.photopicker.PickerConstants;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickImageActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    public File first;
    public File second;
    public File third;

    @Before
    public void setUp() throws Exception {
        MediaFixture.install(folder.getRoot());
        // Three photos in a single album; colour 0 becomes red in addPhoto.
        first = MediaFixture.addPhoto("Camera", "a.png", 0);
        second = MediaFixture.addPhoto("Camera", "b.png", 0xff0000ff);
        third = MediaFixture.addPhoto("Camera", "c.png", 0xff00ff00);
    }

    /** Opens the collage picker with the home screen's extras and the given maximum. */
    public PickImageActivity open(int max) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickImageActivity.class);
        // Extras keyed the way the home screen passes them; the minimum is always 2 here.
        intent.putExtra("KEY_LIMIT_MAX_IMAGE", max);
        intent.putExtra("KEY_LIMIT_MIN_IMAGE", 2);
        return Robolectric.buildActivity(PickImageActivity.class, intent).setup().visible().get();
    }

    public String pathAt(RecyclerView grid, int position) {
        // Casts to the picker's adapter to read its current photo list; position means adapter
        // order.
        return ((qe.ImageGridAdapter) grid.getAdapter()).getCurrentPhotos().get(position).getPath();
    }

    @Test
    public void belowMinimumDoneKeepsPicking() throws Exception {
        PickImageActivity picker = open(9);
        // One tap leaves the selection below the minimum of 2.
        MediaFixture.tap(MediaFixture.waitForGrid(picker, 3), 0);
        picker.findViewById(R.id.btn_pick_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(picker.isFinishing());
        // The activity stays open, and the latest toast is the minimum string formatted with 2.
        assertEquals(picker.getString(R.string.picker_collage_min, 2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withinLimitsDoneReturnsPickedPaths() throws Exception {
        PickImageActivity picker = open(9);
        RecyclerView grid = MediaFixture.waitForGrid(picker, 3);
        MediaFixture.tap(grid, 0);
        // Taps positions 0 and 2 and skips 1; the expected list below is in the order of the taps.
        MediaFixture.tap(grid, 2);
        picker.findViewById(R.id.btn_pick_done).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        ArrayList<String> paths = shadowOf(picker).getResultIntent().getStringArrayListExtra(PickerConstants.SELECTED_PHOTOS);
        assertEquals(Arrays.asList(pathAt(grid, 0), pathAt(grid, 2)), paths);
    }

    @Test
    public void tapBeyondMaximumIsRefusedAndTrayTapTakesOneOut() throws Exception {
        // With a maximum of 2, the third tap is refused: pickedPaths keeps the first two, and the
        // toast is the maximum string formatted with 2.
        PickImageActivity picker = open(2);
        RecyclerView grid = MediaFixture.waitForGrid(picker, 3);
        MediaFixture.tap(grid, 0);
        MediaFixture.tap(grid, 1);
        MediaFixture.tap(grid, 2);
        assertEquals(Arrays.asList(pathAt(grid, 0), pathAt(grid, 1)), picker.pickedPaths);
        assertEquals(picker.getString(R.string.picker_collage_max, 2), ShadowToast.getTextOfLatestToast());

        RecyclerView tray = picker.findViewById(R.id.rv_picked);
        // A measure spec of 0 is UNSPECIFIED with size 0, so the tray sizes itself; the 1080 by
        // 200 layout then binds its cells.
        tray.measure(0, 0);
        tray.layout(0, 0, 1080, 200);
        // Tapping the first tray entry removes the first pick, which leaves only the path at grid
        // position 1.
        tray.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Arrays.asList(pathAt(grid, 1)), picker.pickedPaths);
    }
}
