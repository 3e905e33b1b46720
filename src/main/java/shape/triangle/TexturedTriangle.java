/*
 * Holds a triangle over a source bitmap whose vertices have a start position in that bitmap and a
 * handle position, and can cut the triangle out and redraw it with its corners moved to the
 * handles. The constructor records the start-coordinate bounding box, which buildCroppedBitmap
 * uses to crop and drawWarped uses to shift its source points. The crop is cached until
 * setSourceBitmap or clearCache drops it. Geometry queries on start coordinates cover point in
 * triangle, point in circumcircle, shared edges and the vertex opposite an edge. draw shows an
 * outline or a fill depending on which vertices are selected.
 */
package shape.triangle;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import com.obravia.photoinmotion.beans.Point;

import java.util.ArrayList;

import motion.render.MotionToolController;

public class TexturedTriangle implements Cloneable {
    /**
     * Shared by every instance; draw divides both by the canvas scale.
     */
    public static float strokeScale = 0.8f;
    public static float dashLength = 8.0f;
    public Point vertexA;
    public Point vertexB;
    public Point vertexC;
    /**
     * Bounding box of the vertices' start coordinates. The maxima start at 0, so they never fall
     * below 0, and the constructor clamps the minima to at least 0.
     */
    public float minX = Float.MAX_VALUE;
    public float minY = Float.MAX_VALUE;
    public float maxX = 0.0f;
    public float maxY = 0.0f;
    /**
     * Crop size in pixels, set by buildCroppedBitmap.
     */
    public float cropHeight;
    public float cropWidth;
    /**
     * Cached triangle cut-out; null until buildCroppedBitmap succeeds, and again after clearCache.
     */
    public Bitmap croppedBitmap;
    public Bitmap sourceBitmap;
    public Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * When true and every vertex is selected, draw paints nothing.
     */
    public boolean highlighted = false;
    public BitmapShader shader;
    public Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path trianglePath = new Path();

    /**
     * Returns two triangles that split a rectangle extending past the bitmap by 10% of its width
     * on every side, so every bitmap point lies in one of them. For a 200 by 100 bitmap the margin
     * is 20 and the corners are (-20,-20), (220,-20), (220,120) and (-20,120). Both are marked
     * highlighted, so draw does not fill them while that flag stays set.
     */
    public static ArrayList<TexturedTriangle> createBoundingTriangles(Bitmap bitmap) {
        ArrayList<TexturedTriangle> arrayList = new ArrayList<>();
        float margin = bitmap.getWidth() * 0.1f;
        float negMargin = -1.0f * margin;
        Point topLeft = new Point(negMargin, negMargin, true);
        Point topRight = new Point(((float) bitmap.getWidth()) + margin, negMargin, true);
        Point bottomRight = new Point(((float) bitmap.getWidth()) + margin, ((float) bitmap.getHeight()) + margin, true);
        Point bottomLeft = new Point(negMargin, ((float) bitmap.getHeight()) + margin, true);
        TexturedTriangle upperTriangle = new TexturedTriangle(bitmap, topLeft, topRight, bottomRight);
        // The two triangles share the diagonal from topLeft to bottomRight.
        TexturedTriangle lowerTriangle = new TexturedTriangle(bitmap, bottomRight, bottomLeft, topLeft);
        upperTriangle.setHighlighted(true);
        lowerTriangle.setHighlighted(true);
        arrayList.add(upperTriangle);
        arrayList.add(lowerTriangle);
        return arrayList;
    }

    public TexturedTriangle(Bitmap bitmap, Point a, Point b, Point c) {
        this.sourceBitmap = bitmap;
        // REPEAT tiling makes shaded areas past the bitmap's edges repeat the image.
        this.shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        this.bitmapPaint.setFilterBitmap(true);
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setShader(this.shader);
        this.bitmapPaint.setStrokeWidth(10.0f);
        this.vertexA = a;
        this.vertexB = b;
        this.vertexC = c;
        for (Point vertex : new Point[]{this.vertexA, this.vertexB, this.vertexC}) {
            float newMinX = this.minX;
            if (!(newMinX < vertex.getStartX())) {
                newMinX = vertex.getStartX();
            }
            this.minX = newMinX;

            float newMinY = this.minY;
            if (!(newMinY < vertex.getStartY())) {
                newMinY = vertex.getStartY();
            }
            this.minY = newMinY;

            float newMaxX = this.maxX;
            if (!(newMaxX > vertex.getStartX())) {
                newMaxX = vertex.getStartX();
            }
            this.maxX = newMaxX;

            float newMaxY = this.maxY;
            if (!(newMaxY > vertex.getStartY())) {
                newMaxY = vertex.getStartY();
            }
            this.maxY = newMaxY;
        }
        // Negative minima are clamped to 0 so the crop origin stays inside the bitmap; for the
        // bounding triangles above, minX and minY both become 0.
        float clampedMinX = this.minX;
        if (clampedMinX < 0.0f) {
            clampedMinX = 0.0f;
        }
        this.minX = clampedMinX;
        float clampedMinY = this.minY;
        if (clampedMinY < 0.0f) {
            clampedMinY = 0.0f;
        }
        this.minY = clampedMinY;

        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setFilterBitmap(true);
        this.borderPaint.setPathEffect(new DashPathEffect(new float[]{dashLength, dashLength * 2.0f}, 0.0f));
        this.borderPaint.setStrokeWidth(strokeScale);
        this.borderPaint.setColor(Color.BLUE);
        this.fillPaint.setStrokeWidth(strokeScale);
        this.borderPaint.setFilterBitmap(true);
        // The brush color is read once here, and draw does not reset it, so later brush color
        // changes do not reach triangles that already exist.
        this.fillPaint.setColor(MotionToolController.getBrushColor());
        this.fillPaint.setFilterBitmap(true);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
    }

    /**
     * Finds the circumcircle centre as the crossing point of two edges' perpendicular bisectors,
     * each written as y = slope * x + intercept through that edge's midpoint.
     */
    public Point getCircumcenter() {
        Point midpoint1 = this.vertexA.midpointTo(this.vertexB);
        Point midpoint2 = this.vertexB.midpointTo(this.vertexC);
        // slopes of the perpendicular bisectors; an infinite one is swapped for the bisector of edge CA
        float slope1 = -1.0f / this.vertexA.slopeTo(this.vertexB);
        if (Float.isInfinite(slope1)) {
            midpoint1 = this.vertexC.midpointTo(this.vertexA);
            slope1 = -1.0f / this.vertexC.slopeTo(this.vertexA);
        }
        float slope2 = -1.0f / this.vertexB.slopeTo(this.vertexC);
        if (Float.isInfinite(slope2)) {
            midpoint2 = this.vertexC.midpointTo(this.vertexA);
            slope2 = -1.0f / this.vertexC.slopeTo(this.vertexA);
        }
        // Each intercept makes its line pass through its midpoint: b = y - slope * x.
        float intercept1 = midpoint1.getStartY() - (midpoint1.getStartX() * slope1);
        float intercept2 = midpoint2.getStartY() - (midpoint2.getStartX() * slope2);
        // Equating the two lines gives x = (b1 - b2) / (s2 - s1). For y = x and y = -x + 2, x = (0
        // - 2) / (-1 - 1) = 1, and then y = 1.
        float x = (intercept1 - intercept2) / (slope2 - slope1);
        return new Point(x, (slope1 * x) + intercept1, true);
    }

    public void clearCache() {
        this.croppedBitmap = null;
    }

    @Override
    public TexturedTriangle clone() throws CloneNotSupportedException {
        return (TexturedTriangle) super.clone();
    }

    /**
     * Inside means the point lies on the same side of all three edges, which holds for either
     * vertex order. A zero cross product, for a point on an edge's line, counts with the positive
     * side.
     */
    public boolean containsPoint(Point point) {
        boolean negAB = crossProduct(point, this.vertexA, this.vertexB) < 0.0f;
        boolean negBC = crossProduct(point, this.vertexB, this.vertexC) < 0.0f;
        boolean negCA = crossProduct(point, this.vertexC, this.vertexA) < 0.0f;
        return negAB == negBC && negBC == negCA;
    }

    public boolean hasVertex(Point point) {
        return point.equals(this.vertexA) || point.equals(this.vertexB) || point.equals(this.vertexC);
    }

    /**
     * Its sign tells which side of the line through lineStart and lineEnd the point p lies on.
     */
    public final float crossProduct(Point p, Point lineStart, Point lineEnd) {
        return ((p.getStartX() - lineEnd.getStartX()) * (lineStart.getStartY() - lineEnd.getStartY())) - ((lineStart.getStartX() - lineEnd.getStartX()) * (p.getStartY() - lineEnd.getStartY()));
    }

    /**
     * True when both points are vertices of this triangle, in either order.
     */
    public boolean hasEdge(Point point, Point point2) {
        return hasVertex(point) && hasVertex(point2);
    }

    /**
     * Tries the other triangle's edges AB, BC and CA in that order. Returns the first whose two
     * ends are both vertices of this triangle, built from the other triangle's Points, or null
     * when the triangles share fewer than two vertices.
     */
    public LineSegment findSharedEdge(TexturedTriangle texturedTriangle) {
        if (hasEdge(texturedTriangle.getVertexA(), texturedTriangle.getVertexB())) {
            return new LineSegment(texturedTriangle.getVertexA(), texturedTriangle.getVertexB());
        }
        if (hasEdge(texturedTriangle.getVertexB(), texturedTriangle.getVertexC())) {
            return new LineSegment(texturedTriangle.getVertexB(), texturedTriangle.getVertexC());
        }
        if (hasEdge(texturedTriangle.getVertexC(), texturedTriangle.getVertexA())) {
            return new LineSegment(texturedTriangle.getVertexC(), texturedTriangle.getVertexA());
        }
        return null;
    }

    public Point getVertexA() {
        return this.vertexA;
    }

    public Point getVertexB() {
        return this.vertexB;
    }

    public Point getVertexC() {
        return this.vertexC;
    }

    /**
     * Returns the first vertex, in A, B, C order, that is neither end of the segment; for an edge
     * of this triangle that is the opposite vertex. Returns null if all three match an end.
     */
    public Point findVertexOutside(LineSegment lineSegment) {
        if (!this.vertexA.equals(lineSegment.start) && !this.vertexA.equals(lineSegment.end)) {
            return this.vertexA;
        }
        if (!this.vertexB.equals(lineSegment.start) && !this.vertexB.equals(lineSegment.end)) {
            return this.vertexB;
        }
        if (!this.vertexC.equals(lineSegment.start) && !this.vertexC.equals(lineSegment.end)) {
            return this.vertexC;
        }
        return null;
    }

    public boolean hasAllFlaggedVertices() {
        return this.vertexA.isSelected() && this.vertexB.isSelected() && this.vertexC.isSelected();
    }

    /**
     * scale is the canvas scale. Dash lengths and stroke width are divided by it so they keep the
     * same on-screen size, so scale must not be 0. For example, scale 2 gives dashes 4 and 8 and
     * stroke 0.4. If not every vertex is selected, only edges with both ends selected are drawn. If
     * every vertex is selected, the triangle is filled unless it is highlighted.
     */
    public void draw(Canvas canvas, float scale) {
        if (!hasAllFlaggedVertices()) {
            this.borderPaint.setPathEffect(new DashPathEffect(new float[]{dashLength / scale, (dashLength * 2.0f) / scale}, 0.0f));
            this.borderPaint.setStrokeWidth(strokeScale / scale);
            drawEdge(canvas, this.vertexA, this.vertexB, false);
            drawEdge(canvas, this.vertexB, this.vertexC, false);
            drawEdge(canvas, this.vertexC, this.vertexA, false);
        } else if (!this.highlighted) {
            this.fillPaint.setStrokeWidth(strokeScale / scale);
            // The brush size value serves as the fill alpha, which Paint takes in the range 0 to
            // 255.
            this.fillPaint.setAlpha(MotionToolController.getBrushSize());
            // The path is a reused field, so it is reset before each use.
            this.trianglePath.reset();
            this.trianglePath.moveTo(this.vertexA.getStartX(), this.vertexA.getStartY());
            this.trianglePath.lineTo(this.vertexB.getStartX(), this.vertexB.getStartY());
            this.trianglePath.lineTo(this.vertexC.getStartX(), this.vertexC.getStartY());
            this.trianglePath.close();
            canvas.drawPath(this.trianglePath, this.fillPaint);
        }
    }

    /**
     * Edges with both ends selected use fillPaint; other edges use the dashed borderPaint only
     * when drawUnselected is true.
     */
    public final void drawEdge(Canvas canvas, Point from, Point to, boolean drawUnselected) {
        if (from.isSelected() && to.isSelected()) {
            canvas.drawLine(from.getStartX(), from.getStartY(), to.getStartX(), to.getStartY(), this.fillPaint);
        } else if (drawUnselected) {
            canvas.drawLine(from.getStartX(), from.getStartY(), to.getStartX(), to.getStartY(), this.borderPaint);
        }
    }

    /**
     * Returns, in radians, the atan of the sum of the absolute slopes from the vertex opposite the
     * segment to its two ends. For opposite vertex (0,0) and ends (1,1) and (2,1), slopes 1 and
     * 0.5 give atan(1.5), about 0.98. With no opposite vertex the result is atan(0) = 0.
     */
    public double computeAngle(LineSegment lineSegment) {
        Point outsideVertex = findVertexOutside(lineSegment);
        float slopeToStart;
        float slopeToEnd;
        if (outsideVertex != null) {
            slopeToStart = Math.abs(new LineSegment(outsideVertex, lineSegment.start).getSlope());
            slopeToEnd = Math.abs(new LineSegment(outsideVertex, lineSegment.end).getSlope());
        } else {
            slopeToStart = 0.0f;
            slopeToEnd = 0.0f;
        }
        return Math.atan(slopeToStart + slopeToEnd);
    }

    /**
     * The radius is the distance from vertex A to the circumcenter, which all three vertices
     * share.
     */
    public boolean isInsideCircumcircle(Point point) {
        if (point == null) {
            return false;
        }
        Point circumcenter = getCircumcenter();
        return point.isWithin(circumcenter, this.vertexA.distanceTo(circumcenter));
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    /**
     * Dropping the cached crop first makes the next buildCroppedBitmap cut from the new bitmap.
     */
    public void setSourceBitmap(Bitmap bitmap) {
        clearCache();
        this.sourceBitmap = bitmap;
        BitmapShader bitmapShader = new BitmapShader(this.sourceBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        this.shader = bitmapShader;
        this.bitmapPaint.setShader(bitmapShader);
    }

    @Override
    public String toString() {
        return this.vertexA + " " + this.vertexB + " " + this.vertexC;
    }

    /**
     * Draws the triangle cut-out with its vertices moved from their start positions to their
     * handle positions. Source points are offset by minX and minY because pixel (0,0) of the
     * cut-out sits at that corner of the source bitmap.
     */
    public void drawWarped(Canvas canvas, Bitmap.Config config) {
        Matrix matrix = new Matrix();
        float[] srcPoints = new float[6];
        srcPoints[0] = this.vertexA.getStartX() - this.minX;
        srcPoints[1] = this.vertexA.getStartY() - this.minY;
        srcPoints[2] = this.vertexB.getStartX() - this.minX;
        srcPoints[3] = this.vertexB.getStartY() - this.minY;
        srcPoints[4] = this.vertexC.getStartX() - this.minX;
        srcPoints[5] = this.vertexC.getStartY() - this.minY;
        float[] dstPoints = new float[6];
        dstPoints[0] = this.vertexA.getHandleX();
        dstPoints[1] = this.vertexA.getHandleY();
        dstPoints[2] = this.vertexB.getHandleX();
        dstPoints[3] = this.vertexB.getHandleY();
        dstPoints[4] = this.vertexC.getHandleX();
        dstPoints[5] = this.vertexC.getHandleY();
        Bitmap cropped = buildCroppedBitmap(config);
        // Three point pairs fix an affine map: translation, rotation, scale and shear.
        matrix.setPolyToPoly(srcPoints, 0, dstPoints, 0, 3);
        // Pre-scales about the cut-out's centre by (width + 3) / width and (height + 3) / height,
        // so the image grows by 3 pixels in each dimension; a 100 by 50 crop scales by 1.03 and
        // 1.06.
        matrix.preScale((((float) cropped.getWidth()) + 3.0f) / ((float) cropped.getWidth()), (((float) cropped.getHeight()) + 3.0f) / ((float) cropped.getHeight()), (float) (cropped.getWidth() / 2), (float) (cropped.getHeight() / 2));
        canvas.drawBitmap(cropped, matrix, null);
    }

    /**
     * Builds and caches the cut-out. The triangle is painted with the bitmap shader onto a new
     * bitmap of the source's size, so only the triangle carries image pixels, and that bitmap is
     * then cropped to the bounding box.
     */
    public final Bitmap buildCroppedBitmap(Bitmap.Config config) {
        if (this.croppedBitmap == null) {
            Bitmap fullBitmap = Bitmap.createBitmap(this.sourceBitmap.getWidth(), this.sourceBitmap.getHeight(), config);
            Path path = new Path();
            path.moveTo(this.vertexA.getStartX(), this.vertexA.getStartY());
            path.lineTo(this.vertexB.getStartX(), this.vertexB.getStartY());
            path.lineTo(this.vertexC.getStartX(), this.vertexC.getStartY());
            path.close();
            new Canvas(fullBitmap).drawPath(path, this.bitmapPaint);
            try {
                // The crop is at least 1 pixel each way and is trimmed to end inside the bitmap.
                // For the 200 by 100 bounding triangle with box (0,0) to (220,120), the height of
                // 120 is cut to 100 and the width of 220 to 200.
                float width = this.maxX - this.minX;
                this.cropWidth = width;
                float height = this.maxY - this.minY;
                this.cropHeight = height;
                if (width < 1.0f) {
                    width = 1.0f;
                }
                this.cropWidth = width;
                if (height < 1.0f) {
                    height = 1.0f;
                }
                this.cropHeight = height;
                this.cropHeight = Math.round(height) + Math.round(this.minY) > fullBitmap.getHeight() ? fullBitmap.getHeight() - Math.round(this.minY) : this.cropHeight;
                float fittedWidth = this.cropWidth;
                if (Math.round(fittedWidth) + Math.round(this.minX) > fullBitmap.getWidth()) {
                    fittedWidth = fullBitmap.getWidth() - Math.round(this.minX);
                }
                this.cropWidth = fittedWidth;
                // A box starting at or past the right or bottom edge is moved to the last column
                // or row, with a size of 1.
                if (fittedWidth < 1.0f) {
                    this.minX = (float) (fullBitmap.getWidth() - 1);
                    this.cropWidth = 1.0f;
                }
                if (this.cropHeight < 1.0f) {
                    this.minY = (float) (fullBitmap.getHeight() - 1);
                    this.cropHeight = 1.0f;
                }
                // If createBitmap throws, the exception is dropped, croppedBitmap stays null and a
                // later call tries again.
                this.croppedBitmap = Bitmap.createBitmap(fullBitmap, (int) this.minX, (int) this.minY, (int) this.cropWidth, (int) this.cropHeight);
            } catch (Exception e) {
            }
        }
        return this.croppedBitmap;
    }
}
