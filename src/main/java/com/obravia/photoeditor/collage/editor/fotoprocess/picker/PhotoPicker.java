package com.obravia.photoeditor.collage.editor.fotoprocess.picker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.talriren.art.photo.libselectimage.R;

import app.photopicker.PickerConstants;

/**
 * Opens the photo picker (the activity that PickerConstants.PHOTO_PICKER_CLASS names) for a
 * result. The edit type ordinal decides the key that the picked path comes back under.
 */
public class PhotoPicker {

    public static final int REQUEST_READ_PHOTOS = 1;

    public static Builder builder() {
        return new Builder();
    }

    /** The storage permissions that reading the device's photos (and saving on older systems) needs. */
    public static String[] readPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    public static boolean hasReadPermission(Activity activity) {
        for (String permission : readPermissions()) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Shows the photo grid at once when the device's photos may be read, else asks for the permission first. */
    public static void showWhenReadable(Activity activity, Runnable showGrid) {
        if (hasReadPermission(activity)) {
            showGrid.run();
        } else {
            ActivityCompat.requestPermissions(activity, readPermissions(), REQUEST_READ_PHOTOS);
        }
    }

    /** The answer to that request: the grid once granted, otherwise a toast and the picker closes. */
    public static void onReadPermissionResult(Activity activity, int requestCode, Runnable showGrid) {
        if (requestCode != REQUEST_READ_PHOTOS) {
            return;
        }
        if (hasReadPermission(activity)) {
            showGrid.run();
        } else {
            Toast.makeText(activity, R.string.picker_permission_needed, Toast.LENGTH_SHORT).show();
            activity.finish();
        }
    }

    public static class Builder {
        public int photoCount = 1;
        public boolean showCamera = false;
        public boolean previewEnabled = false;

        public Builder setPhotoCount(int photoCount) {
            this.photoCount = photoCount;
            return this;
        }

        public Builder setShowCamera(boolean showCamera) {
            this.showCamera = showCamera;
            return this;
        }

        public Builder setPreviewEnabled(boolean previewEnabled) {
            this.previewEnabled = previewEnabled;
            return this;
        }

        public void start(Activity activity, int requestCode, int editType) {
            Intent intent = new Intent();
            intent.setClassName(activity, PickerConstants.Companion.getPHOTO_PICKER_CLASS());
            intent.putExtra(PickerConstants.MAX_COUNT, photoCount);
            intent.putExtra(PickerConstants.SHOW_CAMERA, showCamera);
            intent.putExtra(PickerConstants.PREVIEW_ENABLED, previewEnabled);
            intent.putExtra(PickerConstants.EXTRA_EDIT_TYPE, editType);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
