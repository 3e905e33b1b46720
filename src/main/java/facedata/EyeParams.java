package facedata;

import java.util.ArrayList;

/**
 * The two eye boxes (bounding boxes of the left and right eye contours, in bitmap pixels) and the
 * slider values of the eye features.
 */
public class EyeParams {

    public float firstEyeLeft;
    public float firstEyeRight;
    public float firstEyeTop;
    public float firstEyeBottom;

    public float secondEyeLeft;
    public float secondEyeRight;
    public float secondEyeTop;
    public float secondEyeBottom;

    private int eyeSize;
    private int eyeWidth;
    private int eyeHeight;
    private int eyeTilt;
    private int eyeDistance;

    public EyeParams(ArrayList<FacePoint> leftEyePoints, ArrayList<FacePoint> rightEyePoints) {
        float[] first = FaceShape.bounds(leftEyePoints);
        firstEyeLeft = first[0];
        firstEyeTop = first[1];
        firstEyeRight = first[2];
        firstEyeBottom = first[3];
        float[] second = FaceShape.bounds(rightEyePoints);
        secondEyeLeft = second[0];
        secondEyeTop = second[1];
        secondEyeRight = second[2];
        secondEyeBottom = second[3];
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
