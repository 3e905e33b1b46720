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

/**
 * Triangle cut from a source bitmap. The start coordinates place the vertices in the source.
 * drawWarped maps them onto the handle coordinates.
 */
public class TexturedTriangle implements Cloneable {
    public static float strokeScale = 0.8f;
    public static float dashLength = 8.0f;
    public Point vertexA;
    public Point vertexB;
    public Point vertexC;
    /**
     * Bounding box of the three start points. max starts at 0, so it never goes below 0, and the
     * minimums are clamped to 0 after the loop.
     */
    public float minX = Float.MAX_VALUE;
    public float minY = Float.MAX_VALUE;
    public float maxX = 0.0f;
    public float maxY = 0.0f;
    public float cropHeight;
    public float cropWidth;
    public Bitmap croppedBitmap;
    public Bitmap sourceBitmap;
    public Paint bitmapPaint = new Paint(1);
    public boolean highlighted = false;
    public BitmapShader shader;
    public Paint borderPaint = new Paint(1);
    public Paint fillPaint = new Paint(1);
    public Path trianglePath = new Path();

    /**
     * Two triangles that together cover the bitmap, grown on every side by 10% of its width (the
     * width is used for the vertical margin too). For 1000x600 the margin is 100 and the corners
     * are (-100,-100), (1100,-100), (1100,700) and (-100,700). Both are highlighted, so draw never
     * fills them.
     */
    public static ArrayList<TexturedTriangle> createBoundingTriangles(Bitmap bitmap) {
        ArrayList<TexturedTriangle> arrayList = new ArrayList<>();
        float width = bitmap.getWidth() * 0.1f;
        new StringBuilder().append(bitmap.getWidth()).append("   s   ").append(bitmap.getHeight()).append("   ss   ")
                .append(width);
        float f = -1.0f * width;
        Point point = new Point(f, f, true);
        Point point2 = new Point(((float) bitmap.getWidth()) + width, f, true);
        Point point3 = new Point(((float) bitmap.getWidth()) + width, ((float) bitmap.getHeight()) + width, true);
        Point point4 = new Point(f, ((float) bitmap.getHeight()) + width, true);
        TexturedTriangle texturedTriangle = new TexturedTriangle(bitmap, point, point2, point3);
        TexturedTriangle texturedTriangle2 = new TexturedTriangle(bitmap, point3, point4, point);
        texturedTriangle.setHighlighted(true);
        texturedTriangle2.setHighlighted(true);
        arrayList.add(texturedTriangle);
        arrayList.add(texturedTriangle2);
        return arrayList;
    }

    public TexturedTriangle(Bitmap bitmap, Point point, Point point2, Point point3) {
        this.sourceBitmap = bitmap;
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        this.shader = bitmapShader;
        this.bitmapPaint.setFilterBitmap(true);
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setShader(this.shader);
        this.bitmapPaint.setStrokeWidth(10.0f);
        this.vertexA = point;
        this.vertexB = point2;
        this.vertexC = point3;
        for (Point point4 : new Point[]{this.vertexA, this.vertexB, this.vertexC}) {
            float f = this.minX;
            if (!(f < point4.getStartX())) {
                f = point4.getStartX();
            }
            this.minX = f;

            float f2 = this.minY;
            if (!(f2 < point4.getStartY())) {
                f2 = point4.getStartY();
            }
            this.minY = f2;

            float f3 = this.maxX;
            if (!(f3 > point4.getStartX())) {
                f3 = point4.getStartX();
            }
            this.maxX = f3;

            float f4 = this.maxY;
            if (!(f4 > point4.getStartY())) {
                f4 = point4.getStartY();
            }
            this.maxY = f4;
        }
        // Clamping to 0 keeps the crop origin inside the bitmap. The maximums are fitted to the
        // bitmap later, in buildCroppedBitmap.
        float f5 = this.minX;
        if (f5 < 0.0f) {
            f5 = 0.0f;
        }
        this.minX = f5;
        float f6 = this.minY;
        if (f6 < 0.0f) {
            f6 = 0.0f;
        }
        this.minY = f6;

        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setFilterBitmap(true);
        this.borderPaint.setPathEffect(new DashPathEffect(new float[]{dashLength, dashLength * 2.0f}, 0.0f));
        this.borderPaint.setStrokeWidth(strokeScale);
        this.borderPaint.setColor(Color.BLUE);
        this.fillPaint.setStrokeWidth(strokeScale);
        this.borderPaint.setFilterBitmap(true);
        this.fillPaint.setColor(MotionToolController.getBrushColor());
        this.fillPaint.setFilterBitmap(true);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
    }

    /**
     * Circumcenter is where two perpendicular bisectors, each written as y = m*x + b, meet.
     */
    public Point getCircumcenter() {
        Point midpointTo = this.vertexA.midpointTo(this.vertexB);
        Point midpointTo2 = this.vertexB.midpointTo(this.vertexC);
        // slopes of the perpendicular bisectors; an infinite one is swapped for the bisector of edge CA
        float f = -1.0f / this.vertexA.slopeTo(this.vertexB);
        if (Float.isInfinite(f)) {
            midpointTo = this.vertexC.midpointTo(this.vertexA);
            f = -1.0f / this.vertexC.slopeTo(this.vertexA);
        }
        float f2 = -1.0f / this.vertexB.slopeTo(this.vertexC);
        if (Float.isInfinite(f2)) {
            midpointTo2 = this.vertexC.midpointTo(this.vertexA);
            f2 = -1.0f / this.vertexC.slopeTo(this.vertexA);
        }
        // b = y - m*x for each bisector, and x = (b1 - b2) / (m2 - m1) is where they cross. If
        // both bisectors end up parallel, m2 - m1 is 0.
        float startY = midpointTo.getStartY() - (midpointTo.getStartX() * f);
        float startY2 = midpointTo2.getStartY() - (midpointTo2.getStartX() * f2);
        float f4 = (startY - startY2) / (f2 - f);
        return new Point(f4, (f * f4) + startY, true);
    }

    public void clearCache() {
        this.croppedBitmap = null;
    }

    @Override
    public TexturedTriangle clone() throws CloneNotSupportedException {
        return (TexturedTriangle) super.clone();
    }

    /**
     * True when all three cross products share a sign, which works for either vertex winding. A
     * point exactly on an edge gives 0 there, so whether it counts as inside depends on the
     * winding.
     */
    public boolean containsPoint(Point point) {
        boolean z = crossProduct(point, this.vertexA, this.vertexB) < 0.0f;
        boolean z2 = crossProduct(point, this.vertexB, this.vertexC) < 0.0f;
        boolean z3 = crossProduct(point, this.vertexC, this.vertexA) < 0.0f;
        return z == z2 && z2 == z3;
    }

    public boolean hasVertex(Point point) {
        return point.equals(this.vertexA) || point.equals(this.vertexB) || point.equals(this.vertexC);
    }

    /**
     * Its sign tells which side of the line through point2 and point3 the first point lies on.
     */
    public final float crossProduct(Point point, Point point2, Point point3) {
        return ((point.getStartX() - point3.getStartX()) * (point2.getStartY() - point3.getStartY())) - ((point2.getStartX() - point3.getStartX()) * (point.getStartY() - point3.getStartY()));
    }

    public boolean hasEdge(Point point, Point point2) {
        return hasVertex(point) && hasVertex(point2);
    }

    /**
     * Returns the shared edge in the other triangle's vertex order, or null if the two share fewer
     * than two vertices.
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
     * Returns the vertex not on the segment, or null if all three vertices match its ends.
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
     * f is the canvas scale. Dash lengths and stroke width are divided by it so they keep the same
     * on-screen size, so f must not be 0. For example, scale 2 gives dashes 4 and 8 and stroke
     * 0.4. If not every vertex is selected, only edges with both ends selected are drawn. If every
     * vertex is selected, the triangle is filled unless it is highlighted.
     */
    public void draw(Canvas canvas, float f) {
        float f2 = f;
        if (!hasAllFlaggedVertices()) {
            this.borderPaint.setPathEffect(new DashPathEffect(new float[]{dashLength / f2, (dashLength * 2.0f) / f2}, 0.0f));
            this.borderPaint.setStrokeWidth(strokeScale / f2);
            drawEdge(canvas, this.vertexA, this.vertexB, false);
            drawEdge(canvas, this.vertexB, this.vertexC, false);
            drawEdge(canvas, this.vertexC, this.vertexA, false);
        } else if (!this.highlighted) {
            this.fillPaint.setStrokeWidth(strokeScale / f2);
            // The fill alpha is taken from MotionToolController.getBrushSize().
            this.fillPaint.setAlpha(MotionToolController.getBrushSize());
            this.trianglePath.reset();
            this.trianglePath.moveTo(this.vertexA.getStartX(), this.vertexA.getStartY());
            this.trianglePath.lineTo(this.vertexB.getStartX(), this.vertexB.getStartY());
            this.trianglePath.lineTo(this.vertexC.getStartX(), this.vertexC.getStartY());
            this.trianglePath.close();
            canvas.drawPath(this.trianglePath, this.fillPaint);
        }
    }

    /**
     * An edge with both ends selected is always drawn with fillPaint. Otherwise the dashed
     * borderPaint is used only when the last argument is true, and draw always passes false.
     */
    public final void drawEdge(Canvas canvas, Point point, Point point2, boolean z) {
        if (point.isSelected() && point2.isSelected()) {
            canvas.drawLine(point.getStartX(), point.getStartY(), point2.getStartX(), point2.getStartY(), this.fillPaint);
        } else if (z) {
            canvas.drawLine(point.getStartX(), point.getStartY(), point2.getStartX(), point2.getStartY(), this.borderPaint);
        }
    }

    /**
     * atan of the summed absolute slopes from the outside vertex to both segment ends, in radians.
     * Slopes 1 and 0 give atan(1), about 0.785. With no outside vertex the result is 0.
     */
    public double computeAngle(LineSegment lineSegment) {
        Point findVertexOutside = findVertexOutside(lineSegment);
        float f;
        float f2;
        if (findVertexOutside != null) {
            f = Math.abs(new LineSegment(findVertexOutside, lineSegment.start).getSlope());
            f2 = Math.abs(new LineSegment(findVertexOutside, lineSegment.end).getSlope());
        } else {
            f = 0.0f;
            f2 = 0.0f;
        }
        return Math.atan(f + f2);
    }

    /**
     * A null point is never inside. The radius is the distance from vertexA to the circumcenter.
     */
    public boolean isInsideCircumcircle(Point point) {
        if (point == null) {
            return false;
        }
        Point circumcenter = getCircumcenter();
        return point.isWithin(circumcenter, this.vertexA.distanceTo(circumcenter));
    }

    public void setHighlighted(boolean z) {
        this.highlighted = z;
    }

    /**
     * The cache is cleared first, so the next drawWarped crops from the new bitmap instead of
     * reusing the old crop.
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
     * Maps the start points, taken relative to the crop origin, onto the handle points with the
     * affine matrix that three point pairs define.
     */
    public void drawWarped(Canvas canvas, Bitmap.Config config) {
        Matrix matrix = new Matrix();
        float[] fArr = new float[6];
        fArr[0] = this.vertexA.getStartX() - this.minX;
        fArr[1] = this.vertexA.getStartY() - this.minY;
        fArr[2] = this.vertexB.getStartX() - this.minX;
        fArr[3] = this.vertexB.getStartY() - this.minY;
        fArr[4] = this.vertexC.getStartX() - this.minX;
        fArr[5] = this.vertexC.getStartY() - this.minY;
        float[] fArr2 = new float[6];
        fArr2[0] = this.vertexA.getHandleX();
        fArr2[1] = this.vertexA.getHandleY();
        fArr2[2] = this.vertexB.getHandleX();
        fArr2[3] = this.vertexB.getHandleY();
        fArr2[4] = this.vertexC.getHandleX();
        fArr2[5] = this.vertexC.getHandleY();
        Bitmap buildCroppedBitmap = buildCroppedBitmap(config);
        matrix.setPolyToPoly(fArr, 0, fArr2, 0, 3);
        // Grows the crop by 3 pixels in each dimension about its centre; a crop 100 wide scales by
        // 103/100 = 1.03.
        matrix.preScale((((float) buildCroppedBitmap.getWidth()) + 3.0f) / ((float) buildCroppedBitmap.getWidth()), (((float) buildCroppedBitmap.getHeight()) + 3.0f) / ((float) buildCroppedBitmap.getHeight()), (float) (buildCroppedBitmap.getWidth() / 2), (float) (buildCroppedBitmap.getHeight() / 2));
        canvas.drawBitmap(buildCroppedBitmap, matrix, null);
    }

    /**
     * Paints the triangle with the source shader onto a full-size bitmap, then crops it to the
     * bounding box. The result is cached until clearCache. If cropping throws, croppedBitmap stays
     * null and the next call tries again.
     */
    public final Bitmap buildCroppedBitmap(Bitmap.Config config) {
        if (this.croppedBitmap == null) {
            Bitmap createBitmap = Bitmap.createBitmap(this.sourceBitmap.getWidth(), this.sourceBitmap.getHeight(), config);
            Path path = new Path();
            path.moveTo(this.vertexA.getStartX(), this.vertexA.getStartY());
            path.lineTo(this.vertexB.getStartX(), this.vertexB.getStartY());
            path.lineTo(this.vertexC.getStartX(), this.vertexC.getStartY());
            path.close();
            new Canvas(createBitmap).drawPath(path, this.bitmapPaint);
            try {
                float f = this.maxX - this.minX;
                this.cropWidth = f;
                float f2 = this.maxY - this.minY;
                this.cropHeight = f2;
                if (f < 1.0f) {
                    f = 1.0f;
                }
                this.cropWidth = f;
                if (f2 < 1.0f) {
                    f2 = 1.0f;
                }
                this.cropHeight = f2;
                // Each size is at least 1 and is shrunk to end at the bitmap edge. For a 500-wide
                // bitmap with minX 480 and maxX 560, the width goes from 80 to 20.
                this.cropHeight = Math.round(f2) + Math.round(this.minY) > createBitmap.getHeight() ? createBitmap.getHeight() - Math.round(this.minY) : this.cropHeight;
                float f4 = this.cropWidth;
                if (Math.round(f4) + Math.round(this.minX) > createBitmap.getWidth()) {
                    f4 = createBitmap.getWidth() - Math.round(this.minX);
                }
                this.cropWidth = f4;
                // A box that starts at or past the bitmap edge falls back to its last single row
                // or column.
                if (f4 < 1.0f) {
                    this.minX = (float) (createBitmap.getWidth() - 1);
                    this.cropWidth = 1.0f;
                }
                if (this.cropHeight < 1.0f) {
                    this.minY = (float) (createBitmap.getHeight() - 1);
                    this.cropHeight = 1.0f;
                }
                this.croppedBitmap = Bitmap.createBitmap(createBitmap, (int) this.minX, (int) this.minY, (int) this.cropWidth, (int) this.cropHeight);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return this.croppedBitmap;
    }
}
