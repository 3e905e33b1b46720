/*
 * Checks both ways of picking an image: the full-screen picker activity and the bottom-sheet
 * chooser. Before each test, MediaFixture is installed on a fresh temporary folder and one photo
 * is added. Each test waits for the grid to show that one item, taps it, and expects the photo's
 * absolute path back, either as the activity result or through the listener.
 */
package com.talriren.art.photo.libselectimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.photoeditor.collage.editor.fotoprocess.picker.MediaFixture;
import com.talriren.art.photo.libselectimage.activity.SelectImageActivity;
import com.talriren.art.photo.libselectimage.fragment.BottomSheetChooseImage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectImageTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    public File photo;

    @Before
    public void setUp() throws Exception {
        MediaFixture.install(folder.getRoot());
        // The photo's File is kept so both tests can compare its absolute path with what the
        // picker returns.
        photo = MediaFixture.addPhoto("Camera", "one.png", 0);
    }

    @Test
    public void selectImageActivityReturnsPickedPathAsResult() throws Exception {
        SelectImageActivity activity = Robolectric.buildActivity(SelectImageActivity.class).setup().visible().get();
        MediaFixture.tap(MediaFixture.waitForGrid(activity, 1), 0);
        assertTrue(activity.isFinishing());
        // The path comes back as the "result" string extra with RESULT_OK, and the activity
        // finishes itself.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(photo.getAbsolutePath(), shadowOf(activity).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void bottomSheetPassesPickedPathToItsListener() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        ArrayList<String> picked = new ArrayList<>();
        BottomSheetChooseImage sheet = new BottomSheetChooseImage();
        sheet.setListener(picked::add);
        sheet.show(host.getSupportFragmentManager(), "choose");
        // Idling lets the show transaction commit, so the sheet's dialog exists before its window
        // is reached.
        shadowOf(Looper.getMainLooper()).idle();
        // The grid lives in the sheet's dialog window, not the host's, so the lookup starts from
        // that dialog's decor view.
        MediaFixture.tap(MediaFixture.waitForGrid(() -> sheet.getDialog().getWindow().getDecorView(), 1), 0);
        assertEquals(photo.getAbsolutePath(), picked.get(0));
    }
}
