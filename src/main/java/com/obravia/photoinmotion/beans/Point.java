/*
 * Represents one motion arrow drawn on an image: a start position, an end position and a handle
 * position, with paints for the dashed arrow and the round start handle. Points are stored in the
 * SQLite table whose schema strings are kept here, and they pass between screens as a Parcelable.
 * Only the id, start, selected flag and end go through the parcel, so the handle, mode and
 * disabled state are reset on the receiving side. Stroke widths and the handle radius shrink as
 * zoom grows but stop at a floor, so arrows stay visible when zoomed in.
 */
package com.obravia.photoinmotion.beans;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Parcel;
import android.os.Parcelable;

public class Point implements Parcelable, Cloneable {
    public static final Creator CREATOR = new PointCreator();

    public static String dropTableSql = "DROP TABLE IF EXISTS tb_point";
    /**
     * id_point references tb_project(id), so it holds the owning project's id.
     */
    public static String createTableSql = "CREATE TABLE tb_point(" +
            "id INTEGER PRIMARY KEY," +
            "id_point INTEGER NOT NULL," +
            "xStart REAL NOT NULL," +
            "yStart REAL NOT NULL," +
            "xEnd REAL NOT NULL," +
            "yEnd REAL NOT NULL," +
            "static INTEGER NOT NULL, " +
            "FOREIGN KEY(id_point) REFERENCES tb_project(id))";
    /**
     * Base sizes in pixels at zoom 1; the draw methods divide them by the zoom.
     */
    public static float handleRadius = 6.8f;
    public static float strokeSize = 8.2f;
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float handleX;
    public float handleY;
    public long pointId;
    public int mode = 0;
    public boolean selected = false;
    public Paint fillPaint;
    public Paint strokePaint;
    public boolean disabled = false;
    /**
     * End and handle start on the start position, so a new arrow has zero length until setEnd
     * moves it.
     */
    public Point(float startX, float startY, boolean selected) {
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.disabled = false;
        this.startX = startX;
        this.startY = startY;
        this.endX = startX;
        this.endY = startY;
        this.handleX = startX;
        this.handleY = startY;
        this.selected = selected;
        initPaints();
    }

    public Point(float startX, float startY, float endX, float endY) {
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.disabled = false;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.handleX = startX;
        this.handleY = startY;
        this.selected = false;
        initPaints();
    }

    /**
     * Reads the fields in the order writeToParcel writes them. The handle is left at 0,0, and mode
     * and disabled keep their defaults.
     */
    public Point(Parcel in) {
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.disabled = false;
        this.pointId = in.readLong();
        this.startX = in.readFloat();
        this.startY = in.readFloat();
        this.selected = in.readInt() == 1;
        this.endX = in.readFloat();
        this.endY = in.readFloat();
        initPaints();
    }

    public boolean isDisabled() {
        return this.disabled;
    }

    public void setHandle(float x, float y) {
        this.handleX = x;
        this.handleY = y;
    }

    /**
     * Moving the end also clears the selection.
     */
    public void setEnd(float x, float y) {
        this.endX = x;
        this.endY = y;
        this.selected = false;
    }

    public void setPointId(long pointId) {
        this.pointId = pointId;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Computes dy/dx between the two start positions. When the x values are equal, float division
     * gives infinity, or NaN when both points coincide.
     */
    public float slopeTo(Point p1) {
        return (p1.getStartY() - this.startY) / (p1.getStartX() - this.startX);
    }

    public Point midpointTo(Point p1) {
        // The midpoint comes back selected and with zero length.
        return new Point((p1.getStartX() + getStartX()) / 2.0f, (p1.getStartY() + getStartY()) / 2.0f, true);
    }

    public final void initPaints() {
        this.fillPaint.setAntiAlias(true);
        this.fillPaint.setFilterBitmap(true);
        this.fillPaint.setStyle(Paint.Style.FILL);

        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setFilterBitmap(true);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        // The colour drawDashedArrow gives unselected arrows.
        this.strokePaint.setColor(Color.YELLOW);
        this.strokePaint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
        this.strokePaint.setStrokeWidth(2.0f);
    }

    /**
     * Two points are equal when they are the same object, have identical start coordinates, or
     * share a nonzero id. The argument must be a Point, because it is cast without a check. Two
     * id-0 points with different starts are unequal; two points with id 5 are equal wherever they
     * lie.
     */
    public boolean equals(Object obj) {
        Point other = (Point) obj;
        if (!(super.equals(obj) || (this.startX == other.startX && this.startY == other.startY))) {
            long id = this.pointId;
            if (id == 0 || id != other.pointId) {
                return false;
            }
        }
        return true;
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares both Paint objects with the
     * original.
     */
    public Point clone() throws CloneNotSupportedException {
        return (Point) super.clone();
    }

    public double distanceTo(Point other) {
        float dx = other.getStartX() - getStartX();
        float dy = other.getStartY() - getStartY();
        return Math.sqrt((double) ((dx * dx) + (dy * dy)));
    }

    /**
     * Compares start positions only; the ends are ignored.
     */
    public boolean isWithin(Point p, double tolerance) {
        return p.distanceTo(this) <= tolerance;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /**
     * At zoom 1 an enabled arrow is max(4.1, 2.05) = 4.1 px wide. At zoom 4 it is max(1.025, 2.05)
     * = 2.05. Disabled arrows use twice these widths and are grey.
     */
    public void drawDashedArrow(Canvas canvas, int alpha, float zoom) {
        int color;
        this.strokePaint.setAlpha(alpha);
        if (this.disabled) {
            this.strokePaint.setColor(Color.GRAY);
            this.strokePaint.setStrokeWidth(Math.max(strokeSize / zoom, strokeSize / 2.0f));
        } else {
            if (isSelected()) {
                color = Color.RED;
            } else {
                color = Color.YELLOW;
            }
            this.strokePaint.setColor(color);

            this.strokePaint.setStrokeWidth(Math.max((strokeSize / 2.0f) / zoom, strokeSize / 4.0f));
        }
        float x1 = getStartX();
        float x2 = getEndX();
        float y1 = getStartY();
        float y2 = getEndY();
        float[] pattern = new float[]{20.0f, 10.0f};
        // Dashes are 20 px on and 10 px off.
        this.strokePaint.setPathEffect(new DashPathEffect(pattern, 0.0f));
        canvas.drawLine(x1, y1, x2, y2, this.strokePaint);
        float dx = x2 - x1;
        float dy = y2 - y1;
        float length = (float) Math.sqrt((double) ((dx * dx) + (dy * dy)));
        // fraction of the line taken by the arrow head
        length = (float) (1.0d / (((double) length) / ((double) Math.max(8.0f / zoom, 4.0f))));
        // The fraction simplifies to max(8/zoom, 4) divided by the line length. For a horizontal
        // 100 px line at zoom 1 it is 0.08: the head's base corners land 92 px along and 8 px to
        // either side, a head 8 long and 16 wide.
        float alongX = (1.0f - length) * dx;
        float acrossX = length * dy;
        float alongY = (1.0f - length) * dy;
        float acrossY = length * dx;
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.moveTo(alongX + acrossX + x1, alongY - acrossY + y1);
        path.lineTo(x2, y2);
        path.lineTo(x1 + (alongX - acrossX), y1 + (alongY + acrossY));
        // The same paint that drew the dashed line fills the head, so it keeps the colour, alpha
        // and dash effect.
        this.strokePaint.setStyle(Paint.Style.FILL);
        path.close();
        canvas.drawPath(path, this.strokePaint);
    }

    public void drawHandle(Canvas canvas, int alpha, float zoom) {
        this.fillPaint.setAlpha(alpha);
        if (this.disabled) {
            this.fillPaint.setColor(Color.GRAY);
        } else {
            this.fillPaint.setColor(isSelected() ? Color.RED : Color.BLUE);
        }
        // At zoom 2 the radius is max(3.4, 2.27) = 3.4; at high zoom it stops at about 2.27.
        // Disabled handles are then doubled.
        float radius = Math.max(handleRadius / zoom, handleRadius / 3.0f);
        if (this.disabled) {
            radius *= 2.0f;
        }
        canvas.drawCircle(getStartX(), getStartY(), radius, this.fillPaint);
    }

    public Point scale(float scaleFactor) {
        // Start and end are multiplied, and the id and selection are kept. The constructor puts
        // the handle on the scaled start and leaves disabled false.
        Point p = new Point(this.startX * scaleFactor, this.startY * scaleFactor, this.endX * scaleFactor, this.endY * scaleFactor);
        p.pointId = this.pointId;
        p.selected = this.selected;
        return p;
    }

    public long getPointId() {
        return this.pointId;
    }

    public float getHandleX() {
        return this.handleX;
    }

    public float getEndX() {
        return this.endX;
    }

    public float getStartX() {
        return this.startX;
    }

    public float getHandleY() {
        return this.handleY;
    }

    public float getEndY() {
        return this.endY;
    }

    public float getStartY() {
        return this.startY;
    }

    public String toString() {
        return new StringBuilder().append("P").append(this.pointId).append(": (").append(getStartX()).append(",").append(getStartY()).append(")").toString();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor: id, startX, startY, selected as 1 or 0,
     * endX, endY.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.pointId);
        dest.writeFloat(this.startX);
        dest.writeFloat(this.startY);
        dest.writeInt(this.selected ? 1 : 0);
        dest.writeFloat(this.endX);
        dest.writeFloat(this.endY);
    }

    /**
     * Rebuilds points through the Parcel constructor; it is referenced by the CREATOR field that
     * Parcelable requires.
     */
    public static class PointCreator implements Creator {
        public PointCreator() {
        }

        public Point createFromParcel(Parcel parcel) {
            return new Point(parcel);
        }

        public Point[] newArray(int size) {
            return new Point[size];
        }
    }
}
