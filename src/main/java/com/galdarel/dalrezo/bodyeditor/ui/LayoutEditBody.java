/*
 * Edits a photo in a full-screen dialog, either reshaping it with the body tools or blending a
 * skin colour onto a painted area. Three bitmaps form a chain: originBitmap is kept for compare,
 * baseBitmap holds finished steps, and currentBitmap is baseBitmap plus the pending step. Choosing
 * a tool or switching to skin colour commits currentBitmap into baseBitmap. Each slider or drag
 * change warps baseBitmap anew, and each skin stroke recomposites over a fresh copy of it, so
 * changes within one step replace each other rather than stacking. Touches arrive from
 * BodyEditView in photo pixels and are routed by editType.
 */
package com.galdarel.dalrezo.bodyeditor.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galdarel.dalrezo.bodyeditor.R;
import com.obravia.baseapp.fragment.BaseDialogFragmentNav;

import java.util.ArrayList;

import app.body.BodyUtils;
import edit.EditType;
import menu.BottomMenuAdapter;
import menu.SkinColorAdapter;
import model.MenuItem2;
import skin.SkinColors;

/**
 * The body editor, full screen. BODY: the bottom menu of body tools; the chosen tool reshapes the region the user
 * drags into place by as much as the slider says. SKIN_COLOR: the swatch list; the chosen colour is blended onto
 * the area the user paints (draw) or unpaints (erase). Compare (held) shows the photo as it came; Done hands the
 * result to the listener, Close hands nothing back.
 */
public class LayoutEditBody extends BaseDialogFragmentNav {

    /**
     * Close calls onClose and Done calls onResult with currentBitmap; the dialog dismisses itself
     * after either.
     */
    public interface OnEditBodyListener {
        void onClose();

        void onResult(Bitmap bitmap);
    }

    /** The body menu's last item, after the six reshape tools: it switches to the skin colour panel. */
    public static final int ITEM_SKIN_COLOR = 6;
    /**
     * These equal the positions in the draw/erase menu, because that menu's listener stores the
     * tapped position straight into skinBrush.
     */
    public static final int SKIN_DRAW = 0;
    public static final int SKIN_ERASE = 1;
    /** How strongly the skin colour shows over the painted area (0-255). */
    public static final int SKIN_ALPHA = 128;

    public Context appContext;
    public Activity hostActivity;
    public EditType editType;
    public OnEditBodyListener onEditBodyListener;

    /** The photo as it came, for compare. */
    public Bitmap originBitmap;
    /** The photo with every finished step applied. */
    public Bitmap baseBitmap;
    /** What is shown and what Done returns: baseBitmap with the step in progress. */
    public Bitmap currentBitmap;

    /**
     * Tool ids are BodyWarp's TOOL_* values, which match positions 0 to 5 of the body menu.
     */
    public int tool = BodyWarp.TOOL_CHEST;
    /**
     * In photo pixels. The same object is handed to bodyEditView, so in-place offsets are drawn
     * after setRegion. It is null in skin mode.
     */
    public RectF region;
    /** The slider's value, -50 to 50. */
    public int degree = 0;
    /**
     * The last touch in photo pixels, shared by region drags and skin strokes; it is updated on
     * every event, so the first move measures from the press.
     */
    public float lastX;
    public float lastY;

    /**
     * Sized like baseBitmap when the skin panel opens: white where painted, transparent elsewhere.
     */
    public Bitmap skinMask;
    public Canvas skinMaskCanvas;
    public int skinColor = SkinColors.colors[0];
    public int skinBrush = SKIN_DRAW;
    public final Paint skinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BodyEditView bodyEditView;
    public SeekBar seekBar;
    public RecyclerView menuRecycler;
    public RecyclerView colorRecycler;
    public TextView toolName;

    public LayoutEditBody() {
    }

    /**
     * All three start as the same bitmap; later steps replace references with new bitmaps instead
     * of drawing onto this one.
     */
    public LayoutEditBody(Context context, Activity activity, Bitmap bitmap, EditType editType) {
        this.appContext = context;
        this.hostActivity = activity;
        this.originBitmap = bitmap;
        this.baseBitmap = bitmap;
        this.currentBitmap = bitmap;
        this.editType = editType;
    }

    public void setOnEditBodyListener(OnEditBodyListener listener) {
        this.onEditBodyListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_edit_body, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated by the system without its photo: nothing to edit.
        if (originBitmap == null) {
            dismissAllowingStateLoss();
            return;
        }
        bodyEditView = view.findViewById(R.id.photoEditorView);
        seekBar = view.findViewById(R.id.seekbar);
        menuRecycler = view.findViewById(R.id.menuHome);
        colorRecycler = view.findViewById(R.id.recycler_view);
        toolName = view.findViewById(R.id.tvtoolname);
        menuRecycler.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));
        colorRecycler.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));

        view.findViewById(R.id.btn_close).setOnClickListener(v -> {
            if (onEditBodyListener != null) {
                onEditBodyListener.onClose();
            }
            dismiss();
        });
        view.findViewById(R.id.btn_done).setOnClickListener(v -> {
            if (onEditBodyListener != null) {
                onEditBodyListener.onResult(currentBitmap);
            }
            dismiss();
        });
        view.findViewById(R.id.compare).setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                // The photo as it came is shown only while the button is held; release or cancel
                // restores the edited result.
                bodyEditView.setBitmap(originBitmap);
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                bodyEditView.setBitmap(currentBitmap);
            }
            return true;
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Progress 50 is the neutral point that selectTool sets; fromUser is ignored, so
                // programmatic changes also re-run the tool.
                degree = progress - 50;
                applyBodyTool();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        // Skin mode paints the mask; body mode drags the region.
        bodyEditView.touchListener = (action, x, y) -> {
            if (editType == EditType.SKIN_COLOR) {
                paintSkin(action, x, y);
            } else {
                moveRegion(action, x, y);
            }
        };
        bodyEditView.setBitmap(currentBitmap);
        if (editType == EditType.SKIN_COLOR) {
            showSkinColor();
        } else {
            showBody();
        }
    }

    @Override
    public void setupDialogWindow() {
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawableResource(R.color.body_editor_background);
    }

    public void showBody() {
        ArrayList<MenuItem2> items = new ArrayList<>();
        items.add(new MenuItem2(R.drawable.body_ic_chest, R.string.chest));
        items.add(new MenuItem2(R.drawable.body_ic_waist, R.string.waist));
        items.add(new MenuItem2(R.drawable.body_ic_hips, R.string.hips));
        items.add(new MenuItem2(R.drawable.body_ic_height, R.string.height));
        items.add(new MenuItem2(R.drawable.body_ic_refine, R.string.refine));
        items.add(new MenuItem2(R.drawable.body_ic_enhance, R.string.enhance));
        items.add(new MenuItem2(R.drawable.body_ic_skin_color, R.string.skin_color));
        BottomMenuAdapter adapter = new BottomMenuAdapter(items, appContext, BodyUtils.bodyListKey);
        adapter.setSelectionMode(true);
        adapter.setListener(pos -> {
            if (pos == ITEM_SKIN_COLOR) {
                editType = EditType.SKIN_COLOR;
                // Commits the pending reshape before showSkinColor sizes the mask from baseBitmap.
                baseBitmap = currentBitmap;
                showSkinColor();
            } else {
                selectTool(pos);
            }
        });
        menuRecycler.setAdapter(adapter);
        toolName.setText(R.string.txt_reshape_body);
        seekBar.setVisibility(View.VISIBLE);
        colorRecycler.setVisibility(View.GONE);
        // Starts with the position the adapter reports as selected.
        selectTool(adapter.getSelectedPosition());
    }

    /** Keeps the step in progress, then puts the new tool's region on the photo with the slider at 0. */
    public void selectTool(int pos) {
        // Commits the pending step so the new tool works on its result; a chest change at +20 is
        // kept when waist is chosen, and the slider restarts at 0.
        baseBitmap = currentBitmap;
        tool = pos;
        // On a 1000x2000 photo, the waist region is (250, 840, 750, 1120).
        region = BodyWarp.defaultRegion(tool, baseBitmap.getWidth(), baseBitmap.getHeight());
        bodyEditView.setRegion(region);
        // If progress was elsewhere, the change listener runs applyBodyTool with degree 0, which
        // shows baseBitmap unchanged.
        seekBar.setProgress(50);
    }

    public void applyBodyTool() {
        // Degree 0 shows baseBitmap itself without warping; otherwise the amount is degree / 50,
        // so 25 gives 0.5.
        if (degree == 0) {
            currentBitmap = baseBitmap;
        } else {
            // Warping always starts from baseBitmap, so moving the slider replaces the previous
            // warp rather than adding to it.
            currentBitmap = BodyWarp.warp(baseBitmap, tool, region, degree / 50f);
        }
        bodyEditView.setBitmap(currentBitmap);
    }

    /** Dragging on the photo moves the region; the slider's reshape follows it. */
    public void moveRegion(int action, float x, float y) {
        // Only moves shift the region, by the step since the last touch; a press just records the
        // point, so the region does not jump to the finger.
        if (action == MotionEvent.ACTION_MOVE) {
            region.offset(x - lastX, y - lastY);
            bodyEditView.setRegion(region);
            applyBodyTool();
        }
        lastX = x;
        lastY = y;
    }

    public void showSkinColor() {
        ArrayList<MenuItem2> items = new ArrayList<>();
        items.add(new MenuItem2(R.drawable.skin_draw, R.string.draw));
        items.add(new MenuItem2(R.drawable.skin_erase, R.string.erase));
        BottomMenuAdapter adapter = new BottomMenuAdapter(items, appContext, BodyUtils.skinColorKey);
        adapter.setSelectionMode(true);
        adapter.setListener(pos -> skinBrush = pos);
        menuRecycler.setAdapter(adapter);

        SkinColorAdapter colorAdapter = new SkinColorAdapter(appContext);
        colorAdapter.setOnItemClickListener(pos -> {
            skinColor = SkinColors.colors[pos];
            applySkinColor();
        });
        colorRecycler.setAdapter(colorAdapter);
        colorRecycler.setVisibility(View.VISIBLE);
        seekBar.setVisibility(View.GONE);
        toolName.setText(R.string.skin_color);
        // Skin mode has no region; the touch listener no longer reaches moveRegion once editType
        // is SKIN_COLOR.
        region = null;
        bodyEditView.setRegion(null);

        // Each opening of the panel starts an empty mask the size of baseBitmap.
        skinMask = Bitmap.createBitmap(baseBitmap.getWidth(), baseBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        skinMaskCanvas = new Canvas(skinMask);
        skinPaint.setStyle(Paint.Style.STROKE);
        skinPaint.setStrokeCap(Paint.Cap.ROUND);
        skinPaint.setStrokeJoin(Paint.Join.ROUND);
        // One twelfth of the longer side, e.g. 100 px for a 1200x900 photo.
        skinPaint.setStrokeWidth(Math.max(baseBitmap.getWidth(), baseBitmap.getHeight()) / 12f);
        // White only marks coverage; the swatch colour is applied in applySkinColor.
        skinPaint.setColor(Color.WHITE);
    }

    /** Paints (draw) or clears (erase) the skin area along the finger, then shows the blend. */
    public void paintSkin(int action, float x, float y) {
        // CLEAR removes mask pixels under the stroke, and null restores normal drawing; it is set
        // on every event, so a brush change takes effect at the next touch.
        skinPaint.setXfermode(skinBrush == SKIN_ERASE ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        if (action == MotionEvent.ACTION_DOWN) {
            // A press paints a dot, round through the round cap, so a tap without moving still
            // marks the area.
            skinMaskCanvas.drawPoint(x, y, skinPaint);
        } else if (action == MotionEvent.ACTION_MOVE) {
            skinMaskCanvas.drawLine(lastX, lastY, x, y, skinPaint);
        }
        lastX = x;
        lastY = y;
        // Recomposites on every event, including the release.
        applySkinColor();
    }

    /** The chosen colour, kept to the painted area, laid over the photo at SKIN_ALPHA. */
    public void applySkinColor() {
        Bitmap layer = Bitmap.createBitmap(baseBitmap.getWidth(), baseBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas layerCanvas = new Canvas(layer);
        layerCanvas.drawColor(skinColor);
        Paint maskPaint = new Paint();
        // DST_IN keeps the colour only where the mask has alpha, scaled by that alpha, so erased
        // or unpainted pixels become transparent.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        layerCanvas.drawBitmap(skinMask, 0, 0, maskPaint);

        // A fresh mutable copy of baseBitmap each time keeps repeated blends from building up, and
        // leaves baseBitmap untouched.
        currentBitmap = baseBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Paint blendPaint = new Paint();
        // 128 of 255 mixes the colour in at roughly half strength.
        blendPaint.setAlpha(SKIN_ALPHA);
        new Canvas(currentBitmap).drawBitmap(layer, 0, 0, blendPaint);
        bodyEditView.setBitmap(currentBitmap);
    }
}
