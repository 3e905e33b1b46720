/*
 * Lists image files from BitmapSaver's folder in a three-column grid of square cells. The list is
 * rebuilt from disk in onResume, so files saved or removed elsewhere show up when the screen
 * returns. Files are filtered by extension and sorted by modification time, newest first, and an
 * empty label shows when none are found. A tap passes the file's absolute path to
 * SaveAndShareActivity.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.photoeditor.collage.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import saver.BitmapSaver;

/**
 * "My work": the pictures in BitmapSaver's folder, newest first. A tap opens the share screen.
 */
public class GalleryActivityBase extends BaseActivity implements View.OnClickListener {

    /**
     * Backing list for the adapter, refilled on each resume.
     */
    public ArrayList<File> savedFiles = new ArrayList<>();
    public RecyclerView recyclerView;
    public View emptyView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picker_activity_gallery);
        findViewById(R.id.img_back_gallery).setOnClickListener(this);
        emptyView = findViewById(R.id.tv_gallery_empty);
        recyclerView = findViewById(R.id.rv_gallery);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter is set once and starts empty; onResume, which follows onCreate, fills the
        // list.
        recyclerView.setAdapter(new SavedAdapter());
    }

    @Override
    public void onResume() {
        super.onResume();
        loadSavedFiles();
    }

    public void loadSavedFiles() {
        savedFiles.clear();
        // listFiles gives null when the folder does not exist or cannot be read, which leaves the
        // list empty.
        File[] files = BitmapSaver.getFolder().listFiles();
        if (files != null) {
            for (File file : files) {
                // Lower-casing lets names such as PHOTO.JPG match; folders are skipped by the
                // isFile check.
                String name = file.getName().toLowerCase();
                if (file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png"))) {
                    savedFiles.add(file);
                }
            }
        }
        // Comparing b before a sorts in descending order: files modified at times 100 and 200 come
        // out as 200, then 100.
        Collections.sort(savedFiles, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        recyclerView.getAdapter().notifyDataSetChanged();
        // The empty label shows only when nothing qualified.
        emptyView.setVisibility(savedFiles.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void openSaved(int position) {
        // Guards against a stale or unbound position, such as -1.
        if (position < 0 || position >= savedFiles.size()) {
            return;
        }
        Intent intent = new Intent(this, SaveAndShareActivity.class);
        // Passes the absolute path under the "path" extra.
        intent.putExtra("path", savedFiles.get(position).getAbsolutePath());
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_back_gallery) {
            finish();
        }
    }

    public class SavedAdapter extends RecyclerView.Adapter<SavedAdapter.SavedHolder> {

        public class SavedHolder extends RecyclerView.ViewHolder {
            public ImageView photoView;

            public SavedHolder(View itemView) {
                super(itemView);
                photoView = itemView.findViewById(R.id.iv_gallery_item);
            }
        }

        @NonNull
        @Override
        public SavedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.picker_item_gallery, parent, false);
            // Square cells: a third of the screen width. A 1080-pixel-wide screen gives cells 360
            // pixels high.
            view.getLayoutParams().height = parent.getResources().getDisplayMetrics().widthPixels / 3;
            return new SavedHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SavedHolder holder, int position) {
            Glide.with(GalleryActivityBase.this).load(savedFiles.get(position)).centerCrop().into(holder.photoView);
            // The position is read at tap time, so a rebound holder opens the file it now shows.
            holder.itemView.setOnClickListener(v -> openSaved(holder.getBindingAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return savedFiles.size();
        }
    }
}
