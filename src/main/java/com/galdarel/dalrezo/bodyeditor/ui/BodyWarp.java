package com.galdarel.dalrezo.bodyeditor.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * The body tools' reshape: a grid laid over the photo, whose vertices inside the tool's region are moved, and the
 * photo drawn through it with Canvas.drawBitmapMesh. amount runs from -1 (smaller) to 1 (bigger).
 */
public class BodyWarp {

    public static final int TOOL_CHEST = 0;
    public static final int TOOL_WAIST = 1;
    public static final int TOOL_HIPS = 2;
    public static final int TOOL_HEIGHT = 3;
    public static final int TOOL_REFINE = 4;
    public static final int TOOL_ENHANCE = 5;

    /** Grid cells along each side of the photo. */
    public static final int MESH = 64;

    /** Where each tool's region starts, as fractions of the photo (left, top, right, bottom). */
    public static RectF defaultRegion(int tool, int width, int height) {
        float[] fractions;
        switch (tool) {
            case TOOL_CHEST:
                fractions = new float[]{0.25f, 0.22f, 0.75f, 0.42f};
                break;
            case TOOL_WAIST:
                fractions = new float[]{0.25f, 0.42f, 0.75f, 0.56f};
                break;
            case TOOL_HIPS:
                fractions = new float[]{0.2f, 0.54f, 0.8f, 0.7f};
                break;
            case TOOL_HEIGHT:
                fractions = new float[]{0f, 0.6f, 1f, 0.95f};
                break;
            default:
                fractions = new float[]{0.3f, 0.35f, 0.7f, 0.65f};
                break;
        }
        return new RectF(fractions[0] * width, fractions[1] * height, fractions[2] * width, fractions[3] * height);
    }

    public static Bitmap warp(Bitmap src, int tool, RectF region, float amount) {
        int width = src.getWidth();
        int height = src.getHeight();
        float[] verts = new float[(MESH + 1) * (MESH + 1) * 2];
        float[] p = new float[2];
        int k = 0;
        for (int j = 0; j <= MESH; j++) {
            for (int i = 0; i <= MESH; i++) {
                p[0] = (float) width * i / MESH;
                p[1] = (float) height * j / MESH;
                move(p, tool, region, amount);
                verts[k++] = p[0];
                verts[k++] = p[1];
            }
        }
        int outHeight = height;
        if (tool == TOOL_HEIGHT) {
            outHeight = Math.round(height + region.height() * stretch(amount) - region.height());
        }
        Bitmap out = Bitmap.createBitmap(width, outHeight, Bitmap.Config.ARGB_8888);
        new Canvas(out).drawBitmapMesh(src, MESH, MESH, verts, 0, null, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }

    /** The height tool's vertical stretch of its band: 0.5 to 1.5 times. */
    public static float stretch(float amount) {
        return 1f + 0.5f * amount;
    }

    /** Moves one grid vertex p (photo pixels) to where the tool puts it. */
    public static void move(float[] p, int tool, RectF r, float amount) {
        float cx = r.centerX();
        float cy = r.centerY();
        switch (tool) {
            case TOOL_CHEST: {
                float radius = r.width() / 4f;
                bloat(p, r.left + radius, cy, radius, 0.4f * amount);
                bloat(p, r.right - radius, cy, radius, 0.4f * amount);
                break;
            }
            case TOOL_WAIST:
            case TOOL_HIPS: {
                // widen or narrow the band about its centre line, fading out above and below it and beyond its sides
                float halfW = r.width() / 2f;
                float v = (p[1] - cy) / (r.height() / 2f);
                if (v * v >= 1f) {
                    return;
                }
                float fade = (1f - v * v) * (1f - v * v);
                float dx = p[0] - cx;
                float u = Math.abs(dx) / halfW;
                float shift;
                if (u <= 1f) {
                    shift = dx;
                } else if (u < 2f) {
                    shift = Math.signum(dx) * halfW * (2f - u);
                } else {
                    return;
                }
                p[0] += 0.3f * amount * shift * fade;
                break;
            }
            case TOOL_HEIGHT: {
                float s = stretch(amount);
                if (p[1] > r.bottom) {
                    p[1] += r.height() * (s - 1f);
                } else if (p[1] > r.top) {
                    p[1] = r.top + (p[1] - r.top) * s;
                }
                break;
            }
            case TOOL_REFINE: {
                // slim or widen the inside of the region sideways, most at its middle
                float ex = (p[0] - cx) / (r.width() / 2f);
                float ey = (p[1] - cy) / (r.height() / 2f);
                float d = ex * ex + ey * ey;
                if (d < 1f) {
                    p[0] += 0.3f * amount * (p[0] - cx) * (1f - d) * (1f - d);
                }
                break;
            }
            case TOOL_ENHANCE:
                bloat(p, cx, cy, Math.min(r.width(), r.height()) / 2f, 0.4f * amount);
                break;
        }
    }

    /** Pushes p away from (cx, cy) (strength > 0) or pulls it in (< 0), most at the centre, none from radius on. */
    public static void bloat(float[] p, float cx, float cy, float radius, float strength) {
        float dx = p[0] - cx;
        float dy = p[1] - cy;
        float u = (dx * dx + dy * dy) / (radius * radius);
        if (u >= 1f) {
            return;
        }
        float scale = strength * (1f - u) * (1f - u);
        p[0] += dx * scale;
        p[1] += dy * scale;
    }
}
