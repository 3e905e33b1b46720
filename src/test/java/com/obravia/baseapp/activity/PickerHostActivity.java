package com.obravia.baseapp.activity;

import android.graphics.Bitmap;
import android.widget.FrameLayout;

import editor.pro.photocollage.FaceEditor.BodyEditor.R;

/** A home screen for tests (MainActivity is not in the build): an empty layout, and it keeps what processBitmap gets. */
public class PickerHostActivity extends MainActivityBase {

    public Bitmap processed;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(new FrameLayout(this));
    }

    @Override
    public void processBitmap(Bitmap bitmap) {
        processed = bitmap;
    }
}
