/*
 * Edge between two points, compared without regard to direction.
 */
package shape.triangle;

import com.obravia.photoinmotion.beans.Point;

public class LineSegment {
    public Point start;
    public Point end;

    public LineSegment(Point start, Point end) {
        this.start = start;
        this.end = end;
    }

    public float getSlope() {
        // Rise over run from start to end, using the points' start coordinates.
        return (this.end.getStartY() - this.start.getStartY()) / (this.end.getStartX() - this.start.getStartX());
    }

    @Override
    public boolean equals(Object obj) {
        LineSegment lineSegment = (LineSegment) obj;
        // A segment equals its reverse: (P, Q) matches (Q, P).
        if ((lineSegment.start.equals(this.start) || lineSegment.start.equals(this.end)) && (lineSegment.end.equals(this.start) || lineSegment.end.equals(this.end))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A sum of the two hash codes is the same in either order, which keeps it consistent with
        // equals.
        return this.start.hashCode() + this.end.hashCode();
    }
}
