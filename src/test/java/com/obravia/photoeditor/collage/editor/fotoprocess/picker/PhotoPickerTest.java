/*
 * Drives PhotoPickerActivity end to end against MediaFixture. setUp installs the fake store in a
 * temporary folder with one Camera photo. pickFirst launches the picker from a host activity
 * through the builder, waits for the grid, taps the first cell and returns the result Intent. The
 * edit-type tests then check which extra key carries the chosen path for each EditType ordinal.
 * Other tests open the picker directly to cover the album drop-down, deleted and empty files, and
 * the denied-permission path, which ends with RESULT_CANCELED.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talriren.art.photo.libselectimage.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import app.photopicker.PickerConstants;
import edit.EditType;

/**
 * NATIVE graphics mode makes Bitmap.compress in MediaFixture write real PNG bytes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoPickerTest {

    /**
     * A fresh folder for each test, so albums from one test never leak into the next; after setUp,
     * MediaFixture.root points here.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    public File photo;

    @Before
    public void setUp() throws Exception {
        MediaFixture.install(folder.getRoot());
        // A colour of 0 gives a red photo, as addPhoto falls back to red.
        photo = MediaFixture.addPhoto("Camera", "one.png", 0);
    }

    /** Starts the picker the way the home screen does, taps the first photo and returns the result. */
    public Intent pickFirst(int requestCode, int editType) throws Exception {
        // A plain host activity stands in for the caller; its shadow records the
        // startActivityForResult call that the builder makes.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Count 1 with camera and preview off, so a single tap is expected to finish the picker,
        // as asserted below.
        PhotoPicker.builder().setPhotoCount(1).setShowCamera(false).setPreviewEnabled(false).start(host, requestCode, editType);
        // Robolectric only records the activities that are started, so the recorded intent is used
        // below to build the picker by hand.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        assertEquals(PickerConstants.Companion.getPHOTO_PICKER_CLASS(), started.intent.getComponent().getClassName());
        // visible() attaches the window, so the decor view that waitForGrid searches contains the
        // grid.
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, started.intent).setup().visible().get();
        MediaFixture.tap(MediaFixture.waitForGrid(picker, 1), 0);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent();
    }

    @Test
    public void facePickReturnsPathUnderFaceKey() throws Exception {
        // Each edit-type test passes its own request code and EditType ordinal, then reads the
        // path from the key for that type.
        Intent result = pickFirst(1003, EditType.FACE.ordinal());
        assertEquals(photo.getAbsolutePath(), result.getStringExtra("KEY_SELECTED_PHOTOS_FACE_EDITOR"));
    }

    @Test
    public void bodyPickReturnsPathUnderBodyKey() throws Exception {
        Intent result = pickFirst(1002, EditType.BODY.ordinal());
        assertEquals(photo.getAbsolutePath(), result.getStringExtra("KEY_SELECTED_PHOTOS_BODY_EDITOR"));
    }

    @Test
    public void clothesPickReturnsPathUnderClothesKey() throws Exception {
        Intent result = pickFirst(1005, EditType.CHANGE_CLOTHES.ordinal());
        assertEquals(photo.getAbsolutePath(), result.getStringExtra("KEY_SELECTED_CHANGE_CLOTHES"));
    }

    @Test
    public void hairPickReturnsPathAndEditType() throws Exception {
        // Hair uses PickerConstants.REQUEST_CODE. It also expects the edit type echoed back, and
        // the -1 default makes a missing extra fail the check.
        Intent result = pickFirst(PickerConstants.REQUEST_CODE, EditType.CHANGE_HAIR.ordinal());
        assertEquals(photo.getAbsolutePath(), result.getStringExtra("KEY_SELECTED_PHOTOS"));
        assertEquals(EditType.CHANGE_HAIR.ordinal(), result.getIntExtra("EXTRA_EDIT_TYPE", -1));
    }

    @Test
    public void albumChosenInDropDownIsTheOneListed() throws Exception {
        // A second album adds a second photo, so the initial grid waits for both photos before an
        // album is chosen.
        File cat = MediaFixture.addPhoto("Cats", "cat.png", 0xff00ff00);
        // The picker is built directly from an intent that carries only the FACE edit type, with
        // no builder call.
        Intent intent = new Intent(Robolectric.buildActivity(AppCompatActivity.class).get(), PhotoPickerActivity.class)
                .putExtra(PickerConstants.EXTRA_EDIT_TYPE, EditType.FACE.ordinal());
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, intent).setup().visible().get();
        RecyclerView grid = MediaFixture.waitForGrid(picker, 2);
        // Opening the folder control shows a popup; the latest popup window's content is the album
        // ListView.
        picker.findViewById(R.id.wrap_folder).performClick();
        // Albums: "All images", then Camera and Cats by name
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        list.performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cats", ((TextView) picker.findViewById(R.id.folder)).getText().toString());
        // After switching to Cats, the same adapter holds only the single Cats photo.
        assertEquals(1, grid.getAdapter().getItemCount());
        // waitForGrid runs layout again, so position 0 is bound after the adapter changed.
        MediaFixture.tap(MediaFixture.waitForGrid(picker, 1), 0);
        assertEquals(cat.getAbsolutePath(), shadowOf(picker).getResultIntent().getStringExtra("KEY_SELECTED_PHOTOS_FACE_EDITOR"));
    }

    @Test
    public void deletedOrEmptyFilesAreNotListed() throws Exception {
        // MediaProvider lists root at query time, so the deleted file never reaches the cursor.
        // The empty file does reach it, with _size 0, and the count of 1 below shows it is not
        // shown.
        MediaFixture.addPhoto("Camera", "gone.png", 0).delete();
        new File(new File(folder.getRoot(), "Camera"), "empty.png").createNewFile();
        // Opened with no intent extras, so no edit type is given.
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class).setup().visible().get();
        RecyclerView grid = MediaFixture.waitForGrid(picker, 1);
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    @Test
    public void deniedPermissionClosesPickerWithoutResult() {
        // Revokes the grant made by install, so setup sees the permission as missing.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PhotoPicker.readPermissions());
        org.robolectric.android.controller.ActivityController<PhotoPickerActivity> controller =
                Robolectric.buildActivity(PhotoPickerActivity.class).setup();
        PhotoPickerActivity picker = controller.get();
        // While the permission is missing, the picker stays open and imageFragment is still null.
        assertFalse(picker.isFinishing());
        assertNull(picker.imageFragment);
        // -1 is PackageManager.PERMISSION_DENIED, so this reports a refusal for the picker's own
        // request code.
        picker.onRequestPermissionsResult(PhotoPicker.REQUEST_READ_PHOTOS, PhotoPicker.readPermissions(), new int[]{-1});
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
    }
}
