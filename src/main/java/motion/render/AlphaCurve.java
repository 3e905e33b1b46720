package motion.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.dorletix.PhotoSplitter;
import com.obravia.photoinmotion.beans.Point;
import shape.triangle.TexturedTriangle;

/**
 * AlphaCurve is a simple trapezoidal alpha curve.
 * It increase the alpha from 0 to maxAlpha in the first fadePercent of the duration.
 * Then it keeps the alpha at maxAlpha for the remaining duration.
 * Then it decreases the alpha from maxAlpha to 0 in the last fadePercent of the duration.
 */
public class AlphaCurve {
    private static AlphaCurve instance;
    int maxAlpha = 255;
    int fadePercent = 50;

    public AlphaCurve() {

    }

    public static AlphaCurve getInstance() {
        if (instance == null) {
            instance = new AlphaCurve();
        }
        return instance;
    }

    // Returns alpha at time t (ms) for total duration duration (ms)
    public int alphaAt(int duration, float t) {
        // Integer division happens before the cast. With duration 10000 and fadePercent 50, tFade
        // is 5000 and slope is 0.051. Fade-in and fade-out then meet, so there is no plateau.
        // duration must give a tFade above 0, or slope is infinite.
        float tFade = (float) (duration * fadePercent / 100);
        float slope = (float) maxAlpha / tFade;
        // Fade-out is checked first, so it wins where the two ranges overlap. At t=7500: 255 +
        // round(0.051 * -2500) = 128.
        if (t >= duration - tFade) {
            return maxAlpha + Math.round(slope * (duration - tFade - t));
        } else if (t < tFade) {
            return Math.round(slope * t);
        }
        return maxAlpha;
    }

    /**
     * steps is the number of frames in the whole duration and pos is the frame index at millis.
     * For 10000 ms at 30 fps, steps is 300, and millis 5000 gives pos 150.
     */
    public Bitmap drawFrame(PhotoSplitter splitter, int duration, int maxFPS, float millis, Bitmap.Config config) {
        int steps = Math.round(duration * maxFPS / 1000.0f);
        int pos = (int) Math.floor((maxFPS * (millis / 1000.0f)));
        // update handle points
        for (Point point : splitter.getPoints()) {
            // Selected points keep their current handle.
            if (!point.isSelected()) {
                float originX, originY;
                // The origin is the end point reflected through the start. The handle moves
                // linearly from the origin at pos 0 to the end at pos == steps. For start 10 and
                // end 20, the origin is 0, and at pos 150 of 300 the handle is at 10.
                originX = point.getStartX() - (point.getEndX() - point.getStartX()) / 1.0f;
                originY = point.getStartY() - (point.getEndY() - point.getStartY()) / 1.0f;
                point.setHandle(originX + (point.getEndX() - originX) / steps * (float) pos, originY + (point.getEndY() - originY) / steps * (float) pos);
            }
        }
        // A new bitmap the size of the splitter's bitmap is created on every call. Triangles whose
        // vertices are all flagged are skipped and stay transparent.
        Bitmap frame = Bitmap.createBitmap(splitter.getBitmap().getWidth(), splitter.getBitmap().getHeight(), config);
        Canvas canvas = new Canvas(frame);
        for (TexturedTriangle triangle : splitter.getTriangles()) {
            if (!triangle.hasAllFlaggedVertices()) {
                triangle.drawWarped(canvas, config);
            }
        }
        return frame;
    }
}
