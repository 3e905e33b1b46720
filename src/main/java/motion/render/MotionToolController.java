/*
 * Drives the motion-editing tool bar of the image editor: it binds buttons, two seek bars, a
 * horizontal control list and an effects list from the current activity, and turns each choice
 * into a numeric mode plus a call on the ToolCallback the host registers. A single static instance
 * is rebuilt against the activity on every getInstance call, and static getters let drawing code
 * read brush radius, colour and mask without holding a reference. The nested MaskLayer owns a
 * mutable mask bitmap that brush strokes add to or cut from, handing back the changed pixels as a
 * separate bitmap. Effects are Lottie animations whose JSON is read from app storage or downloaded
 * on demand, then played over the image in a container sized to the picture's on-screen bounds.
 * setCallback must be called before any control fires, because most listeners call the callback
 * without a null check.
 */
package motion.render;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieImageAsset;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obravia.photoinmotion.EditMotionImageActivity;
import com.obravia.photoinmotion.R;
import com.obravia.photoinmotion.beans.Point;

import control.ControlData;
import app.motion.ui.MotionControlAdapter;
import model.EffectItem;
import model.StickerItem;
import modes.ToolMode;
import listener.EffectClickListener;
import listener.StickerClickListener;
import download.EffectDownloader;
import shape.triangle.TexturedTriangle;
import adapter.EffectAdapter;
import adapter.ThemeAdapter;
import assets.EffectAssets;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as click listener for every tool button and as download listener for effect archives, so
 * onClick and the download callbacks all run through this one object.
 */
public class MotionToolController implements View.OnClickListener, EffectDownloader.DownloadListener  {

    /**
     * Shared across activities; getInstance reassigns the activity and the view fields set in
     * initControls each time, so those fields refer to the last activity passed in.
     */
    static private MotionToolController instance;
    public ImageButton motionButton, sequenceButton, maskButton;
    public ImageButton eraseMaskButton, stabilizeButton, zoomButton, selectButton;
    public ImageButton effectButton;
    private RelativeLayout effectsPanel;
    private RelativeLayout maskPanel, speedPreviewPanel;
    public SeekBar brushSizeBar, speedBar, downloadBar;
    public ImageView detailsImage;
    private TextView downloadText;
    private Dialog downloadDialog;
    public FloatingActionButton deleteButton;
    private Activity activity;
    private ToolCallback callback;
    /**
     * Returns the live mask bitmap, not a copy, so drawing on it changes the mask; null before any
     * instance exists or while no mask is allocated.
     */
    public static Bitmap getMaskBitmap(){
        return instance != null?instance.maskLayer.maskBitmap:null;
    }
    // === STATE ===
    private int lastButtonId = -1;
    private int lastTextId = -1;
    /**
     * Falls back to 150, the same default as the field, when no controller exists yet.
     */
    public static int getBrushSize(){
        return instance ==null?150:instance.brushSize;
    }

    /**
     * Reports the mask paint colour, with red as the fallback before the controller exists.
     */
    public static int getBrushColor(){
        return instance ==null?Color.RED: instance.maskLayer.getColor();
    }

    /**
     * Also passed to MaskLayer.setAlpha at the end of initControls, so this value sets the mask
     * overlay opacity, 150 of 255.
     */
    private int brushSize = 150;
    // === DRAWING STATE ===
    public boolean enabled = true;
    /**
     * Corners of the last selection drag, in the same coordinates as the motion points they are
     * tested against; drawOverlay draws the dashed rectangle between them.
     */
    private Point startPoint, endPoint;
    private boolean erasing = false;
    /**
     * Flags read by drawOverlay: circleVisible draws the brush outline at the last touch,
     * rectVisible the dashed selection rectangle.
     */
    private boolean circleVisible = false;
    private boolean rectVisible = false;
    /**
     * True while an effect preview is showing; set by showPreviewPanel, cleared by stopPreview and
     * when tools are re-enabled, and reported by isProcessing.
     */
    private boolean previewActive = false;
    /**
     * Last point passed to cutMaskCircle or cutMaskStroke, used as the centre of the brush
     * outline.
     */
    private float touchX, touchY;

    /**
     * Mask and erase brush radius in unscaled pixels; the size bar keeps it between 3 and 100
     * (progress 0 to 97 plus 3).
     */
    private int brushRadius = 20;
    private boolean pending = false;

    /**
     * Sequence arrow length limits: MIN_SIZE rounds 23.994 to 24 and MAX_SIZE rounds 239.94 to
     * 240, so the size bar spans 216 steps; BASE_SIZE is the starting length 64.
     */
    private static final int BASE_SIZE = Math.round(64f);
    private static final int MAX_SIZE  = Math.round(180f * 1.333f);
    private static final int MIN_SIZE  = Math.round(18f  * 1.333f);

    private int sizeValue  = BASE_SIZE;
    /**
     * Animation duration in milliseconds, from 2000 to 10000; a larger value is slower, and it
     * runs opposite to the speed bar position.
     */
    private int speedValue = 10000;

    /**
     * Outline width in pixels at scale 1; drawOverlay divides it by the view ratio.
     */
    private static float STROKE_WIDTH = 4f;
    /**
     * Current tool: ToolMode constants for sequence, movement and stabilize, and the literals 3
     * mask, 4 select, 6 erase, 7 zoom, 10 effect and 0 none; the size bar and createCircleBitmap
     * branch on it.
     */
    private int mode = 0;
    private RecyclerView controlRecycler, effectsRecycler;
    private EffectAdapter effectAdapter;
    /**
     * Effect list position whose archive is being downloaded; onDownloadComplete uses it to find
     * the item to fill and apply.
     */
    int selectedIndex = 0;
    EffectItem currentEffect = null;
    /**
     * After loadEffects, index 0 is the no-effect entry with id -1, so list positions are one
     * ahead of the indices into EffectAssets.ANIMATION_FILES.
     */
    List<EffectItem> effectList = new ArrayList<>();

    StickerItem selectedSticker = null;
    List<StickerItem> stickerList = new ArrayList<>();

    private ThemeAdapter stickerAdapter;
    private MotionControlAdapter controlAdapter;
    /**
     * Six entries whose order must match the position switch in selectMode.
     */
    private ArrayList<ControlData> controlItems = new ArrayList<>();

    // === PAINT / MASK ===
    private MaskLayer maskLayer;
    /**
     * dashPaint draws the selection rectangle, strokePaint the brush outline, fillPaint the inside
     * of the brush preview.
     */
    private Paint dashPaint, strokePaint, fillPaint;

    // ===============================
    // 🔹 INIT
    // ===============================

    public static MotionToolController getInstance(Activity a) {
        // Creates the singleton on first use, then rebinds it to the given activity and rebuilds
        // all views and listeners, so call it again whenever the activity is recreated.
        if (instance == null) instance = new MotionToolController();
        instance.activity = a;
        instance.initControls();
        // Reapplies the remembered highlight to the newly found views; passing the same ids as
        // both previous and new leaves that tool highlighted.
        if(instance.mode != 0)
            instance.highlightTool(instance.lastButtonId, instance.lastTextId);
        return instance;
    }

    /**
     * Looks up every view by id in the current activity, so a layout lacking one of them fails
     * with a null pointer; it also resets the mask and the preview state.
     */
    private void initControls() {

        // 🔹 Controls recycler (Sequence, Motion, etc)
        loadControlItems();
        controlRecycler = activity.findViewById(R.id.lv_control_motion);
        LinearLayoutManager controlLayout = new LinearLayoutManager(activity);
        controlLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        controlRecycler.setLayoutManager(controlLayout);

        controlAdapter = new MotionControlAdapter(controlItems, activity);
        // Marks only the tapped control as selected and enters its mode; unlike onClick, this path
        // does not call highlightTool.
        controlAdapter.setListener(new MotionControlAdapter.ControlSelectListener() {
            @Override
            public void onControlSelected(int position) {

                // 🔹 marca seleção
                for (int i = 0; i < controlItems.size(); i++) {
                    if (i == position) {
                        controlItems.get(i).setSelected(true);
                    } else {
                        controlItems.get(i).setSelected(false);
                    }
                }

                // 🔥 chama o modo correspondente
                selectMode(position);

                // 🔥 atualiza UI
                controlAdapter.notifyDataSetChanged();
            }
        });
        controlRecycler.setAdapter(controlAdapter);


        // === MASK ===
        maskLayer = new MaskLayer();

        // === VIEWS ===
        detailsImage = activity.findViewById(R.id.detailsTop);
        detailsImage.setVisibility(View.INVISIBLE);

        // === PAINTS ===
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setFilterBitmap(true);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setColor(Color.WHITE);
        dashPaint.setStrokeWidth(STROKE_WIDTH);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setFilterBitmap(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStrokeWidth(STROKE_WIDTH);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setFilterBitmap(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAlpha(maskLayer.getAlpha());
        fillPaint.setColor(maskLayer.getColor());


        // === MOTION BUTTON ===
        motionButton = activity.findViewById(R.id.btMovement);
        // Each tool icon except zoom starts tinted with the unselected colour; highlightTool later
        // swaps in yellow for the active one.
        motionButton.setImageResource(R.drawable.ic_menu_motion);
        motionButton.setColorFilter(ResourcesCompat.getColor(activity.getResources(), R.color.colorToolsUnSelected, null));
        motionButton.setOnClickListener(this);


        // === SEQUENCE BUTTON ===
        sequenceButton = activity.findViewById(R.id.btMovSequence);
        sequenceButton.setImageResource(R.drawable.ic_menu_sequence);
        sequenceButton.setColorFilter(ResourcesCompat.getColor(activity.getResources(), R.color.colorToolsUnSelected, null));
        sequenceButton.setOnClickListener(this);

        // === SELECTION BUTTON ===
        selectButton = activity.findViewById(R.id.btSelect);
        selectButton.setImageResource(R.drawable.ic_menu_select);
        selectButton.setColorFilter(ResourcesCompat.getColor(activity.getResources(), R.color.colorToolsUnSelected, null));
        selectButton.setOnClickListener(this);

        // === ZOOM BUTTON ===
        zoomButton = activity.findViewById(R.id.btZoom);
        zoomButton.setImageResource(R.drawable.tool_zoom);
        zoomButton.setOnClickListener(this);

        // === STABILIZE BUTTON ===
        stabilizeButton = activity.findViewById(R.id.btEstabilizar);
        stabilizeButton.setImageResource(R.drawable.ic_menu_stabilize);
        stabilizeButton.setColorFilter(ResourcesCompat.getColor(activity.getResources(), R.color.colorToolsUnSelected, null));
        stabilizeButton.setOnClickListener(this);

        // === MASK BUTTON ===
        maskButton = activity.findViewById(R.id.btMask);
        maskButton.setImageResource(R.drawable.ic_menu_mask);
        maskButton.setColorFilter(ResourcesCompat.getColor(activity.getResources(), R.color.colorToolsUnSelected, null));
        maskButton.setOnClickListener(this);

        // === ERASE MASK BUTTON ===
        eraseMaskButton = activity.findViewById(R.id.btEraseMask);
        eraseMaskButton.setImageResource(R.drawable.ic_menu_erase);
        eraseMaskButton.setColorFilter(ResourcesCompat.getColor(activity.getResources(), R.color.colorToolsUnSelected, null));
        eraseMaskButton.setOnClickListener(this);

        // === EFEITOS BUTTON ===
        effectButton = activity.findViewById(R.id.btEffect);
        effectButton.setImageResource(R.drawable.ic_menu_effect);
        effectButton.setColorFilter(ResourcesCompat.getColor(activity.getResources(), R.color.colorToolsUnSelected, null));
        effectButton.setOnClickListener(this);

        // === DELETE BUTTON ===
        deleteButton = activity.findViewById(R.id.btDelete);
        // Shown at startup, though onClick hides it on the next tool tap.
        deleteButton.setVisibility(View.VISIBLE);
        deleteButton.setImageResource(R.drawable.confirmarremocao);
        deleteButton.setOnClickListener(this);

        // === SIZE SEEKBAR ===
        brushSizeBar = activity.findViewById(R.id.seekSizeBrush);
        // One bar serves two meanings: brush radius in mask and erase modes (3 to 100) and arrow
        // length in sequence mode (24 to 240); onClick and the enter methods reset its max and
        // progress before showing it.
        brushSizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Programmatic setProgress calls from the mode switches stop here, so switching
                // tools pushes no updates to the callback.
                if (!fromUser) return;

                switch (mode) {
                    case 3:
                        // Example: progress 17 gives radius 20, and the preview bitmap drawn for
                        // it is 48 by 48.
                        brushRadius = progress + 3;
                        callback.updateMask(brushRadius, createCircleBitmap());
                        break;

                    case 6:
                        brushRadius = progress + 3;
                        callback.updateMask(brushRadius, createCircleBitmap());
                        break;

                    case ToolMode.SEQUENCE:
                        // Example: progress 40 gives 24 + 40 = 64, the starting length.
                        sizeValue = MIN_SIZE + progress;
                        callback.updateSequence(sizeValue, createSizePreview());
                        break;
                }
            }

            @Override public void onStartTrackingTouch(SeekBar sb) {}
            // On release the current arrow length is sent again with a null preview, in whichever
            // mode is active.
            @Override public void onStopTrackingTouch(SeekBar sb) {
                callback.updateSequence(sizeValue, null);
            }
        });

        // === SPEED SEEKBAR ===
        speedBar = activity.findViewById(R.id.seekTimeSpeed);
        // Progress 0 to 8000 maps linearly onto 10000 down to 2000 ms, so moving the thumb right
        // shortens the duration.
        speedBar.setMax(8000);
        speedBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                int max = seekBar.getMax();
                int minMs = 2000;
                int maxMs = 10000;

                // Example: progress 2000 gives ratio 0.25 and 10000 - round(0.25 * 8000) = 8000
                // ms; progress 8000 gives 2000 ms.
                float ratio = (float) progress / (float) max;
                int speedMs = maxMs - Math.round(ratio * (maxMs - minMs));
                // speedValue is updated before the fromUser check, so the programmatic moves in
                // setSpeedValue also refresh it.
                speedValue = speedMs;

                if (!fromUser) return;

                NumberFormat nf = NumberFormat.getInstance();
                nf.setMaximumFractionDigits(1);

                // detailsImage must already be laid out, since Bitmap.createBitmap rejects a zero
                // width or height.
                int w = detailsImage.getWidth();
                int h = detailsImage.getHeight();

                Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bmp);

                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setFilterBitmap(true);
                paint.setColor(ResourcesCompat.getColor(activity.getResources(), R.color.colorAzulPadrao, null));
                paint.setStyle(Paint.Style.FILL);

                int cx = bmp.getWidth() / 2;
                int cy = bmp.getHeight() / 2;

                // The radius is half the bitmap height; the 2 px inset with a 4 px stroke makes
                // the white ring end exactly at that radius.
                float radius = canvas.getHeight() / 2;

                canvas.drawCircle(cx, cy, radius - 2, paint);

                paint.setColor(Color.WHITE);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(4f);

                canvas.drawCircle(cx, cy, radius - 2, paint);

                Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                textPaint.setColor(Color.WHITE);
                textPaint.setTextAlign(Paint.Align.CENTER);
                textPaint.setTextSize(60);
                textPaint.setFakeBoldText(true);

                // Shows seconds with at most one decimal in the default locale; for example 8500
                // ms becomes 8.5s in an English locale.
                String text = nf.format(speedValue / 1000f) + "s";

                float x = Math.round(canvas.getWidth() / 2f);
                // Subtracting the mean of descent and ascent centres the glyphs vertically; ascent
                // is negative, so this moves the baseline down.
                float y = Math.round(canvas.getHeight() / 2f -
                        (textPaint.descent() + textPaint.ascent()) / 2f);

                canvas.drawText(text, x, y, textPaint);

                detailsImage.setImageBitmap(bmp);
                callback.updateSpeed(speedValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The badge is visible only while a finger is on the bar; release hides it and
                // commits the final value.
                detailsImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                detailsImage.setVisibility(View.INVISIBLE);
                callback.commitSpeed(speedValue);
            }
        });

        // === EFFECTS RECYCLER ===
        effectsPanel = activity.findViewById(R.id.rl_effects);
        effectsRecycler = activity.findViewById(R.id.rcv_effects);
        // The effects panel stays hidden until the effect tool is chosen.
        effectsPanel.setVisibility(View.GONE);

        // === MASK PANEL ===
        maskPanel = activity.findViewById(R.id.subToolTamMask);
        maskPanel.setVisibility(View.INVISIBLE);

        // === SPEED PREVIEW PANEL ===
        speedPreviewPanel = activity.findViewById(R.id.subToolSpeedPreview);
        speedPreviewPanel.setVisibility(View.INVISIBLE);

        // === RESET ===
        maskLayer.release();
        maskLayer.setAlpha(brushSize);
        previewActive = false;
    }

    /**
     * Builds the effects and sticker adapters with bmp as their thumbnail source; it must follow
     * getInstance because it uses effectsRecycler and activity, and the effect entries then arrive
     * asynchronously from loadEffects.
     */
    public void initEffects( Bitmap bmp){
        stickerList.clear();
        stickerList.add(new StickerItem(-1, "noSticker", "", true, R.drawable.no_sticker));
        effectsRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        effectAdapter = new EffectAdapter(activity, effectList, bmp, new EffectClickListener() {
            @Override
            public void onItemClick(EffectItem effect, int position) {
                // Position 0 is the no-effect entry: it hides the preview, and any exception from
                // stopPreview is ignored.
                if(position == 0){
                    try {
                        stopPreview();
                    }catch (Exception e){

                    }
                }
                else {
                    applyEffectItem(effect,position);
                }
            }

            @Override
            public void onEmptyItemClick(final int position) {
                // Position p downloads ANIMATION_FILES[p - 1] because position 0 is the no-effect
                // entry; for example position 3 fetches file index 2, and selectedIndex keeps 3
                // for the completion callback.
                if(position != 0) {
                    showDownload();
                    selectedIndex = position;
                    EffectDownloader.download(MotionToolController.this, activity, EffectAssets.resolve(EffectAssets.ANIMATION_FILES[position - 1]));

                }

            }
        });

        effectsRecycler.setAdapter(effectAdapter);

        // The sticker list holds only the placeholder entry with id -1, and taps on it do nothing.
        stickerAdapter = new ThemeAdapter(activity, stickerList, bmp, new StickerClickListener() {
            @Override
            public void onItemClick(StickerItem s, int position) {
            }

        });

        loadEffects();
    }

    /**
     * Returns one JSON string per entry of ANIMATION_FILES, in the same order, with an empty
     * string for any effect not found on disk. The folder name is the file name without the
     * /Animation/ prefix and .zip suffix, used twice: /Animation/rain.zip reads from
     * .../animationfilter/rain/rain.
     */
    private ArrayList loadAnimationFilters() {

        ArrayList jsonList = new ArrayList<String>();
        String dirPath = activity.getFilesDir().toString()+"/photocollage/animationfilter/";
        for(int i = 0; i<EffectAssets.ANIMATION_FILES.length;i++){

            String animationName = EffectAssets.ANIMATION_FILES[i].replace("/Animation/","");
            animationName = animationName.replace(".zip","");
            String filePath = dirPath+animationName+"/"+animationName;
            String json = loadAnimationJson(filePath);
            jsonList.add(json);
        }

        return jsonList;
    }

    private void loadEffects() {

        // Rebuilds the list on each call, so repeated initEffects calls do not duplicate entries.
        effectList.clear();

        effectList.add(new EffectItem(-1, "ss", "", true, "R.drawable.noeffect", ""));

        // The JSON files are read synchronously on the calling thread; only filling the list is
        // deferred.
        ArrayList animations = loadAnimationFilters();
        // Adds the entries 500 ms later on the main looper; effectAdapter must exist by then,
        // which initEffects ensures by creating it before calling this.
        new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Effect i lands at list position i + 1 with id i; animations.get(i) needs
                        // THUMBNAILS to have no more entries than ANIMATION_FILES.
                        if(animations.size() != 0) {
                            for (int i = 0; i < EffectAssets.THUMBNAILS.length; i++) {
                                effectList.add(new EffectItem(i, (String) animations.get(i), EffectAssets.ANIMATION_FILES[i].replace("/Animation/", "").replace(".zip", ""), false, EffectAssets.resolve(EffectAssets.THUMBNAILS[i]), ""));
                                effectAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                },500);

    }

    /**
     * Scans only files directly inside the folder and reads any whose name contains "json"; if
     * several match, the last one listed wins, and listFiles gives no fixed order. A missing
     * folder or any exception yields an empty string.
     */
    private String loadAnimationJson(String path) {

        String json = "";
        try {
            File dir = new File(path);
            if (dir.exists()) {
                for (File fl : dir.listFiles()) {
                    if (fl.isFile()) {
                        if (fl.getName().contains("json")) {
                            json = readTextFile(Uri.parse(fl.getPath()));
                        }

                    }
                }
            }
        } catch (Exception e) {
            return "";
        }

        return json;
    }

    /**
     * The Uri is turned back into its string form and opened as a plain file path, so callers pass
     * a filesystem path wrapped by Uri.parse. Lines are joined without separators, which valid
     * JSON allows, and on a read error the text read so far is returned.
     */
    private String readTextFile(Uri uri) {

        BufferedReader reader = null;
        StringBuilder builder = new StringBuilder();
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(String.valueOf(uri))));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String ret = builder.toString();
        return ret == null?"":ret;
    }

    /**
     * Enables or disables the seven drawing tool buttons, leaving the effect and delete buttons as
     * they are. Only the change from disabled to enabled clears the preview flag and hides the
     * mask panel, speed preview and delete button.
     */
    public void setToolsEnabled(boolean isEnabled) {
        if(isEnabled && !enabled){
            previewActive = false;

            maskPanel.setVisibility(View.INVISIBLE);
            speedPreviewPanel.setVisibility(View.INVISIBLE);
            deleteButton.setVisibility(View.INVISIBLE);
        }
        enabled = isEnabled;
        stabilizeButton.setEnabled(isEnabled);
        motionButton.setEnabled(isEnabled);
        sequenceButton.setEnabled(isEnabled);
        maskButton.setEnabled(isEnabled);
        eraseMaskButton.setEnabled(isEnabled);
        selectButton.setEnabled(isEnabled);
        zoomButton.setEnabled(isEnabled);
    }


    //MASKS


    public void setMaskSource(Bitmap bmp){
        // A null bitmap recycles and drops the mask; otherwise the layer keeps a mutable ARGB_8888
        // copy, so later strokes do not touch the caller's bitmap.
        if(bmp == null)
            maskLayer.release();
        else
            maskLayer.setBitmap(bmp);
    }

    /**
     * Composites the mask onto bitmap, which must be mutable, then draws the selection and brush
     * outlines. ratio is the display scale: lengths are divided by it to keep their on-screen
     * size, and the stroke never falls below half of STROKE_WIDTH; ratio 4 gives max(1, 2) = 2 px,
     * ratio 0.5 gives 8 px.
     */
    public void drawOverlay(Bitmap bitmap, float ratio){
        maskLayer.applyTo(bitmap);
        Canvas maskCanvas = new Canvas(bitmap);
        float strokeW = STROKE_WIDTH;
        strokeW = Math.max(strokeW/ratio , strokeW/2);
        // Retângulo (drag de seleção)
        if (startPoint != null && endPoint != null && this.rectVisible) {
            // Dash and gap lengths are scaled like the stroke; a new effect is built on each call
            // because ratio can change.
            dashPaint.setPathEffect(new DashPathEffect(new float[]{TexturedTriangle.dashLength / ratio, (TexturedTriangle.dashLength * 2) / ratio}, 0));
            dashPaint.setStrokeWidth(strokeW);
            maskCanvas.drawRect(startPoint.getStartX(), startPoint.getStartY(), endPoint.getStartX(), endPoint.getStartY(), dashPaint);
        }

        if (this.circleVisible) {
            strokePaint.setStrokeWidth(strokeW);
            // Drawn at the last position given to cutMaskCircle or cutMaskStroke, with radius
            // brushRadius / ratio.
            maskCanvas.drawCircle(touchX, touchY, getBrushRadius() / ratio, strokePaint);
        }
    }

    public void setCirclePreview(boolean visible){
        this.circleVisible = visible;
    }

    /**
     * Remembers the touch for the outline, then adds a brush circle to the mask; the result holds
     * only the pixels that were not already masked.
     */
    public Bitmap cutMaskCircle(float x, float y, float scale) {
        this.touchX = x;
        this.touchY = y;
        return maskLayer.cutCircle(x,y, scale);
    }

    /**
     * Tints the given button and label yellow and remembers their ids. The previous pair is reset
     * only when mode is non-zero, and onClick sets mode after calling this, so the reset depends
     * on the mode being left; missing ids are skipped by the null checks.
     */
    public void highlightTool(int btnId, int txtId) {
        ImageButton imb = activity.findViewById(btnId);
        TextView txt = activity.findViewById(txtId);
        if(mode != 0) {
            ImageButton imbRemove = activity.findViewById(lastButtonId);
            if(imbRemove != null)
                imbRemove.setColorFilter(ResourcesCompat.getColor(activity.getResources(), R.color.colorToolsUnSelected, null));
            TextView txtRemove = activity.findViewById(lastTextId);
            if(txtRemove != null)
                txtRemove.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.colorToolsUnSelected, null));
        }
        if(imb != null)
            imb.setColorFilter(ResourcesCompat.getColor(activity.getResources(), R.color.yellow, null));
        if(txt != null)
            txt.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.yellow, null));

        lastButtonId = btnId;
        lastTextId = txtId;
    }

    /**
     * Removes a brush circle from the mask and returns the removed pixels, or null when no mask
     * exists.
     */
    public Bitmap cutMaskStroke(float x, float y, float scale) {
        this.touchX = x;
        this.touchY = y;
        return maskLayer.extractCircle(x,y, scale);
    }

    /**
     * Merges bmp into the mask at the origin, creating an empty mask first if needed.
     */
    public void applyMaskBitmap(Bitmap bmp){
        maskLayer.paintOnto(bmp);
    }

    //SELECTOR
    public void selectRegion(Point start, Point end) {
        // Every point gets its disabled flag from whether it falls inside the rectangle, so each
        // call replaces the previous selection; clearSelection resets the same flag, which is how
        // this class marks selected points.
        this.startPoint = start;
        this.endPoint = end;

        // Normalises the corners with min and max so a drag in any direction gives a valid Rect,
        // rounded to whole pixels; start (50, 80) and end (10, 20) give Rect(10, 20, 50, 80).
        final Rect selection = new Rect(
                Math.round(end.getStartX() < start.getStartX()?end.getStartX():start.getStartX()),
                Math.round(end.getStartY() < start.getStartY()?end.getStartY():start.getStartY()),
                Math.round(end.getStartX() > start.getStartX()?end.getStartX():start.getStartX()),
                Math.round(end.getStartY() > start.getStartY()?end.getStartY():start.getStartY())
        );

        rectVisible = true;

        MotionPlayer.getInstance().forEachPoint(point -> {
            point.setDisabled(selection.contains(
                    Math.round(point.getStartX()),
                    Math.round(point.getStartY())
            ));
        });
        // A drag of 24 units or less counts as a tap: points for which isWithin(start, 24) holds
        // are also marked and the delete button is shown. A longer drag marks points but does not
        // show the button here.
        if(start.distanceTo(end) <= 24){
            MotionPlayer.getInstance().forEachPoint(point -> {
                if(point.isWithin(start,24)) {
                    point.setDisabled(true);
                    deleteButton.setVisibility(View.VISIBLE);
                }
            });

        }
    }

    /**
     * Unmarks every point and hides delete; entering any tool except zoom runs it.
     */
    public void clearSelection() {
        MotionPlayer.getInstance().forEachPoint(point -> {
            point.setDisabled(false);
        });
        deleteButton.setVisibility(View.INVISIBLE);
    }

    public void setRectVisible(boolean b) {
        rectVisible = b;
    }

    public void setMaskPanelVisible(boolean visible) {
        maskPanel.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setPreviewVisible(boolean visible) {
        speedPreviewPanel.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setDeleteVisible(boolean visible) {
        deleteButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Builds a new dialog on each call and keeps it and its views in fields that the download
     * callbacks later update and dismiss, so it has to run before the download starts.
     */
    private void showDownload() {
        downloadDialog = new Dialog(activity);
        downloadDialog.setContentView(R.layout.dialog_download_effect);
        downloadText = downloadDialog.findViewById(R.id.tv_progress);
        downloadBar = downloadDialog.findViewById(R.id.sb_progress_download);
        downloadBar.setProgress(0);
        downloadBar.setMax(100);
        downloadDialog.show();
    }
    /**
     * The inverse mapping is progress = 10000 - speed: 6000 ms gives 4000, which the listener
     * turns back into 10000 - round(0.5 * 8000) = 6000. A speed under 2000 is clamped by the bar
     * to progress 8000, and the listener then resets speedValue to 2000.
     */
    public void setSpeedValue(int speed) {
        speedValue = speed;
        // nudge the bar so the listener fires even if the target progress is unchanged
        speedBar.setProgress(1);
        speedBar.setProgress(2);
        speedBar.setProgress(10000 - speed);
    }


    // === GETTERS / SETTERS ===
    public static int getBrushRadius(){
        // Also read by MaskLayer; unlike the other static getters it has no fallback and fails if
        // no controller has been created.
        return instance.brushRadius;
    }
    public void setMode(int mode) { this.mode = mode; }
    public int getMode() { return mode; }
    public int getSizeValue() { return sizeValue; }

    /**
     * Reports whether an effect preview is active, not any background work.
     */
    public boolean isProcessing() {
        return previewActive;
    }

    /**
     * Must be set before any button, bar or control is used.
     */
    public void setCallback(ToolCallback cb) { this.callback = cb; }

    // === UI ACTIONS ===
    @Override
    @SuppressLint({"RestrictedApi", "WrongConstant"})
    @RequiresApi
    public void onClick(View v) {
        // Every tap first hides the panels and the delete button and clears erasing; each branch
        // then shows only what its tool needs.
        maskPanel.setVisibility(View.INVISIBLE);
        speedPreviewPanel.setVisibility(View.INVISIBLE);
        deleteButton.setVisibility(View.INVISIBLE);
        erasing = false;
        // Ends any preview and asks the host to delete the marked points; mode and highlight stay
        // as they were.
        if (v.getId() == R.id.btDelete) {
            stopPreview();
            effectsPanel.setVisibility(View.GONE);
            callback.deleteSelected();
        } else if (v.getId() == R.id.btMovement) {
            effectsPanel.setVisibility(View.GONE);
            // The movement button is highlighted together with the sequence label's id.
            highlightTool(v.getId(), R.id.txSequence);
            clearSelection();
            stopPreview();
            mode = ToolMode.MOVEMENT;
            callback.beginMovement();
        } else if (v.getId() == R.id.btMovSequence) {
            clearSelection();
            effectsPanel.setVisibility(View.GONE);
            highlightTool(v.getId(), R.id.txSequence);
            stopPreview();
            mode = ToolMode.SEQUENCE;
            maskPanel.setVisibility(View.VISIBLE);
            // Reconfigures the shared bar for arrow length before showing it; this setProgress
            // does not reach the callback because fromUser is false.
            brushSizeBar.setMax(MAX_SIZE - MIN_SIZE);
            brushSizeBar.setProgress(sizeValue - MIN_SIZE);
            callback.beginSequence();

            // Sends an initial preview so the host shows the arrow at its current length without
            // waiting for the bar to move.
            callback.updateSequence(sizeValue, createSizePreview());

        } else if (v.getId() == R.id.btEstabilizar) {
            highlightTool(v.getId(), R.id.txSequence);
            // Two calls leave txEstabilizar as the remembered label; enterStabilizeMode then runs
            // clearSelection, stopPreview and beginStabilize once more.
            highlightTool(v.getId(), R.id.txEstabilizar);
            clearSelection();
            stopPreview();
            mode = ToolMode.STABILIZE;
            callback.beginStabilize();
            enterStabilizeMode();
        } else if (v.getId() == R.id.btSelect) {
            clearSelection();
            effectsPanel.setVisibility(View.GONE);
            highlightTool(v.getId(),R.id.txSelect);
            stopPreview();
            // Select and zoom use the literal modes 4 and 7 and open no panel.
            mode = 4;
            callback.beginSelect();
        } else if (v.getId() == R.id.btZoom) {
            effectsPanel.setVisibility(View.GONE);
            stopPreview();
            highlightTool(v.getId(),R.id.txZoom);
            mode = 7;
            callback.beginZoom();
        }else if (v.getId() == R.id.btMask) {
            effectsPanel.setVisibility(View.GONE);
            highlightTool(v.getId(),R.id.txMask);
            clearSelection();
            stopPreview();
            mode = 3;
            maskPanel.setVisibility(View.VISIBLE);
            // Bar range 0 to 97 maps to radius 3 to 100.
            brushSizeBar.setMax(100 - 3);
            brushSizeBar.setProgress(brushRadius - 3);
            callback.beginMask();
            callback.updateMask(getBrushRadius(), createCircleBitmap());
        }else if (v.getId() == R.id.btEffect) {
            clearSelection();
            highlightTool(v.getId(),R.id.txEffect);
            stopPreview();
            // Effect mode works through the static EditMotionImageActivity.instance, so that
            // activity must be the one in use.
            EditMotionImageActivity.instance.stickerView.setEffectMode(true);
            erasing = false;
            mode = 10;
            maskPanel.setVisibility(View.INVISIBLE);
            effectsPanel.setVisibility(View.VISIBLE);
            effectsRecycler.setAdapter(effectAdapter);
            // Resumes the preview only when a real effect, not the no-effect entry, is selected.
            if(effectAdapter != null && effectAdapter.getSelectedItem().getId() != -1){
                EditMotionImageActivity.instance.animationView.setVisibility(View.VISIBLE);
                EditMotionImageActivity.instance.animationView.playAnimation();
            }
        }else if (v.getId() == R.id.btEraseMask) {
            clearSelection();
            effectsPanel.setVisibility(View.GONE);
            highlightTool(v.getId(),R.id.txDelete);
            stopPreview();
            erasing = true;
            mode = 6;
            maskPanel.setVisibility(View.VISIBLE);
            brushSizeBar.setMax(100 - 3);
            brushSizeBar.setProgress(brushRadius - 3);
            callback.beginErase();
            callback.updateMask(getBrushRadius(), createCircleBitmap());
        } else {
            // Any other clicked view falls back to no tool.
            mode = 0;
        }
    }

    /**
     * Clears the preview flag and panel and asks the host to hide its overlay; the callback null
     * check lets it run before setCallback.
     */
    public void stopPreview() {
        previewActive = false;
        speedPreviewPanel.setVisibility(View.INVISIBLE);
        if (callback != null) callback.hideOverlay();
    }


    /**
     * Renders the sequence arrow at its current length on a bitmap sizeValue + 10 wide and 10
     * tall, with the Point built from 5, 5, sizeValue + 5 and 5 so a 5 px margin stays at each
     * end; sizeValue 64 gives a 74 by 10 bitmap.
     */
    private Bitmap createSizePreview() {
        Bitmap bmp = Bitmap.createBitmap(sizeValue + 10, 10, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        Point point = new Point(5f, 5f, sizeValue + 5, 5f);
        point.drawHandle(canvas, 255, 1f);
        point.drawDashedArrow(canvas, 255, 1f);
        return bmp;
    }

    // ===============================
    // 🔹 CIRCLE PREVIEW (MASK)
    // ===============================

    private Bitmap createCircleBitmap() {
        // Draws the brush preview at its true radius with room for the stroke: radius 20 gives
        // round(40 + 8) = 48 px square, centred at 24. Mask mode fills red, every other mode
        // green.
        float r = getBrushRadius();
        float strokeW = STROKE_WIDTH;

        int w = Math.round(r * 2 + strokeW * 2);
        int h = Math.round(r * 2 + strokeW * 2);

        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);

        strokePaint.setStrokeWidth(strokeW);

        float cx = Math.round(bmp.getWidth() / 2f);
        float cy = Math.round(bmp.getHeight() / 2f);

        if(this.mode == 3) fillPaint.setColor(Color.RED);
        else fillPaint.setColor(Color.GREEN);

        canvas.drawCircle(cx, cy, r, fillPaint);
        canvas.drawCircle(cx, cy, r, strokePaint);

        return bmp;
    }


    /**
     * Returns -1 before initEffects builds the sticker adapter.
     */
    public int getSelectedStickerId() {
        return stickerAdapter != null?stickerAdapter.getSelectedItem().getId():-1;
    }

    /**
     * Requires initEffects, since effectAdapter is null before it.
     */
    EffectItem getCurrentEffect() {
        return effectAdapter.getSelectedItem();
    }

    // ===============================
    // 🔹 CONTROL ITEMS LOAD
    // ===============================

    private void loadControlItems() {

        // Labels come from the activity's resources, so they follow its locale; the order
        // sequence, motion, stabilize, mask, eraser, effect is the one selectMode switches on.
        controlItems.clear();

        controlItems.add(new ControlData(
                activity.getResources().getString(R.string.sequence),
                R.drawable.ic_sequence_control,
                false
        ));

        controlItems.add(new ControlData(
                activity.getResources().getString(R.string.motion),
                R.drawable.ic_motion_control,
                false
        ));

        controlItems.add(new ControlData(
                activity.getResources().getString(R.string.stabilize),
                R.drawable.ic_stabilize_control,
                false
        ));

        controlItems.add(new ControlData(
                activity.getResources().getString(R.string.tools_text_mask),
                R.drawable.ic_mask_control,
                false
        ));

        controlItems.add(new ControlData(
                activity.getResources().getString(R.string.eraser),
                R.drawable.ic_eraser_control,
                false
        ));


        controlItems.add(new ControlData(
                activity.getResources().getString(R.string.effect),
                R.drawable.ic_effect_control,
                false
        ));
    }

    /**
     * Positions outside 0 to 5 do nothing. The enter methods mirror the matching onClick branches
     * without touching the button highlight, so a change to one path has to be made to the other.
     */
    public void selectMode(int position) {
        if(position == 0){
            enterSequenceMode();
        }else if(position == 1){
            enterMovementMode();
        }else if(position == 2){
            enterStabilizeMode();
        }else if(position == 3){
            enterMaskMode();
        }else if(position == 4){
            enterEraseMode();
        }else if(position == 5){
            enterEffectMode();
        }
    }


    private void enterSequenceMode(){
        clearSelection();
        effectsPanel.setVisibility(View.GONE);
        stopPreview();
        mode = ToolMode.SEQUENCE;
        maskPanel.setVisibility(View.VISIBLE);
        brushSizeBar.setMax(MAX_SIZE - MIN_SIZE);
        brushSizeBar.setProgress(sizeValue - MIN_SIZE);
        callback.beginSequence();
        callback.updateSequence(sizeValue, createSizePreview());
    }

    private void enterMovementMode(){
        effectsPanel.setVisibility(View.GONE);
        clearSelection();
        stopPreview();
        mode = ToolMode.MOVEMENT;
        callback.beginMovement();
    }

    private void enterStabilizeMode(){

        effectsPanel.setVisibility(View.GONE);
        clearSelection();
        stopPreview();
        mode = ToolMode.STABILIZE;
        callback.beginStabilize();
    }

    private void enterMaskMode(){
        effectsPanel.setVisibility(View.GONE);
        clearSelection();
        stopPreview();
        mode = 3;
        maskPanel.setVisibility(View.VISIBLE);
        brushSizeBar.setMax(100 - 3);
        brushSizeBar.setProgress(brushRadius - 3);
        callback.beginMask();
        callback.updateMask(getBrushRadius(), createCircleBitmap());
    }

    private void enterEraseMode(){
        clearSelection();
        effectsPanel.setVisibility(View.GONE);
        stopPreview();
        erasing = true;
        mode = 6;
        maskPanel.setVisibility(View.VISIBLE);
        brushSizeBar.setMax(100 - 3);
        brushSizeBar.setProgress(brushRadius - 3);
        callback.beginErase();
        callback.updateMask(getBrushRadius(), createCircleBitmap());
    }

    private void enterEffectMode(){
        clearSelection();
        stopPreview();
        EditMotionImageActivity.instance.stickerView.setEffectMode(true);
        erasing = false;
        mode = 10;
        maskPanel.setVisibility(View.INVISIBLE);
        effectsPanel.setVisibility(View.VISIBLE);
        effectsRecycler.setAdapter(effectAdapter);
        if(effectAdapter != null && effectAdapter.getSelectedItem().getId() != -1){
            EditMotionImageActivity.instance.animationView.setVisibility(View.VISIBLE);
            EditMotionImageActivity.instance.animationView.playAnimation();
        }
    }

    /**
     * Host side of the controller: begin methods announce a tool change, update methods stream
     * live values while a bar moves, commitSpeed and the null-preview updateSequence mark a
     * finished drag, and showOverlay and hideOverlay follow the effect preview.
     */
    public interface ToolCallback {

        void beginMovement();
        void beginStabilize();
        void beginMask();
        void beginErase();
        void beginZoom();
        void beginSelect();

        void beginSequence();
        void showOverlay();
        void hideOverlay();
        /**
         * radius is brushRadius in unscaled pixels; bmp is the preview from createCircleBitmap.
         */
        void updateMask(int radius, Bitmap bmp);

        /**
         * value is the arrow length in pixels; bmp is null when the drag ends.
         */
        void updateSequence(int value, Bitmap bmp);

        void updateSpeed(int value);
        void commitSpeed(int value);
        void deleteSelected();
    }

    @Override
    public void updateProgress(int downloaded, int fileLength) {
        // For example, 25000 of 50000 gives the text "50 %" and a bar at 25000 of 50000.
        downloadText.setText((fileLength > 0 ? downloaded * 100L / fileLength : 0) + " %");
        // The bar's scale becomes the file length, so progress is in the same units as downloaded.
        downloadBar.setMax(fileLength);
        downloadBar.setProgress(downloaded);
    }

    @Override
    public void onDownloadComplete(String path) {

        // An empty path leaves the item's JSON unchanged, yet the item is still applied with
        // whatever JSON it already had.
        downloadDialog.dismiss();
        if(!path.equals(""))
            effectList.get(selectedIndex).setJson(readTextFile(Uri.parse(path)));
        // Applies after 500 ms on the main looper, reading selectedIndex at that moment.
        new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        applyEffectItem(effectList.get(selectedIndex), selectedIndex);
                    }
                }, 500);

    }

    @Override
    public void onDownloadFailure() {
        // Only closes the dialog and shows a toast; the effect list is left unchanged.
        downloadDialog.dismiss();
        Toast.makeText(activity, activity.getResources().getString(R.string.download_file_error), Toast.LENGTH_SHORT).show();
    }

    private void applyEffectItem(EffectItem item, int position) {
        applyAnimation(item, position);
    }

    /**
     * Does nothing for id -1. Otherwise it loads the JSON into the shared Lottie view, resolves
     * images from the effect's folder, sizes the container to the picture, records the item as
     * current in both this controller and the activity, and starts looping playback after 200 ms.
     */
    public void applyAnimation(EffectItem item, int position) {

        if(item.getId() != -1){
            EditMotionImageActivity.instance.animationView.setSpeed(1.0f);
            EditMotionImageActivity.instance.animationView.setAnimationFromJson(item.getJson());
            EditMotionImageActivity.instance.animationView.setImageAssetDelegate(new ImageAssetDelegate() {
                @Override
                public Bitmap fetchBitmap(LottieImageAsset asset) {
                    String dirPath = activity.getFilesDir().toString()+"/photocollage/animationfilter/";
                    // Maps asset id image_N to file img_N.png in the same doubled folder that
                    // loadAnimationFilters reads; a missing file gives a null bitmap from
                    // decodeFile.
                    String imgName = asset.getId().replace("image_","img_");
                    return BitmapFactory.decodeFile(dirPath+item.getName()+"/"+item.getName()+"/"+imgName+".png");
                }
            });

            int viewWidth = EditMotionImageActivity.instance.imageView.getWidth();
            int viewHeight = EditMotionImageActivity.instance.imageView.getHeight();

            // Requires a drawable with positive intrinsic size, as both sizes are divisors below.
            int drawableHeight = EditMotionImageActivity.instance.imageView.getDrawable().getIntrinsicHeight();
            int drawableWidth = EditMotionImageActivity.instance.imageView.getDrawable().getIntrinsicWidth();

            int finalWidth, finalHeight;
            // Fits the picture inside the view at its aspect ratio by comparing cross products.
            // Example: view 1080x1920, picture 3000x2000: 1920*3000 = 5760000 exceeds 1080*2000 =
            // 2160000, so width is 1080 and height 1080*2000/3000 = 720.
            if (viewHeight * drawableWidth <= viewWidth * drawableHeight) {
                finalHeight = viewHeight;
                finalWidth = (viewHeight * drawableWidth) / drawableHeight;
            } else {
                finalWidth = viewWidth;
                finalHeight = (viewWidth * drawableHeight) / drawableWidth;
            }
            // The container is centred and sized to the picture's on-screen area, so the animation
            // covers the picture and not the empty bands beside it.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(finalWidth, finalHeight);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            EditMotionImageActivity.instance.animationContainer.setLayoutParams(params);
            EditMotionImageActivity.instance.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            EditMotionImageActivity.instance.animationView.setVisibility(View.VISIBLE);
            EditMotionImageActivity.instance.selectedEffect = item;
            currentEffect = item;
            showPreviewPanel();
            new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EditMotionImageActivity.instance.animationView.loop(true);
                            EditMotionImageActivity.instance.animationView.playAnimation();
                        }
                    }, 200);
        }
    }

    /**
     * Does nothing until initEffects has built the sticker adapter.
     */
    public void hideStickers() {
        if(stickerAdapter != null){
            EditMotionImageActivity.instance.stickerView.setVisibility(View.GONE);
            stickerAdapter.resetSelection();
        }

    }

    /**
     * Counterpart to stopPreview, called when an effect starts playing.
     */
    public void showPreviewPanel(){
        previewActive = true;
        speedPreviewPanel.setVisibility(View.VISIBLE);
        if (callback != null) callback.showOverlay();
    }

    /**
     * Keeps one mutable mask bitmap and its canvas; strokes add or remove brush circles on it and
     * return the affected pixels as bitmaps of the same size. The bitmap is created at
     * MotionPlayer's bitmap size when a stroke arrives before setBitmap.
     */
    public static class MaskLayer {

        /**
         * maskPaint only composites the mask over other bitmaps; erasePaint draws into bitmaps and
         * has its transfer mode switched per step, so each use sets the mode it needs first.
         */
        private Paint maskPaint;
        private Paint erasePaint;
        private Bitmap maskBitmap;
        private Canvas maskCanvas;

        public MaskLayer() {

            maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            maskPaint.setAntiAlias(true);
            maskPaint.setFilterBitmap(true);
            maskPaint.setStyle(Paint.Style.FILL);
            maskPaint.setAlpha(150);
            maskPaint.setColor(Color.RED);
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));

            erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            erasePaint.setStyle(Paint.Style.FILL);
            erasePaint.setFilterBitmap(true);
            erasePaint.setColor(Color.RED);
        }

        public void setBitmap(Bitmap bmp) {
            maskBitmap = bmp.copy(Bitmap.Config.ARGB_8888, true);
            maskCanvas = new Canvas(maskBitmap);
        }

        /**
         * Recycles the bitmap, so a reference obtained earlier from getMaskBitmap can no longer be
         * drawn.
         */
        public void release() {
            if (maskBitmap != null) {
                maskBitmap.recycle();
                maskBitmap = null;
            }
        }

        /**
         * Returns the part of the brush circle not yet masked, then adds the whole circle to the
         * mask. Drawing the circle opaque and then the mask with DST_OUT erases what was already
         * painted; the radius is brushRadius divided by scale, so 20 at scale 2 gives 10.
         */
        public Bitmap cutCircle(float x, float y, float scale) {
            if (maskBitmap == null) {
                maskBitmap = Bitmap.createBitmap( MotionPlayer.getBitmapWidth(), MotionPlayer.getBitmapHeight(), Bitmap.Config.ARGB_8888);
                maskCanvas = new Canvas(maskBitmap);
            }

            Bitmap circle = Bitmap.createBitmap(
                    maskBitmap.getWidth(),
                    maskBitmap.getHeight(),
                    Bitmap.Config.ARGB_8888
            );

            Canvas cCanvas = new Canvas(circle);

            erasePaint.setXfermode(null);
            cCanvas.drawCircle(x, y, getBrushRadius()*(1/scale), erasePaint);

            erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            cCanvas.drawBitmap(maskBitmap, 0, 0, erasePaint);

            erasePaint.setXfermode(null);
            maskCanvas.drawCircle(x, y, getBrushRadius()*(1/scale), erasePaint);

            return circle;
        }

        /**
         * Mirror of cutCircle: DST_IN keeps only the masked pixels inside the circle, and CLEAR
         * then removes that circle from the mask, so the result is exactly what the eraser took
         * away.
         */
        public Bitmap extractCircle(float x, float y, float scale) {
            if (maskBitmap == null) return null;

            Bitmap circle = Bitmap.createBitmap( maskBitmap.getWidth(), maskBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas cCanvas = new Canvas(circle);

            erasePaint.setXfermode(null);
            cCanvas.drawCircle(x, y, getBrushRadius()*(1/scale), erasePaint);

            erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            cCanvas.drawBitmap(maskBitmap, 0, 0, erasePaint);

            erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            maskCanvas.drawCircle(x, y, getBrushRadius()*(1/scale), erasePaint);

            return circle;
        }

        /**
         * Draws with plain source-over, so transparent pixels of bitmap leave the mask unchanged.
         */
        public void paintOnto(Bitmap bitmap) {
            if (maskBitmap == null) {
                maskBitmap = Bitmap.createBitmap( MotionPlayer.getBitmapWidth(), MotionPlayer.getBitmapHeight(), Bitmap.Config.ARGB_8888);
                maskCanvas = new Canvas(maskBitmap);
            }
            erasePaint.setXfermode(null);
            maskCanvas.drawBitmap(bitmap,0,0,erasePaint);
        }

        /**
         * Nothing is drawn when no mask exists; otherwise the mask is laid over bitmap with
         * maskPaint's alpha.
         */
        public void applyTo(Bitmap bitmap) {
            if (maskBitmap != null)
                new Canvas(bitmap).drawBitmap(maskBitmap, 0f, 0f, maskPaint);
        }

        public int getAlpha() {
            return maskPaint.getAlpha();
        }

        public void setAlpha(int alpha) {
            maskPaint.setAlpha(alpha);
        }

        public int getColor() {
            return maskPaint.getColor();
        }
    }
}
