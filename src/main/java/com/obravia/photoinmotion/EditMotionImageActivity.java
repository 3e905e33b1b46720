/*
 * openPhoto copies and downsamples the photo into a saved project. MotionPlayer then keeps the
 * points and renders the editing picture, and MotionToolController holds the current mode and the
 * mask. onTouch maps each touch from view to preview coordinates and routes it by mode to a
 * handler that edits the player or mask and records the change in EditHistory. Every handler ends
 * in refresh, which redraws unless the preview is playing. Before SaveActivity starts, openSave
 * writes the points and mask back into the project and fills VideoSaver's effect frame buffer.
 */
package com.obravia.photoinmotion;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.obravia.photoinmotion.beans.Point;
import com.obravia.photoinmotion.beans.ProjectMotion;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import database.ProjectRepository;
import model.EffectItem;
import modes.ToolMode;
import motion.render.EditHistory;
import motion.render.MotionPlayer;
import motion.render.MotionToolController;
import motion.render.VideoSaver;

/**
 * The motion editor. It opens the photo given by the intent (its data Uri, or a file path in the
 * "path" extra) as a new project, shows the MotionPlayer's 800-px copy with the arrows, anchors and
 * mask drawn over it, turns touches into the current tool's edits, plays the looping preview and
 * hands the project to SaveActivity.
 */
public class EditMotionImageActivity extends AppCompatActivity implements MotionToolController.ToolCallback,
        View.OnTouchListener {
    public static final String EXTRA_PATH = "path";
    /**
     * Arrows shorter than this many preview pixels are taken for a slip of the finger.
     */
    public static final float MIN_ARROW = 5f;
    /**
     * Upper bound on zoomMatrix's scale; onScale also keeps it from going below 1.
     */
    public static final float MAX_ZOOM = 5f;
    /**
     * Longest side a photo is opened at.
     */
    public static final int MAX_PHOTO_SIZE = 2160;
    /**
     * Longest side of the effect frames handed to the video.
     */
    public static final float EFFECT_FRAME_SIZE = 480f;

    /**
     * Set only after a project opened, and cleared in onDestroy only by the activity that holds
     * it.
     */
    public static EditMotionImageActivity instance;

    public ImageView imageView;
    public View animationContainer;
    public LottieAnimationView animationView;
    public StickerView stickerView;
    public EffectItem selectedEffect;

    public ProjectMotion project;
    public ProjectRepository repository;
    public MotionPlayer player;
    public MotionToolController tools;
    public EditHistory history;
    /**
     * True between showOverlay and hideOverlay; while set, refresh draws nothing and onTouch
     * ignores touches.
     */
    public boolean playing = false;

    /**
     * Zoom and pan in view coordinates, applied after the fit-to-view scale in updateImageMatrix.
     * It only ever gets uniform scales and translations, so its MSCALE_X is the zoom.
     */
    public Matrix zoomMatrix = new Matrix();
    public ScaleGestureDetector scaleDetector;
    /**
     * Sequence arrow length in screen pixels, replaced by the sequence slider's value.
     */
    public int sequenceSize = 64;
    /**
     * The arrow being drawn, shown until the finger lifts.
     */
    public Point pendingArrow;
    /**
     * Start of the current drag, shared by movementTouch and selectTouch; null when no drag is
     * under way.
     */
    public Point touchStart;
    /**
     * Last point used by sequenceTouch, in preview coordinates, and by zoomTouch, in view
     * coordinates.
     */
    public float lastX, lastY;
    public List<Point> stroke = new ArrayList<>();
    /**
     * Pixels of the current mask stroke, at the preview size; null between strokes.
     */
    public Bitmap maskStroke;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_motion);
        imageView = findViewById(R.id.imageView);
        animationContainer = findViewById(R.id.lottie_animation);
        animationView = findViewById(R.id.animation_view);
        stickerView = findViewById(R.id.sticker_view_motion);

        repository = ProjectRepository.getInstance(this);
        project = openPhoto(getIntent());
        if (project == null) {
            Toast.makeText(this, R.string.motion_photo_error, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Set only here, after the photo opened, so a failed open leaves any earlier editor
        // registered.
        instance = this;
        history = EditHistory.getInstance(this);
        player = MotionPlayer.getOrCreate(project);
        player.setDuration(project.getDuration());
        player.setFrameListener(new MotionPlayer.FrameListener() {
            @Override
            public void onFrame(Bitmap bitmap) {
                // The player pushes each frame of the playing loop straight into the view.
                imageView.setImageBitmap(bitmap);
            }
        });
        tools = MotionToolController.getInstance(this);
        tools.setCallback(this);
        tools.setSpeedValue(project.getDuration());
        Bitmap base = project.getBitmap();
        // Scales the longest side down to 120 px for the effect thumbnails: a 4000x3000 photo
        // gives 0.03 and a 120x90 thumbnail.
        float thumbScale = 120f / Math.max(base.getWidth(), base.getHeight());
        tools.initEffects(Bitmap.createScaledBitmap(base, Math.max(1, Math.round(base.getWidth() * thumbScale)),
                Math.max(1, Math.round(base.getHeight() * thumbScale)), true));

        scaleDetector = new ScaleGestureDetector(this, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float zoom = currentZoom();
                // Clamps the step so the total zoom stays within 1 to MAX_ZOOM. At zoom 4 a pinch
                // factor of 1.5 becomes min(1.5, 5/4) = 1.25, ending at exactly 5.
                float factor = Math.max(1f / zoom, Math.min(detector.getScaleFactor(), MAX_ZOOM / zoom));
                zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                refresh();
                return true;
            }
        });
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                // The fit needs the view's size, so the matrix is rebuilt whenever the layout
                // changes.
                updateImageMatrix();
            }
        });

        findViewById(R.id.img_cancel_motion).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.action_undo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                undo();
            }
        });
        findViewById(R.id.action_redo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                redo();
            }
        });
        findViewById(R.id.btPlayPause).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button only asks the tool controller; playing itself changes in showOverlay
                // and hideOverlay.
                if (playing) {
                    tools.stopPreview();
                } else {
                    tools.showPreviewPanel();
                }
            }
        });
        findViewById(R.id.imgSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSave();
            }
        });
        findViewById(R.id.menuBarGallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EditMotionImageActivity.this, GalleryActivity.class));
            }
        });
        refresh();
    }

    @Override
    public void onDestroy() {
        // Stops the player only if this is still the registered editor.
        if (instance == this) {
            if (player != null) {
                player.stop(this);
            }
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Copies the photo into the app's files and makes a new project of it; null when the intent
     * names no readable photo.
     */
    public ProjectMotion openPhoto(Intent intent) {
        Uri uri = intent.getData();
        // A data Uri wins over the "path" extra; the path is wrapped as a file Uri so both are
        // read through the content resolver.
        if (uri == null && intent.getStringExtra(EXTRA_PATH) != null) {
            uri = Uri.fromFile(new File(intent.getStringExtra(EXTRA_PATH)));
        }
        if (uri == null) {
            return null;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The first pass reads only the size, so the sample size can be chosen before any
            // pixels are decoded.
            bounds.inJustDecodeBounds = true;
            InputStream in = getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, bounds);
            in.close();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Doubles the sample size until the longest side, divided by it with integer division,
            // is at most 2160. A 5000x3000 photo checks 5000 and 2500 and stops at 4 (1250),
            // decoding to about 1250x750.
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_PHOTO_SIZE) {
                options.inSampleSize *= 2;
            }
            in = getContentResolver().openInputStream(uri);
            Bitmap photo = BitmapFactory.decodeStream(in, null, options);
            in.close();
            if (photo == null) {
                return null;
            }
            ProjectMotion created = new ProjectMotion();
            created.title = "PhotoInMotion_" + System.currentTimeMillis();
            // Keeps an immutable ARGB_8888 copy, and the width and height taken are of the
            // downsampled photo, not the file.
            created.bitmap = photo.copy(Bitmap.Config.ARGB_8888, false);
            created.width = photo.getWidth();
            created.height = photo.getHeight();
            // Each project gets its own folder named by its time-stamped title; syncProject later
            // writes overlay.png into the same folder.
            File folder = new File(getFilesDir(), "photoinmotion/" + created.title);
            folder.mkdirs();
            File image = new File(folder, "image.png");
            writePng(created.bitmap, image);
            created.imagePath = image.getPath();
            created.save(repository);
            return created;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    public static void writePng(Bitmap bitmap, File file) throws IOException {
        // The stream is closed in finally even when compress throws.
        OutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
    }

    // === VIEW ===

    public float currentZoom() {
        // Reads the zoom from the matrix rather than keeping a separate number, so pinches and
        // pans cannot drift out of step with it.
        float[] values = new float[9];
        zoomMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * Fits the preview into the view, then applies the zoom.
     */
    public void updateImageMatrix() {
        Matrix matrix = new Matrix();
        // Before the first layout the view has no size, so only the zoom is applied.
        if (imageView.getWidth() > 0 && imageView.getHeight() > 0) {
            matrix.setRectToRect(new RectF(0, 0, MotionPlayer.getBitmapWidth(), MotionPlayer.getBitmapHeight()),
                    new RectF(0, 0, imageView.getWidth(), imageView.getHeight()), Matrix.ScaleToFit.CENTER);
        }
        // postConcat applies the zoom after the fit, so zoomMatrix's focus points and pans are in
        // view pixels.
        matrix.postConcat(zoomMatrix);
        imageView.setImageMatrix(matrix);
    }

    /**
     * Screen pixels per preview pixel.
     */
    public float displayScale() {
        float[] values = new float[9];
        imageView.getImageMatrix().getValues(values);
        // Fit scale times zoom. A preview fitted at 1.35 and zoomed 2x gives 2.7, and 1 is used
        // when the matrix has no positive scale.
        return values[Matrix.MSCALE_X] > 0 ? values[Matrix.MSCALE_X] : 1f;
    }

    /**
     * Redraws the editing picture: the preview copy with triangles, arrows and handles, the arrow
     * being drawn, and the mask with the selection and brush outlines. Nothing while the preview
     * plays.
     */
    public void refresh() {
        if (playing) {
            return;
        }
        updateImageMatrix();
        float scale = displayScale();
        // The pending arrow and the tool overlay are drawn onto the picture the player returns,
        // after the player's own marks.
        Bitmap picture = player.render(true, scale);
        if (pendingArrow != null) {
            Canvas canvas = new Canvas(picture);
            pendingArrow.drawDashedArrow(canvas, 255, scale);
            pendingArrow.drawHandle(canvas, 255, scale);
        }
        tools.drawOverlay(picture, scale);
        imageView.setImageBitmap(picture);
    }

    // === TOUCH ===

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int mode = tools.getMode();
        if (playing || mode == 0 || mode == 10) {
            return false;
        }
        // Any editing touch hides the tool's size preview.
        tools.detailsImage.setVisibility(View.INVISIBLE);
        if (mode == 7) {
            zoomTouch(event);
            return true;
        }
        // Touches are mapped through the inverse image matrix into preview-bitmap pixels, which
        // are the coordinates the player and mask use.
        float[] xy = {event.getX(), event.getY()};
        Matrix inverse = new Matrix();
        imageView.getImageMatrix().invert(inverse);
        inverse.mapPoints(xy);
        float x = xy[0];
        float y = xy[1];
        float scale = displayScale();
        int action = event.getActionMasked();
        switch (mode) {
            case ToolMode.MOVEMENT:
                movementTouch(action, x, y);
                break;
            case ToolMode.SEQUENCE:
                sequenceTouch(action, x, y, scale);
                break;
            case ToolMode.STABILIZE:
                if (action == MotionEvent.ACTION_UP) {
                    // A stabilize anchor is placed where the finger lifts, and is stored as an
                    // active entry so undo removes it.
                    Point anchor = new Point(x, y, true);
                    player.addPoint(anchor);
                    history.pushPoint(anchor, true);
                }
                break;
            case 4:
                selectTouch(action, x, y);
                break;
            case 3:
            case 6:
                maskTouch(mode, action, x, y, scale);
                break;
        }
        refresh();
        return true;
    }

    public void movementTouch(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            touchStart = new Point(x, y, false);
            pendingArrow = null;
        } else if (touchStart != null && action == MotionEvent.ACTION_MOVE) {
            pendingArrow = new Point(touchStart.getStartX(), touchStart.getStartY(), x, y);
        } else if (touchStart != null && action == MotionEvent.ACTION_UP) {
            pendingArrow = null;
            Point arrow = new Point(touchStart.getStartX(), touchStart.getStartY(), x, y);
            touchStart = null;
            // Length is measured in preview pixels, so on a zoomed view a short screen drag can
            // still pass. A lift 3 px from the start adds nothing.
            if (Math.hypot(x - arrow.getStartX(), y - arrow.getStartY()) >= MIN_ARROW) {
                player.addPoint(arrow);
                history.pushPoint(arrow, true);
            }
        }
    }

    /**
     * Lays arrows of the sequence size (screen pixels) end to end along the finger's path; one
     * stroke is one undo step.
     */
    public void sequenceTouch(int action, float x, float y, float scale) {
        if (action == MotionEvent.ACTION_DOWN) {
            lastX = x;
            lastY = y;
            stroke = new ArrayList<>();
            return;
        }
        // Converts the screen length to preview pixels: 64 at a display scale of 2 gives 32.
        float length = sequenceSize / scale;
        float distance = (float) Math.hypot(x - lastX, y - lastY);
        // Emits whole arrows along the segment and carries the remainder. At length 32 a move of
        // 80 gives two arrows, leaving 16 for the next event; a move of 0 gives none.
        while (distance >= length) {
            float endX = lastX + (x - lastX) * length / distance;
            float endY = lastY + (y - lastY) * length / distance;
            Point arrow = new Point(lastX, lastY, endX, endY);
            // Arrows show at once, but they reach the history only when the finger lifts.
            player.addPoint(arrow);
            stroke.add(arrow);
            lastX = endX;
            lastY = endY;
            distance = (float) Math.hypot(x - lastX, y - lastY);
        }
        // A stroke too short for one arrow records nothing.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !stroke.isEmpty()) {
            history.pushPoints(stroke, true);
            stroke = new ArrayList<>();
        }
    }

    public void selectTouch(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            touchStart = new Point(x, y, false);
        }
        if (touchStart == null) {
            return;
        }
        // Each move reselects the region spanned from the drag start to the finger.
        tools.selectRegion(touchStart, new Point(x, y, false));
        if (action == MotionEvent.ACTION_UP) {
            touchStart = null;
            tools.setRectVisible(false);
            // The delete button appears only when the finished selection caught a point.
            tools.setDeleteVisible(player.hasSelectedPoint());
        }
    }

    /**
     * Mask brush (mode 3) or mask eraser (mode 6): the pixels one stroke adds to or takes from the
     * mask are kept as one undo step.
     */
    public void maskTouch(int mode, int action, float x, float y, float scale) {
        if (action == MotionEvent.ACTION_DOWN) {
            // A fresh, fully transparent bitmap at the preview size collects this stroke's pieces.
            maskStroke = Bitmap.createBitmap(MotionPlayer.getBitmapWidth(), MotionPlayer.getBitmapHeight(), Bitmap.Config.ARGB_8888);
            tools.setCirclePreview(true);
        }
        // Moves that arrive without a preceding ACTION_DOWN are ignored.
        if (maskStroke == null) {
            return;
        }
        Bitmap piece = mode == 3 ? tools.cutMaskCircle(x, y, scale) : tools.cutMaskStroke(x, y, scale);
        if (piece != null) {
            // Pieces are drawn at the origin, so each one is placed in preview coordinates.
            new Canvas(maskStroke).drawBitmap(piece, 0f, 0f, null);
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            tools.setCirclePreview(false);
            // Brush strokes are stored as active entries and eraser strokes as inactive, so apply
            // knows whether to subtract or restore them.
            history.pushBitmap(maskStroke, mode == 3);
            maskStroke = null;
        }
    }

    public void zoomTouch(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        } else if (action == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
            zoomMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            lastX = event.getX();
            lastY = event.getY();
            refresh();
        } else if (action == MotionEvent.ACTION_POINTER_UP) {
            // When one of two fingers lifts, tracking moves to the finger that stays, so the next
            // pan step does not jump.
            int stays = event.getActionIndex() == 0 ? 1 : 0;
            lastX = event.getX(stays);
            lastY = event.getY(stays);
        }
    }

    // === UNDO / REDO ===

    public void undo() {
        // Each entry of the step is applied backward, then the picture is redrawn once.
        for (Object entry : history.undo()) {
            apply((EditHistory.Entry) entry, false);
        }
        refresh();
    }

    public void redo() {
        for (Object entry : history.redo()) {
            apply((EditHistory.Entry) entry, true);
        }
        refresh();
    }

    /**
     * An active entry added its point or mask pixels, an inactive one took them away; forward
     * does that again, backward reverses it.
     */
    public void apply(EditHistory.Entry entry, boolean forward) {
        // Adds when activity matches direction. An active entry adds on redo and removes on undo;
        // an inactive one (deleted points, eraser strokes) does the opposite.
        boolean add = entry.isActive() == forward;
        if (entry.getPoint() != null) {
            Point point = entry.getPoint();
            if (add) {
                // A restored point is re-enabled before it is added back.
                point.setDisabled(false);
                player.addPoint(point);
            } else {
                player.removePoint(point);
            }
        } else if (entry.getBitmap() != null) {
            if (add) {
                tools.applyMaskBitmap(entry.getBitmap());
            } else if (MotionToolController.getMaskBitmap() != null) {
                Paint erase = new Paint();
                // DST_OUT subtracts the stroke's alpha from the mask, removing exactly the pixels
                // the stroke added.
                erase.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
                new Canvas(MotionToolController.getMaskBitmap()).drawBitmap(entry.getBitmap(), 0f, 0f, erase);
            }
        }
    }

    // === SAVE ===

    /**
     * Copies the editor's points (at the photo's size) and mask into the project and stores it.
     */
    public void syncProject() {
        final List<Point> points = new ArrayList<>();
        // Photo pixels per preview pixel: a 1600-px photo gives 2, so a preview point at 100 is
        // stored at 200.
        final float scale = project.getScale();
        player.forEachPoint(new MotionPlayer.PointVisitor() {
            @Override
            public void visit(Point point) {
                points.add(point.scale(scale));
            }
        });
        project.points = points;
        Bitmap mask = MotionToolController.getMaskBitmap();
        // Both fields are cleared first, so an empty mask leaves the project without an overlay.
        project.overlay = null;
        project.overlayPath = null;
        if (mask != null && !isEmpty(mask)) {
            // The mask is stretched from the preview size to the photo size before it is written.
            project.overlay = Bitmap.createScaledBitmap(mask, project.getWidth(), project.getHeight(), true);
            File file = new File(new File(project.imagePath).getParentFile(), "overlay.png");
            try {
                writePng(project.overlay, file);
                project.overlayPath = file.getPath();
            } catch (IOException e) {
                // On a failed write overlayPath stays null, and the in-memory overlay is dropped
                // with it.
                project.overlay = null;
            }
        }
        project.save(repository);
    }

    public static boolean isEmpty(Bitmap mask) {
        int[] row = new int[mask.getWidth()];
        for (int y = 0; y < mask.getHeight(); y++) {
            mask.getPixels(row, 0, mask.getWidth(), 0, y, mask.getWidth(), 1);
            for (int pixel : row) {
                // The top eight bits of an ARGB pixel are its alpha; any non-zero alpha means
                // something is frozen.
                if (pixel >>> 24 != 0) {
                    return false;
                }
            }
        }
        return true;
    }

    public void openSave() {
        // Stopping the preview first leaves the effect animation and player idle before the
        // points, mask and frames are taken.
        tools.stopPreview();
        syncProject();
        bufferEffectFrames();
        Intent intent = new Intent(this, SaveActivity.class);
        // The parcel carries only the project's row fields.
        intent.putExtra(SaveActivity.projectExtra, project);
        startActivity(intent);
    }

    /**
     * Renders the playing effect into VideoSaver's 60 buffered overlay frames (two seconds at 30
     * frames a second, at the photo's shape, cropped to fill it as on screen); no effect leaves
     * the buffer empty.
     */
    public void bufferEffectFrames() {
        VideoSaver.FrameBuffer.frames = new ArrayList();
        // The buffer is marked not ready while it is being refilled, and stays empty and not ready
        // when no effect is showing.
        VideoSaver.FrameBuffer.isReady = false;
        LottieComposition composition = animationView.getComposition();
        if (selectedEffect == null || composition == null || animationView.getVisibility() != View.VISIBLE) {
            return;
        }
        // Frames take the photo's shape with the longest side at 480: a 1600x1200 photo gives
        // 480x360.
        float scale = EFFECT_FRAME_SIZE / Math.max(project.getWidth(), project.getHeight());
        int width = Math.max(1, Math.round(project.getWidth() * scale));
        int height = Math.max(1, Math.round(project.getHeight() * scale));
        Rect bounds = composition.getBounds();
        // Cover-style crop: the larger ratio fills the frame. A 1080x1920 animation into 480x360
        // uses max(0.444, 0.1875) = 0.444, and the overflow is centred off the top and bottom.
        float crop = Math.max(width / (float) bounds.width(), height / (float) bounds.height());
        Matrix matrix = new Matrix();
        matrix.setScale(crop, crop);
        matrix.postTranslate((width - bounds.width() * crop) / 2f, (height - bounds.height() * crop) / 2f);
        LottieDrawable drawable = (LottieDrawable) animationView.getDrawable();
        // The current progress is saved so the on-screen animation resumes where it was.
        float progress = drawable.getProgress();
        animationView.pauseAnimation();
        float duration = composition.getDuration();
        for (int i = 0; i < 60; i++) {
            // Frame i sits i/30 s into the animation, wrapped by its duration. With a 1000 ms
            // animation, frame 30 maps to 1000 % 1000 = 0 and the loop starts over.
            drawable.setProgress((i * 1000f / 30f) % duration / duration);
            Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(frame);
            canvas.concat(matrix);
            drawable.draw(canvas);
            VideoSaver.FrameBuffer.frames.add(frame);
        }
        drawable.setProgress(progress);
        animationView.resumeAnimation();
        // Set only after all 60 frames are in the buffer.
        VideoSaver.FrameBuffer.isReady = true;
    }

    /**
     * SaveActivity was closed: back to editing.
     */
    public void onSaveClosed() {
        refresh();
    }

    // === TOOL CALLBACK ===

    @Override
    public void beginMovement() {
        refresh();
    }

    @Override
    public void beginStabilize() {
        refresh();
    }

    @Override
    public void beginMask() {
        refresh();
    }

    @Override
    public void beginErase() {
        refresh();
    }

    @Override
    public void beginZoom() {
        refresh();
    }

    @Override
    public void beginSelect() {
        refresh();
    }

    @Override
    public void beginSequence() {
        refresh();
    }

    /**
     * The preview panel opened: play the loop.
     */
    @Override
    public void showOverlay() {
        if (!playing) {
            // Set before the player starts, so touches and refreshes stop at once.
            playing = true;
            player.setDuration(project.getDuration());
            player.startAnimation();
        }
    }

    /**
     * The preview panel closed: stop the loop and show the editing picture again.
     */
    @Override
    public void hideOverlay() {
        if (playing) {
            playing = false;
            // Stops the loop before refresh, which draws nothing while playing.
            player.stop(this);
        }
        refresh();
    }

    @Override
    public void updateMask(int radius, Bitmap bmp) {
        showToolPreview(bmp);
    }

    /**
     * A null picture means the size slider was let go.
     */
    @Override
    public void updateSequence(int value, Bitmap bmp) {
        sequenceSize = value;
        showToolPreview(bmp);
    }

    public void showToolPreview(Bitmap bmp) {
        if (bmp == null) {
            tools.detailsImage.setVisibility(View.INVISIBLE);
        } else {
            tools.detailsImage.setImageBitmap(bmp);
            tools.detailsImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateSpeed(int value) {
        // The duration is kept in both the project, for saving, and the player, for the preview.
        project.setDuration(value);
        player.setDuration(value);
    }

    /**
     * The speed slider was let go: a playing loop restarts at the new duration.
     */
    @Override
    public void commitSpeed(int value) {
        updateSpeed(value);
        if (playing) {
            // The running loop is restarted so it picks up the new duration.
            player.startAnimation();
        }
    }

    @Override
    public void deleteSelected() {
        List selected = player.getSelectedPoints();
        if (!selected.isEmpty()) {
            // The selected points are recorded as an inactive entry before removal, so undo adds
            // them back.
            history.pushPoints(selected, false);
            player.removeSelectedPoints();
        }
        refresh();
    }
}
