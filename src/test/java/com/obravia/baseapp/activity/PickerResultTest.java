/*
 * Checks that when the home screen receives a picker result started for hair editing, it opens
 * HairColorDialog and does not open the mask dialog. pickedPhoto writes the photo to a PNG file
 * and builds the result Intent with the file path and the edit type's ordinal.
 * ChangeBackgroundFlowTest reuses it for its own flow.
 */
package com.obravia.baseapp.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import app.photopicker.PickerConstants;
import edit.EditType;
import hair.ui.HairColorDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickerResultTest {

    /**
     * TemporaryFolder gives each test fresh files and deletes them when the test ends.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Writes a picked photo and returns the picker's result for it, with the edit type it was started with. */
    public static Intent pickedPhoto(File file, Bitmap photo, EditType editType) throws Exception {
        // try-with-resources closes the stream before the path is put into the intent, so the
        // whole PNG is on disk when the activity reads it. PNG is lossless, so the quality value
        // 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent result = new Intent();
        result.putExtra(PickerConstants.KEY_SELECTED_PHOTOS, file.getAbsolutePath());
        // The edit type travels as its ordinal, so the reading side must map it back through the
        // same enum order.
        result.putExtra(PickerConstants.EXTRA_EDIT_TYPE, editType.ordinal());
        return result;
    }

    @Test
    public void hairResultOpensTheHairDialog() throws Exception {
        PickerHostActivity activity = Robolectric.buildActivity(PickerHostActivity.class).setup().get();
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF808080);

        activity.onActivityResult(PickerConstants.REQUEST_CODE, Activity.RESULT_OK,
                pickedPhoto(folder.newFile("hair.png"), photo, EditType.CHANGE_HAIR));
        // Idling runs the work the activity posted to show the dialog, so the fragment lookup
        // below can find it.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("CHANGE_HAIR_DIALOG") instanceof HairColorDialog);
        // The same result must open only the hair dialog, not the mask dialog as well.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("MASK_PEOPLE_DIALOG"));
    }
}
