/*
 * Stand-in for org.wysaid's CGEDeformFilterWrapper (android-gpuimage-plus, native GL; not served
 * here). It keeps the deform mesh in Java: a grid of vertices over the image, stored in
 * coordinates relative to the image (0..1). The deform calls take image pixel coordinates with the
 * image size (w, h) and move the vertices within the radius; vertices on the image border only
 * slide along it, so the picture keeps its edges. CGEImageHandler draws the image through the mesh.
 */
package org.wysaid.nativePort;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class CGEDeformFilterWrapper {

    private static final Map<Long, WeakReference<CGEDeformFilterWrapper>> FILTERS = new HashMap<>();
    private static long nextAddress = 1;

    private final long nativeAddress;
    private final int meshWidth;
    private final int meshHeight;
    private final float[] vertices;
    private int undoSteps;

    private CGEDeformFilterWrapper(long nativeAddress, int meshWidth, int meshHeight) {
        this.nativeAddress = nativeAddress;
        this.meshWidth = meshWidth;
        this.meshHeight = meshHeight;
        vertices = new float[(meshWidth + 1) * (meshHeight + 1) * 2];
        restore();
    }

    /**
     * A mesh with one cell every `stride` pixels of a width x height image; null when a size is
     * not positive.
     */
    public static CGEDeformFilterWrapper create(int width, int height, float stride) {
        if (width <= 0 || height <= 0 || stride <= 0) {
            return null;
        }
        int columns = Math.max(1, (int) Math.ceil(width / stride));
        int rows = Math.max(1, (int) Math.ceil(height / stride));
        synchronized (FILTERS) {
            long address = nextAddress++;
            CGEDeformFilterWrapper filter = new CGEDeformFilterWrapper(address, columns, rows);
            FILTERS.put(address, new WeakReference<>(filter));
            return filter;
        }
    }

    /** The filter created under that address, or null. */
    static CGEDeformFilterWrapper fromAddress(long address) {
        synchronized (FILTERS) {
            WeakReference<CGEDeformFilterWrapper> ref = FILTERS.get(address);
            return ref == null ? null : ref.get();
        }
    }

    public long getNativeAddress() {
        return nativeAddress;
    }

    public void setUndoSteps(int steps) {
        undoSteps = steps;
    }

    public int getMeshWidth() {
        return meshWidth;
    }

    public int getMeshHeight() {
        return meshHeight;
    }

    /** Puts every vertex back on the regular grid. */
    public synchronized void restore() {
        int i = 0;
        for (int row = 0; row <= meshHeight; row++) {
            for (int col = 0; col <= meshWidth; col++) {
                vertices[i++] = (float) col / meshWidth;
                vertices[i++] = (float) row / meshHeight;
            }
        }
    }

    /**
     * Pushes the vertices near (startX, startY) along the stroke to (endX, endY): each vertex
     * within radius moves by the stroke times intensity, weighted from 1 at the start point down
     * to 0 at the radius.
     */
    public synchronized void forwardDeform(float startX, float startY, float endX, float endY,
                                           float w, float h, float radius, float intensity) {
        float moveX = (endX - startX) * intensity / w;
        float moveY = (endY - startY) * intensity / h;
        for (int i = 0; i < vertices.length; i += 2) {
            float weight = weight(vertices[i] * w - startX, vertices[i + 1] * h - startY, radius);
            vertices[i] += moveX * weight;
            vertices[i + 1] += moveY * weight;
            keepBorder(i);
        }
    }

    /** Pushes the vertices within radius away from (x, y), by their distance times intensity. */
    public synchronized void bloatDeform(float x, float y, float w, float h, float radius, float intensity) {
        scaleAround(x, y, w, h, radius, intensity);
    }

    /** Pulls the vertices within radius towards (x, y), by their distance times intensity. */
    public synchronized void wrinkleDeform(float x, float y, float w, float h, float radius, float intensity) {
        scaleAround(x, y, w, h, radius, -intensity);
    }

    private void scaleAround(float x, float y, float w, float h, float radius, float intensity) {
        for (int i = 0; i < vertices.length; i += 2) {
            float dx = vertices[i] * w - x;
            float dy = vertices[i + 1] * h - y;
            float weight = weight(dx, dy, radius) * intensity;
            vertices[i] += dx * weight / w;
            vertices[i + 1] += dy * weight / h;
            keepBorder(i);
        }
    }

    /** Puts a vertex of the border back on it (left/right column: x, top/bottom row: y). */
    private void keepBorder(int i) {
        int col = (i / 2) % (meshWidth + 1);
        int row = (i / 2) / (meshWidth + 1);
        if (col == 0 || col == meshWidth) {
            vertices[i] = col == 0 ? 0 : 1;
        }
        if (row == 0 || row == meshHeight) {
            vertices[i + 1] = row == 0 ? 0 : 1;
        }
    }

    /** (1 - d²/r²)² inside the radius, 0 outside (and for a radius that is not positive). */
    private static float weight(float dx, float dy, float radius) {
        if (radius <= 0) {
            return 0;
        }
        float ratio = (dx * dx + dy * dy) / (radius * radius);
        if (ratio >= 1) {
            return 0;
        }
        return (1 - ratio) * (1 - ratio);
    }

    /** A copy of the vertices in pixels of a width x height image, as Canvas.drawBitmapMesh takes them. */
    public synchronized float[] meshVertices(float width, float height) {
        float[] out = new float[vertices.length];
        for (int i = 0; i < vertices.length; i += 2) {
            out[i] = vertices[i] * width;
            out[i + 1] = vertices[i + 1] * height;
        }
        return out;
    }
}
