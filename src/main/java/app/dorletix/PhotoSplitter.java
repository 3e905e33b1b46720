/*
 * Maintains a triangulated mesh of textured triangles over a bitmap and renders it. The
 * constructor seeds the mesh with the bounding triangles for the whole bitmap, and each added
 * point splits the triangle that contains it into three. The new edges are then checked with
 * legalizeEdge, which may flip shared edges through flipSharedEdge and recurse on the edges that
 * result. Removing points runs rebuild, which starts again from the bounding triangles and re-adds
 * the remaining points in order. Both lists are copy-on-write, so iterating them works on a
 * snapshot and does not throw if another thread changes the list.
 */
package app.dorletix;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.obravia.photoinmotion.beans.Point;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import shape.triangle.LineSegment;
import shape.triangle.TexturedTriangle;

public class PhotoSplitter {

  public Bitmap bitmap;
  public List<TexturedTriangle> triangles = new CopyOnWriteArrayList<>();
  public List<Point> points = new CopyOnWriteArrayList<>();

  public PhotoSplitter(Bitmap bitmap) {
    this.bitmap = bitmap;
    // Create initial triangles (full photo)
    triangles.addAll(TexturedTriangle.createBoundingTriangles(bitmap));
  }

  /**
   * Builds a fresh bitmap of the source's size and draws only the triangles whose vertices are all
   * flagged; the others leave that area transparent.
   */
  public Bitmap render(Bitmap.Config config) {
    Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), config);
    Canvas canvas = new Canvas(result);

    for (TexturedTriangle triangle : getTriangles()) {
      if (triangle.hasAllFlaggedVertices()) {
        triangle.drawWarped(canvas, config);
      }
    }
    return result;
  }

  /**
   * Releases each triangle's cached data and then asks the runtime to collect garbage; the
   * triangles themselves stay in the mesh.
   */
  public void recycle() {
    for (TexturedTriangle triangle : triangles) {
      triangle.clearCache();
    }
    System.gc();
  }

  /**
   * The point is recorded even when no triangle contains it, in which case the mesh is left
   * unchanged. Only the first containing triangle found is split.
   */
  public void addPoint(Point point) {
        this.points.add(point);

    TexturedTriangle containingTriangle = null;

    // Find the triangle that contains this point
    for (TexturedTriangle triangle : triangles) {
      if (triangle.containsPoint(point)) {
        containingTriangle = triangle;
        break;
      }
    }

    if (containingTriangle != null) {
      // Split into 3 new triangles
      TexturedTriangle t1 = new TexturedTriangle(bitmap, containingTriangle.getVertexA(), containingTriangle.getVertexB(), point);
      TexturedTriangle t2 = new TexturedTriangle(bitmap, containingTriangle.getVertexB(), containingTriangle.getVertexC(), point);
      TexturedTriangle t3 = new TexturedTriangle(bitmap, containingTriangle.getVertexC(), containingTriangle.getVertexA(), point);

      // Add them in order and remove old
      triangles.add(t1);
      triangles.add(t2);
      triangles.add(t3);
      triangles.remove(containingTriangle);

      // Now call legalizeEdge for each edge of the original triangle
      legalizeEdge(point, t1, new LineSegment(containingTriangle.getVertexA(), containingTriangle.getVertexB()));
      legalizeEdge(point, t2, new LineSegment(containingTriangle.getVertexB(), containingTriangle.getVertexC()));
      legalizeEdge(point, t3, new LineSegment(containingTriangle.getVertexC(), containingTriangle.getVertexA()));
    }
  }

  /**
   * Compares the triangle on the point's side of the edge with its neighbour across that edge. The
   * edge is flipped when the neighbour's far vertex lies inside this triangle's circumcircle, or
   * when the two angles facing the edge add up to more than pi. After a flip, the two outer edges
   * facing the point are checked in turn, so the recursion ends once no neighbour exists or
   * neither test holds.
   */
  public final void legalizeEdge(Point point, TexturedTriangle currentTriangle, LineSegment edge) {
    TexturedTriangle neighbor = findNeighbor(currentTriangle, edge);
    if (neighbor == null) {
      return; // No triangle shares this edge
    }
    Point opposite = neighbor.findVertexOutside(edge);

    boolean needToSplit = false;

    // Check 1: Is opposite inside currentTriangle's circumcircle?
    if (isInsideCircumcircle(currentTriangle, opposite)) {
      needToSplit = true;
    }

    // Check 2: If angle sum > 180°, need to split too
    double angleSum = currentTriangle.computeAngle(edge) + neighbor.computeAngle(edge);

    if (angleSum > Math.PI) {
      needToSplit = true;
    }

    if (needToSplit) {
      List<TexturedTriangle> flipped = flipSharedEdge(neighbor, currentTriangle);

      // Now find new edges from point to opposite
      LineSegment newEdge = new LineSegment(point, opposite);

      // Each flipped triangle has the point and the opposite vertex as two of its corners, so its
      // third corner is the far end of the edge to be checked next.
      Point apexA = flipped.get(0).findVertexOutside(newEdge);
      Point apexB = flipped.get(1).findVertexOutside(newEdge);

      // Recursively split edges
      legalizeEdge(point, flipped.get(0), new LineSegment(apexA, opposite));
      legalizeEdge(point, flipped.get(1), new LineSegment(opposite, apexB));
    }
  }

  /**
   * Linear scan over the whole mesh; returns the first other triangle that has both edge
   * endpoints, or null on the mesh border.
   */
  public final TexturedTriangle findNeighbor(TexturedTriangle currentTriangle, LineSegment edge) {
    for (TexturedTriangle triangle : triangles) {
      if (!triangle.equals(currentTriangle) && triangle.hasEdge(edge.start, edge.end)) {
        return triangle;
      }
    }
    return null; // No neighbor found
  }

  public final boolean isInsideCircumcircle(TexturedTriangle currentTriangle, Point opposite) {
    return currentTriangle.isInsideCircumcircle(opposite);
  }

  /**
   * For a shared edge (S,E) with apexes X and Y, both triangles are removed and replaced by
   * (X,S,Y) and (X,E,Y), so the diagonal changes from S-E to X-Y.
   */
  public final List<TexturedTriangle> flipSharedEdge(TexturedTriangle neighbor, TexturedTriangle currentTriangle) {
    List<TexturedTriangle> newTriangles = new CopyOnWriteArrayList<>();
    // Remove both triangles
    triangles.remove(neighbor);
    triangles.remove(currentTriangle);

    neighbor.clearCache();
    currentTriangle.clearCache();

    // Find the shared edge
    LineSegment sharedEdge = neighbor.findSharedEdge(currentTriangle);

    // Find the points not on the edge
    Point apex1 = neighbor.findVertexOutside(sharedEdge);
    Point apex2 = currentTriangle.findVertexOutside(sharedEdge);

    // Now make two new triangles:
    TexturedTriangle first = new TexturedTriangle(bitmap, apex1, sharedEdge.start, apex2);
    TexturedTriangle second = new TexturedTriangle(bitmap, apex1, sharedEdge.end, apex2);

    // Add the new triangles
    triangles.add(first);
    triangles.add(second);
    newTriangles.add(first);
    newTriangles.add(second);
    return newTriangles;
  }

  public void removePoints(List<Point> selectedPoints) {
    points.removeAll(selectedPoints);
    // Rebuild from start
    rebuild();
  }

    /**
     * The old points are copied before both lists are cleared, because addPoint appends to points
     * again while they are re-added.
     */
    public void rebuild() {
        List<Point> oldPoints = new CopyOnWriteArrayList<Point>(points);

        triangles.clear();
        points.clear();

        triangles.addAll(TexturedTriangle.createBoundingTriangles(bitmap));

        for (Point p : oldPoints) {
            addPoint(p); // Will rebuild triangulation properly
        }
    }

  /**
   * Existing triangles are switched to the new bitmap; triangles built later by rebuild or
   * addPoint read the bitmap field.
   */
  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    for (TexturedTriangle t : triangles) {
      t.setSourceBitmap(bitmap);
    }
  }

    /**
     * Unselected points get their handle moved back to their start coordinates; selected points
     * keep their current handle.
     */
    public void resetPoints() {
        for (Point point : getPoints()) {
            if(!point.isSelected()) {
                point.setHandle(point.getStartX(), point.getStartY());
            }
        }
    }

  public Bitmap getBitmap() {return bitmap;}

  public List<TexturedTriangle> getTriangles() {return triangles;}

  public List<Point> getPoints() {return points;}
}
