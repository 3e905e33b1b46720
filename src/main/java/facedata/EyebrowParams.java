/*
 * Holds the landmark contours of both eyebrows together with five integer slider values for the
 * eyebrow features. The constructor only stores the four contour lists. The slider values start at
 * 0 and are read and written through their getters and setters, which check no range.
 */
package facedata;

import java.util.ArrayList;

/**
 * The two eyebrows as their bottom and top contours (image left and right), and the slider values
 * of the eyebrow features.
 */
public class EyebrowParams {

    /**
     * These lists are public and kept by reference, so any change a holder makes through them
     * shows up here as well.
     */
    public ArrayList<FacePoint> leftBottomPoints;
    public ArrayList<FacePoint> leftTopPoints;
    public ArrayList<FacePoint> rightBottomPoints;
    public ArrayList<FacePoint> rightTopPoints;

    /**
     * The slider values are plain ints with no range kept here, and each is 0 until its setter is
     * called.
     */
    private int eyebrowThick;
    private int eyebrowWidth;
    private int eyebrowShape;
    private int eyebrowTilt;
    private int eyebrowRaise;

    public EyebrowParams(ArrayList<FacePoint> leftBottomPoints, ArrayList<FacePoint> leftTopPoints,
                         ArrayList<FacePoint> rightBottomPoints, ArrayList<FacePoint> rightTopPoints) {
        this.leftBottomPoints = leftBottomPoints;
        this.leftTopPoints = leftTopPoints;
        this.rightBottomPoints = rightBottomPoints;
        this.rightTopPoints = rightTopPoints;
    }

    public int getEyebrowThick() {
        return eyebrowThick;
    }

    public void setEyebrowThick(int eyebrowThick) {
        this.eyebrowThick = eyebrowThick;
    }

    public int getEyebrowWidth() {
        return eyebrowWidth;
    }

    public void setEyebrowWidth(int eyebrowWidth) {
        this.eyebrowWidth = eyebrowWidth;
    }

    public int getEyebrowShape() {
        return eyebrowShape;
    }

    public void setEyebrowShape(int eyebrowShape) {
        this.eyebrowShape = eyebrowShape;
    }

    public int getEyebrowTilt() {
        return eyebrowTilt;
    }

    public void setEyebrowTilt(int eyebrowTilt) {
        this.eyebrowTilt = eyebrowTilt;
    }

    public int getEyebrowRaise() {
        return eyebrowRaise;
    }

    public void setEyebrowRaise(int eyebrowRaise) {
        this.eyebrowRaise = eyebrowRaise;
    }
}
