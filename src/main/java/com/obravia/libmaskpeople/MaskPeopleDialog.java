/*
 * Full-screen editor that lets the user brush or erase a tinted mask laid over a photo. initViews
 * sizes the drawing area to the photo's aspect ratio, shows photoBitmap in an image view and loads
 * a colored version of sourceBitmap into the half-transparent brush view, starting in eraser mode.
 * Saving runs MaskSaveTask: the brush view is captured at its on-screen size on the UI thread. The
 * capture is then either returned as is, or scaled to the photo's size and combined with it
 * through BitmapMaskUtils.applyMask, and the result reaches the ResultCallback before the dialog
 * closes. The instance is retained across configuration changes, so its bitmaps, root view and
 * callback survive a rotation.
 */
package com.obravia.libmaskpeople;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.obravia.libappglobal.base.dialog.BaseDialogToolBar;
import com.obravia.libmaskpeople.view.BrushDrawingView;

import imageutils.BitmapMaskUtils;

public class MaskPeopleDialog extends BaseDialogToolBar implements View.OnClickListener {
    public Activity activity;
    /**
     * Its null check in onViewCreated is what closes a dialog built without data.
     */
    public Bitmap sourceBitmap;
    public ProgressBar loadingBar;
    public ImageView backButton;
    public ImageView saveButton;
    public ImageView undoButton;
    public ImageView redoButton;
    public ImageView brushButton;
    public ImageView eraserButton;
    public ImageView originImage;
    public BrushDrawingView brushView;
    /**
     * Inflated once, then reused by later onCreateView calls on the retained instance.
     */
    public View rootView;
    public Bitmap photoBitmap;
    public RelativeLayout scaleLayout;
    public ResultCallback callback;
    public SeekBar brushSizeBar;
    public ResizeMode resizeMode;
    public enum ResizeMode {
        RESIZE, KEEP_SIZE;
        /**
         * Returns a fresh two-element array on each call, so callers may modify it.
         */
        public static ResizeMode[] allModes() {
            return new ResizeMode[] {RESIZE, KEEP_SIZE};
        }
    }

    /**
     * Leaves every field but activity null. onViewCreated then dismisses, because sourceBitmap is null.
     */
    public MaskPeopleDialog() {
    }

    public MaskPeopleDialog(Activity activity, Bitmap sourceBitmap, Bitmap photoBitmap,ResizeMode resizeMode) {
        this.activity = activity;
        this.sourceBitmap = sourceBitmap;
        this.photoBitmap = photoBitmap;
        this.resizeMode = resizeMode;
    }
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The retained instance is attached again to each new activity after a rotation.
        activity = requireActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the fields across configuration changes; onAttach and onCreateView rely on this.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.layout_mask_peoples,container,false);
        } else if (rootView.getParent() != null) {
            // After a rotation the view is still in the previous dialog's window.
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Null when no dialog window exists, in which case no sizing is applied.
        if (dialog != null) {

            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));

        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (sourceBitmap == null) {
            dismissAllowingStateLoss();
            return;
        }
        // initViews also dereferences photoBitmap and activity, which are not checked here, so the
        // four-argument constructor needs them non-null.
        initViews();

    }

    private Bitmap applyMaskColor(Bitmap maskBitmap, int color) {
        // Only the size and config of maskBitmap are used; the mask handed on is the sourceBitmap
        // field, which initViews also passes as maskBitmap.
        Bitmap toApplyBitmap = Bitmap.createBitmap(maskBitmap.getWidth(), maskBitmap.getHeight(), maskBitmap.getConfig());
        Canvas canvas = new Canvas(toApplyBitmap);
        canvas.drawColor(color);
        return BitmapMaskUtils.applyMask(toApplyBitmap, sourceBitmap);
    }
    private void initViews() {
        loadingBar = rootView.findViewById(R.id.loading);
        loadingBar.setVisibility(View.GONE);
        scaleLayout = rootView.findViewById(R.id.rl_scale);
        brushSizeBar = rootView.findViewById(R.id.sb_weight_brush);
        brushSizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The size is applied only when the drag ends, not on every progress step.
                brushView.setBrushSize(seekBar.getProgress());

            }
        });
        backButton = rootView.findViewById(R.id.img_back_mask_people);
        backButton.setOnClickListener(this);
        saveButton = rootView.findViewById(R.id.img_save_mask_people);
        saveButton.setOnClickListener(this);
        undoButton = rootView.findViewById(R.id.img_undo);
        undoButton.setOnClickListener(this);
        redoButton = rootView.findViewById(R.id.img_redo);
        redoButton.setOnClickListener(this);
        brushButton = rootView.findViewById(R.id.img_brush);
        brushButton.setOnClickListener(this);
        eraserButton = rootView.findViewById(R.id.img_erase);
        eraserButton.setOnClickListener(this);
        originImage = rootView.findViewById(R.id.img_origin);
        brushView = rootView.findViewById(R.id.brush_view);
        brushView.setBrushDrawingMode(true);
        brushView.setDrawMode(BrushDrawingView.DRAW_MODE_FREE_HAND);
        brushView.setAlpha(0.5f);
        DisplayMetrics metrics = new DisplayMetrics();
        int width;

        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;

        // The drawing area spans the screen width: a 1080 px screen and a 2160 x 1440 photo give
        // scale 0.5 and a height of 720.
        float scale = calculateScale(photoBitmap.getWidth());
        // Đặt kích thước của layout con để giữ tỷ lệ khung hình
        int childHeight = (int) (photoBitmap.getHeight() * scale);
        setViewSize(scaleLayout,width,childHeight);
        // For portrait photos the width is refitted to the height the layout actually got: a 1000
        // x 2000 photo whose area ends up 1600 px high gets width 800.
        if (photoBitmap.getWidth() < photoBitmap.getHeight()) {
            // The delay lets scaleLayout be laid out first; isAdded skips the work if the dialog
            // has closed in the meantime.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isAdded()) {
                        if (photoBitmap != null) {
                            float scale = (float) scaleLayout.getHeight() / photoBitmap.getHeight();
                            int widthScaleLayout = (int) (photoBitmap.getWidth() * scale);
                            setViewSize(scaleLayout,widthScaleLayout,scaleLayout.getHeight());
                        }
                    }

                }
            },500);
        }


        // The colored mask is loaded as the editable layer, while the photo itself goes to a
        // separate ImageView.
        brushView.setBitmapPeopleMask(applyMaskColor(sourceBitmap, ContextCompat.getColor(requireContext(), R.color.blue_mask)));
        originImage.setImageBitmap(photoBitmap);
        // setEraserMode also sets the tool icons, keeping them in step with the brush view's mode.
        setEraserMode();
    }

    public float calculateScale(int width) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        // Float division: a width of 0 yields Infinity rather than an exception.
        return (float) screenWidth / width;
    }

    public void setViewSize(View view, int width, int height) {
        // Lấy LayoutParams từ LayoutParams hiện tại của View
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());

        // Thiết lập kích thước mới
        layoutParams.height = height;
        layoutParams.width = width;
        // Căn giữa View trong layout cha
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT,RelativeLayout.TRUE);

        view.setLayoutParams(layoutParams);

        // Yêu cầu vẽ lại để cập nhật kích thước mới
        view.invalidate();
    }
    @Override
    public void onClick(View v) {
        // The ids are distinct, so at most one branch runs.
        int id = v.getId();
        if (id == R.id.img_undo) {
            brushView.undo();
        }
        if (id == R.id.img_redo) {
            brushView.redo();
        }
        if (id == R.id.img_brush) {
            setBrushMode();
        }
        if (id == R.id.img_erase) {
            setEraserMode();
        }
        if (id == R.id.img_back_mask_people) {
            // Dismiss first, then report; the callback must be set through setCallback before this
            // is clicked.
            dismissAllowingStateLoss();
            callback.onBack();
            return;
        }
        if (id == R.id.img_save_mask_people) {
            loadingBar.setVisibility(View.VISIBLE);
            loadingBar.setVisibility(View.GONE);
            // The task shows the loading bar itself and hides it when done.
            new MaskSaveTask().execute();
        }
    }

    /**
     * Each mode swaps the two icons so that only the active tool shows as selected.
     */
    public final void setBrushMode() {
        brushView.setBrushDrawingMode(true);
        eraserButton.setImageResource(R.drawable.ic_theme_function_eraser_ro_unselected);
        brushButton.setImageResource(R.drawable.ic_theme_function_paint_ro_selected);
    }

    public final void setEraserMode() {
        brushView.brushEraser();
        eraserButton.setImageResource(R.drawable.ic_theme_function_eraser_ro_selected);
        brushButton.setImageResource(R.drawable.ic_theme_function_paint_ro_unselected);
    }

    /**
     * Renders the view at its current on-screen size, so the result matches the screen rather than
     * the photo; the view must have non-zero width and height.
     */
    public Bitmap captureView(View view) {
        Bitmap bitmapDrawing = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapDrawing);
        view.draw(canvas);
        return bitmapDrawing;
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }


    public class MaskSaveTask extends AsyncTask<Void,Void,Bitmap> {
        /**
         * Taken on the UI thread before the background step runs, then read there afterwards.
         */
        private Bitmap captureBitmap;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            loadingBar.setVisibility(View.VISIBLE);
            // The brush view is drawn here, on the UI thread that also draws and touches it.
            captureBitmap = captureView(brushView);
        }

        @Override
        public Bitmap doInBackground(Void... voids) {
            // KEEP_SIZE returns the screen-sized capture unchanged.
            if (resizeMode == ResizeMode.KEEP_SIZE) {
                return captureBitmap;
            } else {
                // Scaled without filtering to the photo's exact pixel size, for example a 1080 x
                // 720 capture to 2160 x 1440, before it is applied to the photo.
                Bitmap bitmapResize = Bitmap.createScaledBitmap(captureBitmap, photoBitmap.getWidth(), photoBitmap.getHeight(), false);
                return BitmapMaskUtils.applyMask(photoBitmap, bitmapResize);
            }
        }

        @Override
        public void onPostExecute(Bitmap result) {
            loadingBar.setVisibility(View.GONE);
            // A missing callback or result leaves the dialog open, with the loading bar hidden.
            if (callback != null && result != null) {
                callback.onMaskReady(result);
                dismissAllowingStateLoss();
            }
        }
    }
    /**
     * onMaskReady gets the saved bitmap; onBack is called after a back click has dismissed the
     * dialog.
     */
    public interface ResultCallback {
        void onMaskReady(Bitmap bitmap);
        void onBack();
    }
}
