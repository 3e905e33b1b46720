/*
 * Stand-in for Huawei ML Kit's on-device face analyzer (com.huawei.hms.mlsdk.face, not served
 * here; the real one runs a bundled model). It finds no real face: for any image large enough to
 * hold one it answers with one face whose contours are laid out in fixed proportions of the image
 * (a centred oval face, eyes at 42% of the height, nose bottom at 60%, mouth at 70%). Images too
 * small to hold a face, or no image, fail.
 */
package com.huawei.hms.mlsdk.face;

import android.graphics.Bitmap;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.huawei.hms.mlsdk.common.MLPosition;

import java.util.ArrayList;
import java.util.List;

public class MLFaceAnalyzer {

    /** Smallest image side, in pixels, that can hold a face. */
    public static final int MIN_FACE_SIZE = 48;

    private final MLFaceAnalyzerSetting setting;

    public MLFaceAnalyzer(MLFaceAnalyzerSetting setting) {
        this.setting = setting;
    }

    public Task<List<MLFace>> asyncAnalyseFrame(MLFrame frame) {
        Bitmap bitmap = frame == null ? null : frame.getBitmap();
        if (bitmap == null || Math.min(bitmap.getWidth(), bitmap.getHeight()) < MIN_FACE_SIZE) {
            return Task.forException(new IllegalArgumentException("No face: the image is too small"));
        }
        List<MLFaceShape> shapes = new ArrayList<>();
        if (setting.getShapeType() == MLFaceAnalyzerSetting.TYPE_SHAPES) {
            shapes = layShapes(bitmap.getWidth(), bitmap.getHeight());
        }
        List<MLFace> faces = new ArrayList<>();
        faces.add(new MLFace(shapes));
        return Task.forResult(faces);
    }

    /** Releases the analyzer. This stand-in holds no model, so there is nothing to free. */
    public void stop() {
    }

    /** Shapes 1..13 in proportion to the image, preceded by shape 0 holding all their points. */
    private static List<MLFaceShape> layShapes(int w, int h) {
        List<List<MLPosition>> parts = new ArrayList<>();
        // 1: the face oval, from the top of the forehead clockwise (right side first)
        parts.add(arc(w, h, 0.5f, 0.5f, 0.30f, 0.38f, 0, 350, 36));
        // 2, 3: the eyes, closed ovals starting at their outer-left corner
        parts.add(arc(w, h, 0.38f, 0.42f, 0.055f, 0.022f, 270, 255, 16));
        parts.add(arc(w, h, 0.62f, 0.42f, 0.055f, 0.022f, 270, 255, 16));
        // 4, 5: bottom of the left and right eyebrow; 6, 7: their tops (left to right, arched)
        parts.add(curve(w, h, 0.30f, 0.46f, 0.355f, -0.012f, 5));
        parts.add(curve(w, h, 0.54f, 0.70f, 0.355f, -0.012f, 5));
        parts.add(curve(w, h, 0.30f, 0.46f, 0.335f, -0.014f, 5));
        parts.add(curve(w, h, 0.54f, 0.70f, 0.335f, -0.014f, 5));
        // 8: bottom of the lower lip, 9: top of the lower lip, 10: top of the upper lip,
        // 11: bottom of the upper lip (corner to corner)
        parts.add(curve(w, h, 0.42f, 0.58f, 0.70f, 0.04f, 9));
        parts.add(curve(w, h, 0.42f, 0.58f, 0.70f, 0.005f, 9));
        parts.add(curve(w, h, 0.42f, 0.58f, 0.70f, -0.03f, 9));
        parts.add(curve(w, h, 0.42f, 0.58f, 0.70f, -0.005f, 9));
        // 12: bottom of the nose, from the left wing to the right wing
        parts.add(curve(w, h, 0.44f, 0.56f, 0.585f, 0.03f, 5));
        // 13: the nose bridge, from its top down to the tip
        List<MLPosition> bridge = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            bridge.add(new MLPosition(0.5f * w, (0.44f + 0.05f * i) * h));
        }
        parts.add(bridge);

        List<MLFaceShape> shapes = new ArrayList<>();
        List<MLPosition> all = new ArrayList<>();
        for (List<MLPosition> part : parts) {
            all.addAll(part);
        }
        shapes.add(new MLFaceShape(0, all));
        for (int i = 0; i < parts.size(); i++) {
            shapes.add(new MLFaceShape(i + 1, parts.get(i)));
        }
        return shapes;
    }

    /**
     * count points on an oval (centre and radii as fractions of the image), from angle `from` to
     * angle `to` in degrees, clockwise on screen, where 0 is the top of the oval.
     */
    private static List<MLPosition> arc(int w, int h, float cx, float cy, float rx, float ry, float from, float to, int count) {
        List<MLPosition> points = new ArrayList<>();
        float span = to - from;
        if (span <= 0) {
            span += 360;
        }
        for (int i = 0; i < count; i++) {
            double t = Math.toRadians(from + span * i / (count - 1));
            points.add(new MLPosition((float) (cx + rx * Math.sin(t)) * w, (float) (cy - ry * Math.cos(t)) * h));
        }
        return points;
    }

    /** count points from x0 to x1 at height y, bowed by `bow` (negative: up) at the middle. */
    private static List<MLPosition> curve(int w, int h, float x0, float x1, float y, float bow, int count) {
        List<MLPosition> points = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            float s = (float) i / (count - 1);
            points.add(new MLPosition((x0 + (x1 - x0) * s) * w, (float) (y + bow * Math.sin(Math.PI * s)) * h));
        }
        return points;
    }
}
