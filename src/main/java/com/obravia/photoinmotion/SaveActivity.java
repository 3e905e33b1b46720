/*
 * Final screen where the user picks a video length and output resolution for a ProjectMotion and
 * then renders it to an mp4 through VideoSaver. The project arrives as a parcelable extra but is
 * reloaded from ProjectRepository by its id. Each slider edits the project and saves it when the
 * drag ends. The resolution slider also fills outputWidth and outputHeight, which startSave hands
 * to VideoSaver together with the duration and resolution. A VideoSaver that is still running
 * survives configuration changes as the retained non-configuration instance and is reattached in
 * onCreate. AdManager loads an ad on resume, shows it on pause and is destroyed with the activity.
 */
package com.obravia.photoinmotion;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.obravia.photoinmotion.beans.ProjectMotion;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.NumberFormat;
import java.util.ArrayList;

import utils.ImmersiveAppCompatActivity;

import motion.render.AdManager;
import helpers.ResourceUtils;
import motion.render.VideoSaver;
import database.ProjectRepository;

/**
 * Tela final, onde confirma e salva o vídeo.
 */
public class SaveActivity extends ImmersiveAppCompatActivity {
    /**
     * The longer output side runs from minDimension to maxDimension, so the resolution slider gets
     * a maximum of 480 steps.
     */
    public static int maxDimension = 1080;
    /**
     * Chooses between the two setup branches in onCreate; a stored resolution above 840 takes the
     * first.
     */
    public static int idealThreshold = 840;
    public static int minDimension = 600;
    public static String projectExtra = "PROJETO";
    public ArrayList frames = new ArrayList();
    public boolean isBusy = false;
    public int outputWidth;
    public int outputHeight;
    /**
     * The project's longer side, capped at 1080 and rounded up to even; a 751x500 project gives
     * 752.
     */
    public float idealSize;
    public NumberFormat secondsFormat;
    public TextView timeText, resolutionText, statusText;
    public ImageView closeButton;
    public ProjectMotion project;
    public VideoSaver saveTask;
    public SeekBar timeSeek, resolutionSeek;
    public Button saveButton;
    /**
     * Runs in the field initializer, so the repository is obtained during construction, before
     * onCreate.
     */
    public ProjectRepository projectRepository = ProjectRepository.getInstance(this);
    public class CloseClickListener implements View.OnClickListener {
        public CloseClickListener() {
        }

        /**
         * Recycles every bitmap in the shared VideoSaver.FrameBuffer.frames list, then replaces
         * the list so a later render starts empty. Afterwards it tells the editor screen through
         * its static instance and closes.
         */
        public void onClick(View view) {
            int i;
            for (i = 0; i < VideoSaver.FrameBuffer.frames.size(); i++) {
                ((Bitmap) VideoSaver.FrameBuffer.frames.get(i)).recycle();
            }
            VideoSaver.FrameBuffer.frames = new ArrayList();
            EditMotionImageActivity.instance.onSaveClosed();
            SaveActivity.this.finish();
        }
    }

    public class TimeSeekListener implements SeekBar.OnSeekBarChangeListener {
        public TimeSeekListener() {
        }

        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // The user's choice sets the duration; progress runs opposite to it, 10000 minus the
            // duration.
            if (fromUser) {
                // With the maximum of 8000 set in onCreate, progress 0..8000 maps to 10000..2000
                // ms. Progress 4000 stores 6000 and shows "6", with at most one fraction digit.
                // Calls to setProgress in code pass fromUser false and change nothing here.
                SaveActivity.this.project.setDuration(10000 - progress);
                SaveActivity.this.timeText.setText(SaveActivity.this.secondsFormat.format((10000 - progress) / 1000f)
                        + " " + getResources().getString(R.string.toSave_time_segundos));
            }
        }

        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        /**
         * Persists once per drag instead of on every step.
         */
        public void onStopTrackingTouch(SeekBar seekBar) {
            SaveActivity.this.project.save(SaveActivity.this.projectRepository);
        }
    }

    public class ResolutionSeekListener implements SeekBar.OnSeekBarChangeListener {
        public ResolutionSeekListener() {
        }

        /**
         * Unlike the time slider, this listener has no fromUser check. The setProgress calls in
         * onCreate and in IdealSizeClickListener therefore also set outputWidth, outputHeight, the
         * label and the project's resolution.
         */
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            String resolutionLabel;
            // Because onCreate sets the maximum to 480, this works out to progress + 600. Progress
            // 241 gives 841, which the next step raises to 842; progress 480 gives 1080.
            int longerSide = Math.round(((float) progress / ((float) seekBar.getMax())) * ((float) (maxDimension - minDimension))) + minDimension;
            if (longerSide % 2 != 0) {
                longerSide++;
            }
            StringBuilder stringBuilder;
            // The slider sets the longer side and the other side follows the project's aspect
            // ratio; a 1920x1080 project at 840 gives 840x473, so the derived side is not forced
            // even. Square projects take the else branch and get longerSide by longerSide.
            if (SaveActivity.this.project.getWidth() > SaveActivity.this.project.getHeight()) {
                SaveActivity.this.outputWidth = longerSide;
                stringBuilder = new StringBuilder();
                stringBuilder.append(longerSide);
                stringBuilder.append("x");
                stringBuilder.append(Math.round(((float) SaveActivity.this.project.getHeight()) / ((float) SaveActivity.this.project.getWidth()) * ((float) longerSide)));
                resolutionLabel = stringBuilder.toString();
                // Uses the same formula as the label, so the text and the rendered size agree.
                SaveActivity.this.outputHeight = Math.round((((float) SaveActivity.this.project.getHeight()) / ((float) SaveActivity.this.project.getWidth())) * ((float) longerSide));
            } else {
                SaveActivity.this.outputWidth = Math.round(((float) SaveActivity.this.project.getWidth()) / ((float) SaveActivity.this.project.getHeight()) * ((float) longerSide));
                stringBuilder = new StringBuilder();
                stringBuilder.append(Math.round(((float) SaveActivity.this.project.getWidth()) / ((float) SaveActivity.this.project.getHeight()) * ((float) longerSide)));
                stringBuilder.append(" x ");
                stringBuilder.append(longerSide);
                resolutionLabel = stringBuilder.toString();
                SaveActivity.this.outputHeight = longerSide;
            }
            SaveActivity.this.resolutionText.setText(resolutionLabel);
            SaveActivity.this.highlightIdealSize(longerSide);
            // Only the longer side is stored, not the derived width and height.
            SaveActivity.this.project.setResolution(longerSide);
        }

        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        public void onStopTrackingTouch(SeekBar seekBar) {
            SaveActivity.this.project.save(SaveActivity.this.projectRepository);
        }
    }

    public class IdealSizeClickListener implements View.OnClickListener {
        public IdealSizeClickListener() {
        }

        /**
         * An idealSize of 1080 moves the slider to 480, its maximum. The listener runs with
         * fromUser false and no drag end follows, so the new resolution is not saved here. SeekBar
         * clamps values outside its range, so an ideal size under 600 lands on 0, which is 600.
         */
        public void onClick(View view) {
            SaveActivity.this.resolutionSeek.setProgress(((int) SaveActivity.this.idealSize) -
                    minDimension);
        }
    }

    public class SaveClickListener implements View.OnClickListener {
        public SaveClickListener() {
        }

        /**
         * The save button always renders without the logo.
         */
        public void onClick(View view) {
            SaveActivity.this.startSave(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any request code other than 1112 is ignored.
        switch (requestCode) {
            // Request 1112 reports the finished file, or the failure, and resets the saver's dialog.
            case 1112:
                Toast.makeText(this, resultCode == RESULT_OK ? "finishSaveFile" : "Save error!...", Toast.LENGTH_SHORT).show();
                saveTask.resetDialog();
                break;
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getResources().getString(R.string.toSave_video_title));

        // On API 26 and above the orientation is not set here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        setContentView(R.layout.activity_save);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // The window is 50 px narrower than the screen, and its height wraps the content. A 1080
        // px wide screen gives a 1030 px wide panel.
        getWindow().setLayout(dm.widthPixels - 50, WindowManager.LayoutParams.WRAP_CONTENT);

        this.statusText = (TextView) findViewById(R.id.txStatusPropaganda);
        // The ad manager is a singleton that is created once and reused by later instances.
        if (AdManager.getInstance() == null) {
            AdManager.init(this);
        }

        Intent it = getIntent();
        ProjectMotion projeto = project = (ProjectMotion) it.getParcelableExtra(projectExtra);
        // The parcel supplies only the id; the project is replaced by the repository's copy.
        project = projectRepository.getProject(projeto.getId());
        try {
            // A missing file is only logged, and the screen continues with whatever did load.
            project.loadFiles(this, projectRepository);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        //Duration setup
        this.closeButton = (ImageView) findViewById(R.id.ivSaveClose);
        this.closeButton.setOnClickListener(new CloseClickListener());
        this.timeSeek = (SeekBar) findViewById(R.id.seektimeSave);
        this.timeSeek.setMax(8000);
        this.timeText = (TextView) findViewById(R.id.txtimeSave);
        this.timeSeek.setOnSeekBarChangeListener(new TimeSeekListener());
        this.secondsFormat = NumberFormat.getInstance();
        this.secondsFormat.setMaximumFractionDigits(1);

        // Only the slider position is raised to at least 6 seconds. The project keeps its stored
        // duration, and the text set at the end of onCreate shows that stored value.
        int duration = project.getDuration();
        if (duration < 6000) {
            duration = 6000;
        }

        // Stepping through 1 and 2 before the real value makes the listener run for the final
        // position whatever it is. If the target is 2, the call with 2 has already run it;
        // otherwise the last call changes the value.
        this.timeSeek.setProgress(1);
        this.timeSeek.setProgress(2);
        this.timeSeek.setProgress(10000 - duration);

        //Size Setup
        this.resolutionSeek = (SeekBar) findViewById(R.id.seekresolutionSave);
        this.resolutionSeek.setMax(maxDimension - minDimension);
        this.resolutionText = (TextView) findViewById(R.id.txresolutionSave);
        this.resolutionSeek.setOnSeekBarChangeListener(new ResolutionSeekListener());
        // A 1920x1080 project gives min(1920, 1080) = 1080.
        this.idealSize = (float) Math.min(Math.max(project.getHeight(), project.getWidth()), maxDimension);

        // the ideal size is rounded up to an even value
        this.idealSize = ((double) (this.idealSize % 2.0f)) != 0.0d ? this.idealSize + 1.0f : this.idealSize;

        int maxSize;
        // Both branches set the slider to the stored resolution and wire the same buttons. Only
        // the second also calls setSaveReady with the ad's load state. A resolution of 1080 takes
        // the first branch and 600 the second.
        if ((maxSize = project.getResolution()) > idealThreshold) {
            resolutionSeek.setProgress(1);
            resolutionSeek.setProgress(2);
            resolutionSeek.setProgress(maxSize - minDimension);
            ((TextView) (findViewById(R.id.txSizeIdeal))).setOnClickListener(new IdealSizeClickListener());
            this.saveButton = (Button) findViewById(R.id.btSalvar);
            this.saveButton.setOnClickListener(new SaveClickListener());

            setFinishOnTouchOutside(true);
            // A VideoSaver handed over from the previous instance gets this activity as its
            // context. If it is still saving, outside taps stop closing the window and its
            // progress dialog is shown again.
            VideoSaver retainedSaver = (VideoSaver) getLastCustomNonConfigurationInstance();
            if (retainedSaver != null) {
                this.saveTask = retainedSaver;
                this.saveTask.setContext(this);
                if (this.saveTask.isSaving()) {
                    setFinishOnTouchOutside(false);
                    this.saveTask.showProgressDialog();
                }
            }
        } else {
            resolutionSeek.setProgress(1);
            resolutionSeek.setProgress(2);
            resolutionSeek.setProgress(maxSize - minDimension);
            ((TextView) (findViewById(R.id.txSizeIdeal))).setOnClickListener(new IdealSizeClickListener());

            setSaveReady(AdManager.getInstance().isAdLoaded());

            this.saveButton = (Button) findViewById(R.id.btSalvar);
            this.saveButton.setOnClickListener(new SaveClickListener());

            setFinishOnTouchOutside(true);
            VideoSaver retainedSaver = (VideoSaver) getLastCustomNonConfigurationInstance();
            if (retainedSaver != null) {
                this.saveTask = retainedSaver;
                this.saveTask.setContext(this);
                if (this.saveTask.isSaving()) {
                    setFinishOnTouchOutside(false);
                    this.saveTask.showProgressDialog();
                }
            }
        }

        // Shown after the sliders are set up, since the time listener ignores changes made in
        // code.
        timeText.setText(secondsFormat.format(project.getDuration() / 1000f)
                + " " + getResources().getString(R.string.toSave_time_segundos));
    }

    @Override
    public void onDestroy() {

        AdManager.getInstance().destroy(this);

        super.onDestroy();
    }

    public void setSaveReady(boolean ready) {
    }

    @Override
    public void onPause() {

        // An ad is shown every time this screen pauses, before the superclass handles the pause.
        AdManager.getInstance().showAd(this);

        super.onPause();
    }

    @Override
    public void onResume() {

        AdManager.getInstance().loadAd(this);

        super.onResume();
    }

    /**
     * Dismisses the dialog so it is not left attached to the old window; the next instance reshows
     * it in onCreate.
     */
    public Object onRetainCustomNonConfigurationInstance() {
        if (this.saveTask != null) {
            this.saveTask.dismissDialog();
        }
        return this.saveTask;
    }

    /**
     * Uses the primary colour when the chosen longer side equals the truncated idealSize, and the
     * grey disabled colour otherwise.
     */
    public void highlightIdealSize(int resolution) {
        TextView idealSizeText = (TextView) findViewById(R.id.txSizeIdeal);
        if (resolution == ((int) this.idealSize)) {
            idealSizeText.setTextColor(ResourceUtils.getColor(this, R.color.colorPrimary));
        } else {
            idealSizeText.setTextColor(ResourceUtils.getColor(this, R.color.corTextoCinzaDesativado));
        }
    }

    public void startSave(boolean showLogo) {
        Toast.makeText(this, "toSaveVideo", Toast.LENGTH_SHORT).show();
        try {
            setFinishOnTouchOutside(false);
            // The screen stops rotating and the window ignores touches while the video is
            // produced.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            // The width and height come from the last run of the resolution listener.
            this.saveTask = new VideoSaver(this, this, this.project, this.outputWidth, this.outputHeight);
            this.saveTask.setDurationMs(this.project.getDuration());
            this.saveTask.setMaxSize(this.project.getResolution());
            this.saveTask.setShowLogo(showLogo);
            File folder = GalleryActivity.videoFolder();
            // Creates the Movies subfolder if it is missing; the output is titled after the
            // project with an .mp4 suffix.
            folder.mkdirs();
            this.saveTask.execute(new File(folder, this.project.getTitle() + ".mp4").getPath(),
                    BitmapFactory.decodeResource(getResources(), R.drawable.motion_logo));

        } catch (Exception e) {
        }
    }
}
