package facedata;

import java.util.ArrayList;
import java.util.List;

/**
 * The face contour. left..right is the x extent of the whole contour and top..bottom the y extent
 * of its lower part (below the nose bridge), the box that the face-width warp pushes out. The
 * three six-anchor lists are written by the dialog: chinAnchors for the chin, belowNoseAnchors
 * below the nose, belowBridgeAnchors below the bridge (the cheeks). Also holds the slider values
 * of the face features.
 */
public class FaceLandmarks {

    public List<FacePoint> chinAnchors;
    public List<FacePoint> belowNoseAnchors;
    public List<FacePoint> belowBridgeAnchors;

    public int left;
    public int right;
    public int top;
    public int bottom;

    private int faceWidth;
    private int faceJaw;
    private int faceSmile;
    private int faceThin;
    private int cheekNarrow;
    private int cheekSmall;
    private int chin;

    public FaceLandmarks(ArrayList<FacePoint> facePoints, ArrayList<FacePoint> faceSidePoints) {
        float[] face = FaceShape.bounds(facePoints);
        float[] side = FaceShape.bounds(faceSidePoints);
        left = (int) face[0];
        right = (int) face[2];
        top = (int) side[1];
        bottom = (int) side[3];
    }

    /** The anchors of the contour below the nose bridge. */
    public void setBelowBridgeAnchors(ArrayList<FacePoint> points) {
        belowBridgeAnchors = points;
    }

    /** The anchors of the contour below the lips. */
    public void setChinAnchors(ArrayList<FacePoint> points) {
        chinAnchors = points;
    }

    /** The anchors of the contour below the nose. */
    public void setBelowNoseAnchors(ArrayList<FacePoint> points) {
        belowNoseAnchors = points;
    }

    public int getFaceWidth() {
        return faceWidth;
    }

    public void setFaceWidth(int faceWidth) {
        this.faceWidth = faceWidth;
    }

    public int getFaceJaw() {
        return faceJaw;
    }

    public void setFaceJaw(int faceJaw) {
        this.faceJaw = faceJaw;
    }

    public int getFaceSmile() {
        return faceSmile;
    }

    public void setFaceSmile(int faceSmile) {
        this.faceSmile = faceSmile;
    }

    public int getFaceThin() {
        return faceThin;
    }

    public void setFaceThin(int faceThin) {
        this.faceThin = faceThin;
    }

    public int getCheekNarrow() {
        return cheekNarrow;
    }

    public void setCheekNarrow(int cheekNarrow) {
        this.cheekNarrow = cheekNarrow;
    }

    public int getCheekSmall() {
        return cheekSmall;
    }

    public void setCheekSmall(int cheekSmall) {
        this.cheekSmall = cheekSmall;
    }

    public int getChin() {
        return chin;
    }

    public void setChin(int chin) {
        this.chin = chin;
    }
}
