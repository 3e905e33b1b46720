/*
 * Lets the user pick an export duration with a seek bar, then runs a timed render: tapping export
 * notifies the callback, shows a progress dialog, and counts down over the chosen duration. When
 * the countdown finishes, the export row is swapped for an open-file row, and the path goes to the
 * callback and onto the screen. The progress shown comes only from elapsed time. startRender
 * relies on initViews having built the dialog and its progress label, and onDestroyView stops the
 * timer so it never touches views that are gone.
 */
package com.obravia.photoinmotion.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.obravia.baseapp.fragment.BaseDialogFragmentNav;
import com.obravia.photoinmotion.R;

import s5.RenderDialog;

public class FragmentExportVideoMotion extends BaseDialogFragmentNav implements View.OnClickListener {
    public interface RenderCallback {
        void onRenderStart();
        void onRenderFinished(String path);
    }

    public View rootView;
    public RenderCallback callback;
    public String videoPath;
    public TextView durationText, progressText, filePathText;
    public RelativeLayout renderLayout, exportLayout, openFileLayout;
    public SeekBar durationSeekBar;
    public ImageView playPauseButton, cancelButton;
    /**
     * Default of 6000 ms shows as "6s". The seek bar later overwrites it with progress × 1000, so
     * progress 0 gives 0 ms.
     */
    public int durationMs = 6000;
    public int renderWidth, renderHeight;
    public Dialog renderDialog;
    public boolean isRendering = false;
    private CountDownTimer countDownTimer;
    public float motionStrength = 7f;

    public FragmentExportVideoMotion() {
    }

    public FragmentExportVideoMotion(RenderCallback callback, String videoPath) {
        this.callback = callback;
        this.videoPath = videoPath;
    }


    /**
     * Needs a non-null callback and a prior initViews call, since it uses renderDialog and
     * progressText set there.
     */
    public final void startRender() {
        callback.onRenderStart();

        renderDialog.show();

        // Progress is driven by a timer running over the selected duration
        countDownTimer = new CountDownTimer(durationMs, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Worked example: with durationMs 6000 and 4500 ms left, 1500 ms have elapsed.
                long timeRendering = durationMs - millisUntilFinished;

                // The float cast avoids integer division, which would show 0 until the end. For
                // 1500 of 6000 this gives 25.
                int progress = (int) ((float) timeRendering / durationMs * 100);

                progressText.setText(progress + " %");
            }

            @Override
            public void onFinish() {
                // Hiding the export row stops another render from being started from this view
                // once one has finished.
                exportLayout.setVisibility(View.GONE);
                openFileLayout.setVisibility(View.VISIBLE);
                renderDialog.dismiss();

                callback.onRenderFinished(videoPath);
                filePathText.setText(videoPath);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.img_cancel) {
            dismiss();
            return;
        }
        if (viewId == R.id.rl_export) {
            startRender();
            return;
        }

        // Play/pause also routes clicks here but matches none of these IDs, so it falls through
        // without effect.
        if (viewId == R.id.rl_open_file) {
            Intent viewIntent = new Intent(Intent.ACTION_VIEW);
            viewIntent.setDataAndType(Uri.parse(videoPath), "video/mp4");
            startActivity(viewIntent);
            return;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the dialog without a frame, using the Holo Light theme.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
    }

    @Override
    public void onDestroyView() {
        // Cancelling first keeps onTick and onFinish from writing to detached views or dismissing
        // the dialog later. Nulling the field makes a repeat call skip this block.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (renderDialog != null && renderDialog.isShowing()) {
            renderDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Recreated by the system without its callback: nothing to export.
        if (callback == null) {
            // Execution still continues to inflate and return a view, because onCreateView must
            // return one even while dismissing.
            dismissAllowingStateLoss();
        }
        // The inflated view is kept across view recreation, so it is inflated only once. initViews
        // still rebinds the listeners and builds a fresh render dialog each time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.frame_export_video_motion, container, false);
        }
        initViews();
        return rootView;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on every resume. It removes itself after the first layout pass, so the render
        // area's size is recorded once per resume rather than on every layout.
        renderLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                renderWidth = renderLayout.getWidth();
                renderHeight = renderLayout.getHeight();
                renderLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }


    public final void initViews() {
        durationText = rootView.findViewById(R.id.tv_duration);
        durationText.setText(getResources().getString(R.string.duration) + " " + durationMs / 1000 + "s");

        durationSeekBar = rootView.findViewById(R.id.sb_duration);
        durationSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
                // Seek progress counts whole seconds, so progress 10 sets 10000 ms for the next
                // render.
                durationMs = progress * 1000;
                durationText.setText(FragmentExportVideoMotion.this.getResources().getString(R.string.duration) + " " + progress + "s");
            }

            public void onStartTrackingTouch(SeekBar seek) {
            }

            public void onStopTrackingTouch(SeekBar seek) {
            }
        });

        playPauseButton = rootView.findViewById(R.id.img_play_and_pause);
        playPauseButton.setOnClickListener(this);

        cancelButton = rootView.findViewById(R.id.img_cancel);
        cancelButton.setOnClickListener(this);

        exportLayout = rootView.findViewById(R.id.rl_export);
        exportLayout.setOnClickListener(this);

        openFileLayout = rootView.findViewById(R.id.rl_open_file);
        openFileLayout.setOnClickListener(this);

        filePathText = rootView.findViewById(R.id.file_path);

        renderLayout = rootView.findViewById(R.id.rl_view_render);

        initRenderDialog();
    }

    public final void initRenderDialog() {
        // The progress label looked up below lives in this dialog's content, which is why it must
        // be found after setContentView.
        renderDialog = new RenderDialog(getContext());
        renderDialog.setContentView(R.layout.dialog_rending);
        progressText = renderDialog.findViewById(R.id.tv_progress);
    }

}
