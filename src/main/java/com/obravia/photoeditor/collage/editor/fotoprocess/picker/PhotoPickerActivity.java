/*
 * Reads the edit type ordinal from the launching intent and shows the album grid once the device's
 * photos may be read. A pick returns one path under the key resultKey chooses and closes the
 * screen. The back button closes it with no result.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.picker;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.obravia.baseapp.activity.BaseActivity;
import com.talriren.art.photo.libselectimage.R;
import com.talriren.art.photo.libselectimage.fragment.FragmentSelectMyImageNew;

import app.photopicker.PickerConstants;
import edit.EditType;

/**
 * The device's photos by album; a tap returns the photo's path under the key that the editor of
 * the given edit type reads. Other edit types get KEY_SELECTED_PHOTOS with the edit type beside it.
 */
public class PhotoPickerActivity extends BaseActivity implements View.OnClickListener, FragmentSelectMyImageNew.ImageSelectListener {

    public int editType;
    public FragmentSelectMyImageNew imageFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_image);
        // A missing extra counts as NONE, which later maps to the generic key.
        editType = getIntent().getIntExtra(PickerConstants.EXTRA_EDIT_TYPE, EditType.NONE.ordinal());
        findViewById(R.id.img_back_select_image).setOnClickListener(this);
        // When the permission is missing, the grid is shown from onRequestPermissionsResult
        // instead.
        PhotoPicker.showWhenReadable(this, this::showImageFragment);
    }

    public void showImageFragment() {
        imageFragment = new FragmentSelectMyImageNew();
        imageFragment.setListener(this);
        getSupportFragmentManager().beginTransaction().add(R.id.fr_main, imageFragment).commit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are ignored there; a refusal shows a toast and closes the screen.
        PhotoPicker.onReadPermissionResult(this, requestCode, this::showImageFragment);
    }

    /**
     * Compares ordinals because the edit type travels as an int. BODY and SKIN_COLOR share the
     * body editor key; for example NONE falls through to KEY_SELECTED_PHOTOS.
     */
    public static String resultKey(int editType) {
        if (editType == EditType.BODY.ordinal() || editType == EditType.SKIN_COLOR.ordinal()) {
            return PickerConstants.KEY_SELECTED_PHOTOS_BODY_EDITOR;
        } else if (editType == EditType.FACE.ordinal()) {
            return PickerConstants.KEY_SELECTED_PHOTOS_FACE_EDITOR;
        } else if (editType == EditType.CHANGE_CLOTHES.ordinal()) {
            return PickerConstants.KEY_SELECTED_CHANGE_CLOTHES;
        }
        return PickerConstants.KEY_SELECTED_PHOTOS;
    }

    @Override
    public void onSelected(@NonNull String uri) {
        String key = resultKey(editType);
        Intent data = new Intent();
        data.putExtra(key, uri);
        // Only the generic key also carries the edit type, since that key alone does not tell the
        // receiver which edit was asked for.
        if (key.equals(PickerConstants.KEY_SELECTED_PHOTOS)) {
            data.putExtra(PickerConstants.EXTRA_EDIT_TYPE, editType);
        }
        // Finishing through back skips setResult, so the caller receives RESULT_CANCELED instead.
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_back_select_image) {
            finish();
        }
    }
}
