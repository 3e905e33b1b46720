package com.obravia.photoinmotion.beans;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import database.ProjectRepository;

/**
 * A photo-in-motion project: the photo, the frozen-area mask (overlay), the motion points in the
 * photo's pixels, the loop duration and the chosen video resolution. The row and the points live
 * in ProjectRepository, the pictures in files; a parcel carries the row only, loadFiles brings
 * back the pictures and points.
 */
public class ProjectMotion implements Parcelable {
    public static final Creator<ProjectMotion> CREATOR = new Creator<ProjectMotion>() {
        @Override
        public ProjectMotion createFromParcel(Parcel in) {
            return new ProjectMotion(in);
        }

        @Override
        public ProjectMotion[] newArray(int size) {
            return new ProjectMotion[size];
        }
    };

    /**
     * The preview works on a copy whose longer side is this long.
     */
    public static final float PREVIEW_SIZE = 800.0f;

    public long id;
    public String title;
    public int width;
    public int height;
    public int duration = 10000;
    public int resolution;
    public String imagePath;
    public String overlayPath;
    public Bitmap bitmap;
    public Bitmap overlay;
    public List<Point> points = new ArrayList<>();

    public ProjectMotion() {
    }

    public ProjectMotion(Parcel in) {
        id = in.readLong();
        title = in.readString();
        width = in.readInt();
        height = in.readInt();
        duration = in.readInt();
        resolution = in.readInt();
        imagePath = in.readString();
        overlayPath = in.readString();
    }

    /**
     * Reads the photo and the overlay from their files and the points from the repository.
     */
    public void loadFiles(Context context, ProjectRepository repository) throws FileNotFoundException {
        bitmap = decode(imagePath);
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        overlay = overlayPath == null ? null : decode(overlayPath);
        points = repository.getPoints(id);
    }

    private static Bitmap decode(String path) throws FileNotFoundException {
        FileInputStream in = new FileInputStream(path);
        try {
            Bitmap result = BitmapFactory.decodeStream(in);
            if (result == null) {
                throw new FileNotFoundException(path + " is not a picture");
            }
            return result;
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    public void save(ProjectRepository repository) {
        repository.saveProject(this);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getResolution() {
        return resolution;
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    /**
     * The photo being edited.
     */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * The photo the video is made from: the same full-size photo.
     */
    public Bitmap getBackground() {
        return bitmap;
    }

    /**
     * The mask at the photo's size, or null when nothing is frozen.
     */
    public Bitmap getOverlay() {
        return overlay;
    }

    public List<Point> getPoints() {
        return points;
    }

    /**
     * Photo pixels per preview pixel: points are divided by it for the preview and multiplied by
     * it back.
     */
    public float getScale() {
        return Math.max(width, height) / PREVIEW_SIZE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(duration);
        dest.writeInt(resolution);
        dest.writeString(imagePath);
        dest.writeString(overlayPath);
    }
}
