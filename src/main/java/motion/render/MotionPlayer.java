/*
 * Plays a looping warp animation of a project photo and supports editing its motion points.
 * setProject scales the photo so its longer side is 800 px and builds a PhotoSplitter on it, and
 * the point methods and render work on that splitter. startAnimation composes the mask layer and
 * runs a CountDownTimer that, each tick, draws two warped frames half a cycle apart plus the still
 * layer into one shared bitmap for the FrameListener. When the timer finishes, startAnimation runs
 * again.
 */
package motion.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.CountDownTimer;

import app.dorletix.PhotoSplitter;
import com.obravia.photoinmotion.beans.Point;
import com.obravia.photoinmotion.beans.ProjectMotion;
import shape.triangle.TexturedTriangle;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MotionPlayer {
    /**
     * Shared instance set by getOrCreate. getInstance returns it and the static size getters read
     * it, so getOrCreate must have run first.
     */
    static MotionPlayer instance;
    List maskPoints;
    List brushPoints;
    List selectedPoints;
    List undoPoints;
    ProjectMotion project;
    CountDownTimer timer;
    Bitmap baseBitmap;
    PhotoSplitter splitter;
    Canvas canvas;
    AlphaCurve alphaCurve;
    FrameListener frameListener;
    int duration;
    Paint paint;

    public MotionPlayer(ProjectMotion project) {
        this.maskPoints = new CopyOnWriteArrayList();
        this.brushPoints = new CopyOnWriteArrayList();
        this.selectedPoints = new CopyOnWriteArrayList();
        this.undoPoints = new CopyOnWriteArrayList();
        this.frameListener = null;
        // The color is opaque black, used with an SRC_IN transfer mode.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.duration = 10000;
        this.setProject(project);
        this.alphaCurve = AlphaCurve.getInstance();

        this.paint.setAntiAlias(true);
        this.paint.setFilterBitmap(true);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(Color.BLACK);
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    public static MotionPlayer getInstance() {
        return instance;
    }

    public static MotionPlayer getOrCreate(ProjectMotion project) {
        if (instance == null) {
            instance = new MotionPlayer(project);
        } else {
            instance.setProject(project);
        }
        return instance;
    }

    public static int getBitmapHeight() {
        return instance.baseBitmap.getHeight();
    }

    public static int getBitmapWidth() {
        return instance.baseBitmap.getWidth();
    }

    public void addPoint(Point point) {
        // Point edits go straight to the current splitter. setProject builds a new splitter from
        // the project's points only.
        splitter.addPoint(point);
    }

    /**
     * Clears only the four lists held here; points stored in the splitter are untouched.
     */
    public void clearPoints() {
        maskPoints.clear();
        brushPoints.clear();
        undoPoints.clear();
        selectedPoints.clear();
    }

    public void removePoint(Point point) {
        List pointsToRemove = new CopyOnWriteArrayList();
        pointsToRemove.add(point);
        splitter.removePoints(pointsToRemove);
    }

    public void removePoints(List pointsToRemove) {
        splitter.removePoints(pointsToRemove);
    }

    public void removeSelectedPoints() {
        removePoints(getSelectedPoints());
    }

    public boolean containsPoint(Point point) {
        for (Point point2 : splitter.getPoints()) {
            if (point2.equals(point)) {
                return true;
            }
        }
        return false;
    }

    public Bitmap render(boolean isEditMode, float strokeWidth) {
        // Draws on a mutable ARGB_8888 copy so baseBitmap stays unchanged between calls. Handles
        // are reset first, and triangle outlines appear only in edit mode. Arrows are skipped for
        // selected points, while every point's handle is drawn.
        Bitmap resultBitmap = baseBitmap.copy(Bitmap.Config.ARGB_8888, true);
        splitter.resetPoints();
        canvas = new Canvas(resultBitmap);
        if (isEditMode) {
            for (TexturedTriangle triangle : splitter.getTriangles()) {
                triangle.draw(canvas, strokeWidth);
            }
        }
        for (Point point : splitter.getPoints()) {
            if (!point.isSelected()) {
                point.drawDashedArrow(canvas, 255, strokeWidth);
            }
            point.drawHandle(canvas, 255, strokeWidth);
        }
        return resultBitmap;
    }

    /**
     * Collects the splitter's points whose isDisabled returns true; hasSelectedPoint and
     * removeSelectedPoints use the same test.
     */
    public List getSelectedPoints() {
        List result = new LinkedList();
        for (Point point : splitter.getPoints()) {
            if (point.isDisabled()) {
                result.add(point);
            }
        }
        return result;
    }

    public boolean hasSelectedPoint() {
        for (Point point : splitter.getPoints()) {
            if (point.isDisabled()) {
                return true;
            }
        }
        return false;
    }

    public final void setProject(ProjectMotion project) {
        this.project = project;
        float width = project.getBitmap().getWidth();
        float height = project.getBitmap().getHeight();
        // Scales so the longer side becomes 800 px: 1600x1200 gives ratio 0.5 and 800x600, and
        // 400x1000 gives 0.8 and 320x800.
        float ratio = width > height ? 800.0f / width : 800.0f / height;
        baseBitmap = Bitmap.createScaledBitmap(project.getBitmap(), Math.round(width * ratio), Math.round(height * ratio), true);
        // Recycles the previous splitter before a new one is built on the scaled bitmap.
        if (splitter != null) {
            splitter.recycle();
        }
        splitter = new PhotoSplitter(baseBitmap);
        for (Point point : project.getPoints()) {
            // Each project point is scaled by 1 / getScale() before it is added; for example, a
            // scale of 2 halves its coordinates.
            splitter.addPoint(point.scale(1.0f / project.getScale()));
        }
    }

    public void setFrameListener(FrameListener frameListener) {
        this.frameListener = frameListener;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void startAnimation() {
        // Cancels any running timer so only one loop feeds the listener; the restart from onFinish
        // also passes through here.
        if (timer != null) {
            timer.cancel();
        }
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // The splitter's bitmap becomes the base composed with the controller's mask. The
        // splitter's render plus the mask overlay then forms composeBitmap, which is drawn last on
        // every tick.
        splitter.setBitmap(BitmapUtils.composeMask(baseBitmap, MotionToolController.getMaskBitmap(), config));
        Bitmap renderedBitmap = splitter.render(config);
        Bitmap maskOverlay = BitmapUtils.composeOverlay(baseBitmap, MotionToolController.getMaskBitmap(), config);
        Bitmap composeBitmap = Bitmap.createBitmap(renderedBitmap);
        Canvas canvasCompose = new Canvas(composeBitmap);
        canvasCompose.drawBitmap(maskOverlay, 0.0f, 0.0f, null);
        // frameBitmap is reused for every tick, so the listener receives the same Bitmap object
        // each frame.
        Bitmap frameBitmap = Bitmap.createBitmap(baseBitmap.getWidth(), baseBitmap.getHeight(), config);
        Canvas frameCanvas = new Canvas(frameBitmap);
        frameCanvas.drawBitmap(baseBitmap, 0.0f, 0.0f, null);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Ticks about every 33 ms, roughly 30 per second, matching the 30 fps passed to drawFrame.
        // With the default 10000 ms duration, drawFrame splits the motion into 300 steps.
        timer = new CountDownTimer((long) duration, 33L) {
            @Override
            public void onTick(long millisUntilFinished) {
                float elapsed = duration - millisUntilFinished;
                Bitmap frame = alphaCurve.drawFrame(splitter, duration, 30, elapsed, config);
                // second pass runs half a cycle ahead so the two cross-fade into a seamless loop
                float shiftedTime = (duration / 2.0f + elapsed) % duration;
                Bitmap shiftedFrame = alphaCurve.drawFrame(splitter, duration, 30, shiftedTime, config);
                paint.setAlpha(alphaCurve.alphaAt(duration, elapsed));
                frameCanvas.drawBitmap(frame, 0.0f, 0.0f, null);
                paint.setAlpha(alphaCurve.alphaAt(duration, shiftedTime));
                frameCanvas.drawBitmap(shiftedFrame, 0.0f, 0.0f, paint);
                // The composed still layer is drawn over both warped frames on every tick.
                frameCanvas.drawBitmap(composeBitmap, 0.0f, 0.0f, null);
                if (frameListener != null) {
                    frameListener.onFrame(frameBitmap);
                }
            }


            @Override
            public void onFinish() {
                // Restarting rebuilds the bitmaps and the timer, so the loop runs until stop
                // cancels it.
                startAnimation();
            }
        };
        timer.start();
    }

    public void stop(Context context) {
        if (timer != null) {
            timer.cancel();
        }
        // The timer is cancelled first, so no later tick draws from the recycled splitter.
        splitter.recycle();
    }

    public void forEachPoint(PointVisitor visitor) {
        for (Point point : splitter.getPoints()) {
            visitor.visit(point);
        }
    }


    public interface FrameListener {

        void onFrame(Bitmap bitmap);
    }

    public interface PointVisitor {

        void visit(Point point);
    }
}
