/*
 * Holds the pixel bounding boxes of both eyes, computed once in the constructor from the eye
 * contour points. It also holds five integer slider values for the eye features, which the editor
 * reads and writes through the getters and setters.
 */
package facedata;

import java.util.ArrayList;

/**
 * The two eye boxes (bounding boxes of the left and right eye contours, in bitmap pixels) and the
 * slider values of the eye features.
 */
public class EyeParams {

    public float leftEyeLeft;
    public float leftEyeRight;
    public float leftEyeTop;
    public float leftEyeBottom;

    public float rightEyeLeft;
    public float rightEyeRight;
    public float rightEyeTop;
    public float rightEyeBottom;

    /**
     * The slider values are plain ints with no range check, and each reads 0 until its setter is
     * called.
     */
    private int eyeSize;
    private int eyeWidth;
    private int eyeHeight;
    private int eyeTilt;
    private int eyeDistance;

    /**
     * FaceShape.bounds returns {left, top, right, bottom}, which is why index 1 goes to the top
     * field and index 2 to the right field, rather than following the order the fields are
     * declared in.
     */
    public EyeParams(ArrayList<FacePoint> leftEyePoints, ArrayList<FacePoint> rightEyePoints) {
        float[] left = FaceShape.bounds(leftEyePoints);
        leftEyeLeft = left[0];
        leftEyeTop = left[1];
        leftEyeRight = left[2];
        leftEyeBottom = left[3];
        float[] right = FaceShape.bounds(rightEyePoints);
        rightEyeLeft = right[0];
        rightEyeTop = right[1];
        rightEyeRight = right[2];
        rightEyeBottom = right[3];
    }

    public int getEyeSize() {
        return eyeSize;
    }

    public void setEyeSize(int eyeSize) {
        this.eyeSize = eyeSize;
    }

    public int getEyeWidth() {
        return eyeWidth;
    }

    public void setEyeWidth(int eyeWidth) {
        this.eyeWidth = eyeWidth;
    }

    public int getEyeHeight() {
        return eyeHeight;
    }

    public void setEyeHeight(int eyeHeight) {
        this.eyeHeight = eyeHeight;
    }

    public int getEyeTilt() {
        return eyeTilt;
    }

    public void setEyeTilt(int eyeTilt) {
        this.eyeTilt = eyeTilt;
    }

    public int getEyeDistance() {
        return eyeDistance;
    }

    public void setEyeDistance(int eyeDistance) {
        this.eyeDistance = eyeDistance;
    }
}
