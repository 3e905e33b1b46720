/*
 * Builds one thumbnail per asset in the background folder, sorted by name. A thumbnail tap
 * composes the person over that background into resultBitmap and shows it. The first thumbnail is
 * clicked right after the list is built, so a result exists before Save can be pressed. Back
 * reports onClose and Save reports onResult, each closing the dialog.
 */
package com.obravia.libmaskpeople;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.obravia.libappglobal.base.dialog.BaseDialogToolBar;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Change background: the person cut out by MaskPeopleDialog (transparent elsewhere) over a background picked
 * from the app's assets (BACKGROUND_FOLDER). Save hands the combined picture to the listener.
 */
public class ChangeBackgroundDialog extends BaseDialogToolBar implements View.OnClickListener {

    public static final String BACKGROUND_FOLDER = "backgrounds";

    /**
     * Set only by the one-argument constructor; its size is the size of every result.
     */
    public Bitmap personBitmap;
    /**
     * Replaced on each background tap; passed to onResult on save.
     */
    public Bitmap resultBitmap;
    public ImageView resultView;
    public LinearLayout backgroundList;
    /**
     * Every thumbnail, kept so a new selection can clear the frames of the others.
     */
    public ArrayList<ImageView> backgroundViews = new ArrayList<>();
    public ResultListener listener;

    public ChangeBackgroundDialog() {
    }

    public ChangeBackgroundDialog(Bitmap personBitmap) {
        this.personBitmap = personBitmap;
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_change_background, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated by the system without its picture: nothing to edit.
        if (personBitmap == null) {
            dismissAllowingStateLoss();
            return;
        }
        view.findViewById(R.id.img_back_background).setOnClickListener(this);
        view.findViewById(R.id.img_save_background).setOnClickListener(this);
        resultView = view.findViewById(R.id.img_background_result);
        backgroundList = view.findViewById(R.id.ll_backgrounds);
        // Thumbnails are 72 dp squares. The 4 dp padding leaves a rim where the background colour
        // shows as the selection frame.
        int size = (int) (72 * getResources().getDisplayMetrics().density);
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        try {
            String[] names = requireContext().getAssets().list(BACKGROUND_FOLDER);
            // Sorting by name gives the same order, and the same first background, on every open.
            Arrays.sort(names);
            for (String name : names) {
                InputStream input = requireContext().getAssets().open(BACKGROUND_FOLDER + "/" + name);
                Bitmap background = BitmapFactory.decodeStream(input);
                input.close();
                ImageView item = new ImageView(requireContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.setMargins(padding, padding, padding, padding);
                item.setLayoutParams(params);
                item.setPadding(padding, padding, padding, padding);
                item.setScaleType(ImageView.ScaleType.CENTER_CROP);
                item.setImageBitmap(background);
                item.setContentDescription(name);
                // Each listener captures the view and bitmap of its own pass through the loop.
                item.setOnClickListener(v -> selectBackground(item, background));
                backgroundViews.add(item);
                backgroundList.addView(item);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Selects the first background at once; with an empty folder there is no element 0 and get
        // throws IndexOutOfBoundsException.
        backgroundViews.get(0).performClick();
    }

    /** Puts the person over background and frames the chosen thumbnail. */
    public void selectBackground(ImageView item, Bitmap background) {
        // Clears every frame first so only the chosen thumbnail keeps one.
        for (ImageView view : backgroundViews) {
            view.setBackgroundColor(Color.TRANSPARENT);
        }
        item.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.hairmask_selected));
        // Always composed from the untouched person bitmap, so picking again replaces rather than
        // stacks backgrounds.
        resultBitmap = composeOver(personBitmap, background);
        resultView.setImageBitmap(resultBitmap);
    }

    /** The background scaled to cover the person's size (centred, cropped), with the person drawn on top. */
    public static Bitmap composeOver(Bitmap person, Bitmap background) {
        int width = person.getWidth();
        int height = person.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // The larger ratio makes the background cover the whole result. E.g. person 1000x500 over
        // background 400x400: scale = max(2.5, 1.25) = 2.5, so the crop is 400x200 with top 100,
        // the middle band.
        float scale = Math.max((float) width / background.getWidth(), (float) height / background.getHeight());
        int cropWidth = (int) (width / scale);
        int cropHeight = (int) (height / scale);
        int left = (background.getWidth() - cropWidth) / 2;
        int top = (background.getHeight() - cropHeight) / 2;
        // The centred crop is stretched to the full result; bitmap filtering smooths the scaling.
        canvas.drawBitmap(background, new Rect(left, top, left + cropWidth, top + cropHeight), new Rect(0, 0, width, height), new Paint(Paint.FILTER_BITMAP_FLAG));
        // The person is drawn at its own size on top, so its transparent pixels show the
        // background.
        canvas.drawBitmap(person, 0, 0, null);
        return result;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back closes and then reports onClose; Save reports the last composed picture and then
        // closes.
        if (id == R.id.img_back_background) {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onClose();
            }
        } else if (id == R.id.img_save_background) {
            if (listener != null) {
                listener.onResult(resultBitmap);
            }
            dismissAllowingStateLoss();
        }
    }

    public interface ResultListener {
        void onResult(Bitmap bitmap);

        void onClose();
    }
}
