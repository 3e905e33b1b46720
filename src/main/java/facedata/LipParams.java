package facedata;

import java.util.ArrayList;

/**
 * The lips as their four contours, and the slider values of the lip features. limit is the lowest
 * y of the lips: contour points below it belong to the chin.
 */
public class LipParams {

    public ArrayList<FacePoint> lowerLipBottomPoints;
    public ArrayList<FacePoint> upperLipTopPoints;
    public ArrayList<FacePoint> lowerLipTopPoints;
    public ArrayList<FacePoint> upperLipBottomPoints;
    public float limit;

    private int lipHeight;
    private int lipWidth;
    private int lipSize;

    public LipParams(ArrayList<FacePoint> lowerLipBottomPoints, ArrayList<FacePoint> upperLipTopPoints,
                     ArrayList<FacePoint> lowerLipTopPoints, ArrayList<FacePoint> upperLipBottomPoints) {
        this.lowerLipBottomPoints = lowerLipBottomPoints;
        this.upperLipTopPoints = upperLipTopPoints;
        this.lowerLipTopPoints = lowerLipTopPoints;
        this.upperLipBottomPoints = upperLipBottomPoints;
        limit = FaceShape.bounds(lowerLipBottomPoints)[3];
    }

    public int getLipHeight() {
        return lipHeight;
    }

    public void setLipHeight(int lipHeight) {
        this.lipHeight = lipHeight;
    }

    public int getLipWidth() {
        return lipWidth;
    }

    public void setLipWidth(int lipWidth) {
        this.lipWidth = lipWidth;
    }

    public int getLipSize() {
        return lipSize;
    }

    public void setLipSize(int lipSize) {
        this.lipSize = lipSize;
    }
}
