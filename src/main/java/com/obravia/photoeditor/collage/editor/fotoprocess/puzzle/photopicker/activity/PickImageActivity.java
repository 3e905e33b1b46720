/*
 * Reads photo limits from the intent and shows the album grid once the device's photos may be
 * read. Every pick goes into pickedPaths, the one list that the tray adapter, the count label and
 * the result all read. Picks append to the end and tray taps remove by adapter position, and each
 * change refreshes the adapter and the label. Done returns a copy of the list only once the
 * minimum is met; back closes the screen with no result.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPicker;
import com.talriren.art.photo.libselectimage.fragment.FragmentSelectMyImageNew;

import java.io.File;
import java.util.ArrayList;

import app.photopicker.PickerConstants;

/**
 * Collage picker: each tap in the album grid adds the photo to the tray (a tray tap takes it out),
 * up to KEY_LIMIT_MAX_IMAGE photos. Done returns the paths under PickerConstants.SELECTED_PHOTOS
 * once at least KEY_LIMIT_MIN_IMAGE are picked.
 */
public class PickImageActivity extends BaseActivity implements View.OnClickListener, FragmentSelectMyImageNew.ImageSelectListener {

    /**
     * Checked on every pick; 9 when the extra is missing.
     */
    public int maxImages;
    /**
     * Checked only on Done; 2 when the extra is missing.
     */
    public int minImages;
    /**
     * Pick order is kept and nothing filters repeats, so tapping the same photo twice adds it
     * twice.
     */
    public ArrayList<String> pickedPaths = new ArrayList<>();
    public TextView countText;
    public RecyclerView trayView;
    public TrayAdapter trayAdapter;
    public FragmentSelectMyImageNew imageFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picker_activity_pick_image);
        maxImages = getIntent().getIntExtra("KEY_LIMIT_MAX_IMAGE", 9);
        minImages = getIntent().getIntExtra("KEY_LIMIT_MIN_IMAGE", 2);
        countText = findViewById(R.id.tv_picked_count);
        trayView = findViewById(R.id.rv_picked);
        // A horizontal, non-reversed strip, so the newest pick sits at the right end.
        trayView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        trayAdapter = new TrayAdapter();
        trayView.setAdapter(trayAdapter);
        findViewById(R.id.img_back_pick_image).setOnClickListener(this);
        findViewById(R.id.btn_pick_done).setOnClickListener(this);
        // Fills the label before any pick, with a count of zero.
        updateCount();
        PhotoPicker.showWhenReadable(this, this::showImageFragment);
    }

    public void showImageFragment() {
        imageFragment = new FragmentSelectMyImageNew();
        imageFragment.setListener(this);
        getSupportFragmentManager().beginTransaction().add(R.id.fr_pick_image, imageFragment).commit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PhotoPicker.onReadPermissionResult(this, requestCode, this::showImageFragment);
    }

    public void updateCount() {
        // Passes the current count and the maximum to the format string, for example 3 and 9.
        countText.setText(getString(R.string.picker_collage_count, pickedPaths.size(), maxImages));
    }

    @Override
    public void onSelected(@NonNull String uri) {
        // At the limit the pick only shows a toast: with the default maximum of 9 and 9 picked,
        // the tenth tap adds nothing.
        if (pickedPaths.size() >= maxImages) {
            Toast.makeText(this, getString(R.string.picker_collage_max, maxImages), Toast.LENGTH_SHORT).show();
            return;
        }
        pickedPaths.add(uri);
        trayAdapter.notifyDataSetChanged();
        // Scrolls to the new last item so the newest pick is visible.
        trayView.scrollToPosition(pickedPaths.size() - 1);
        updateCount();
    }

    public void removePicked(int position) {
        // Guards against a stale or unbound position, such as -1 from getBindingAdapterPosition.
        if (position < 0 || position >= pickedPaths.size()) {
            return;
        }
        // Removes by index, so the later items shift one place left.
        pickedPaths.remove(position);
        trayAdapter.notifyDataSetChanged();
        updateCount();
    }

    public void finishPicking() {
        // Example: with the default minimum of 2 and one photo picked, Done only shows a toast.
        if (pickedPaths.size() < minImages) {
            Toast.makeText(this, getString(R.string.picker_collage_min, minImages), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        // Returns a copy, so the result does not share the activity's list.
        data.putStringArrayListExtra(PickerConstants.SELECTED_PHOTOS, new ArrayList<>(pickedPaths));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_back_pick_image) {
            finish();
        } else if (id == R.id.btn_pick_done) {
            finishPicking();
        }
    }

    /** The picked photos, in the order they were picked. */
    public class TrayAdapter extends RecyclerView.Adapter<TrayAdapter.TrayHolder> {

        public class TrayHolder extends RecyclerView.ViewHolder {
            public ImageView photoView;

            public TrayHolder(View itemView) {
                super(itemView);
                photoView = itemView.findViewById(R.id.iv_picked);
            }
        }

        @NonNull
        @Override
        public TrayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated without attaching, so the parent supplies only the layout params.
            return new TrayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.picker_item_picked, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TrayHolder holder, int position) {
            // Each entry is loaded as a file path.
            Glide.with(PickImageActivity.this).load(new File(pickedPaths.get(position))).centerCrop().into(holder.photoView);
            // The position is read at tap time, not at bind time, so after earlier removals the
            // tap removes the photo now shown.
            holder.itemView.setOnClickListener(v -> removePicked(holder.getBindingAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return pickedPaths.size();
        }
    }
}
