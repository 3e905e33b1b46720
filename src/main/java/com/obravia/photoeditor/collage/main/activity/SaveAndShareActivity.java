/*
 * Shows the saved picture and lets the user share it. onCreate reads the file path from the
 * intent, loads the file with Glide and routes both buttons to onClick, which either closes the
 * screen or calls shareImage.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.photoeditor.collage.R;

import java.io.File;

/**
 * Shows the saved picture named by the "path" extra and shares it through the app's FileProvider.
 */
public class SaveAndShareActivity extends BaseActivity implements View.OnClickListener {

    public String path;
    public ImageView imageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picker_activity_save_share);
        path = getIntent().getStringExtra("path");
        imageView = findViewById(R.id.iv_saved_image);
        findViewById(R.id.img_back_save_share).setOnClickListener(this);
        findViewById(R.id.btn_share_image).setOnClickListener(this);
        // With no "path" extra the image stays empty, and shareImage returns at once.
        if (path != null) {
            Glide.with(this).load(new File(path)).into(imageView);
        }
    }

    public void shareImage() {
        if (path == null) {
            return;
        }
        // Wraps the file in a content Uri from the FileProvider registered under the package name
        // plus ".provider", so the receiving app reads it through that Uri rather than the raw
        // path.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(path));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/jpeg");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant, the app picked in the chooser could not open the content Uri.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, getString(R.string.picker_share)));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_back_save_share) {
            finish();
        } else if (id == R.id.btn_share_image) {
            shareImage();
        }
    }
}
