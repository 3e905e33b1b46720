package facedata;

import java.util.ArrayList;
import java.util.List;

/**
 * The nose: centerPoints runs down the bridge (its top, then its tip), sidePoints are the left
 * wing, the bottom middle and the right wing of the nose bottom, and rangeStart..rangeEnd is the
 * x extent of the nose bottom. Also holds the slider values of the nose features.
 */
public class FaceShape {

    public List<FacePoint> centerPoints;
    public List<FacePoint> sidePoints;
    public float rangeStart;
    public float rangeEnd;

    private int noseSize;
    private int noseWidth;
    private int noseNarrow;
    private int noseLift;
    private int noseTip;

    /**
     * noseBottomPoints: the bottom of the nose, from image left to right. noseBridgePoints: the
     * bridge, from top to tip.
     */
    public FaceShape(ArrayList<FacePoint> noseBottomPoints, ArrayList<FacePoint> noseBridgePoints) {
        centerPoints = new ArrayList<>();
        centerPoints.add(noseBridgePoints.get(0));
        centerPoints.add(noseBridgePoints.get(noseBridgePoints.size() - 1));

        sidePoints = new ArrayList<>();
        sidePoints.add(noseBottomPoints.get(0));
        sidePoints.add(noseBottomPoints.get(noseBottomPoints.size() / 2));
        sidePoints.add(noseBottomPoints.get(noseBottomPoints.size() - 1));

        float[] box = bounds(noseBottomPoints);
        rangeStart = box[0];
        rangeEnd = box[2];
    }

    /**
     * Bounding box of the points as {left, top, right, bottom}.
     */
    public static float[] bounds(List<FacePoint> points) {
        float[] box = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (FacePoint p : points) {
            box[0] = Math.min(box[0], p.x);
            box[1] = Math.min(box[1], p.y);
            box[2] = Math.max(box[2], p.x);
            box[3] = Math.max(box[3], p.y);
        }
        return box;
    }

    public int getNoseSize() {
        return noseSize;
    }

    public void setNoseSize(int noseSize) {
        this.noseSize = noseSize;
    }

    public int getNoseWidth() {
        return noseWidth;
    }

    public void setNoseWidth(int noseWidth) {
        this.noseWidth = noseWidth;
    }

    public int getNoseNarrow() {
        return noseNarrow;
    }

    public void setNoseNarrow(int noseNarrow) {
        this.noseNarrow = noseNarrow;
    }

    public int getNoseLift() {
        return noseLift;
    }

    public void setNoseLift(int noseLift) {
        this.noseLift = noseLift;
    }

    public int getNoseTip() {
        return noseTip;
    }

    public void setNoseTip(int noseTip) {
        this.noseTip = noseTip;
    }
}
