package facedata;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * The upper-lip and lower-lip points together with the bitmap they were picked on.
 */
public class DeformState {

    public ArrayList<FacePoint> upperLipPoints;
    public ArrayList<FacePoint> lowerLipPoints;
    public Bitmap bitmap;

    public DeformState(ArrayList<FacePoint> upperLipPoints, ArrayList<FacePoint> lowerLipPoints, Bitmap bitmap) {
        this.upperLipPoints = upperLipPoints;
        this.lowerLipPoints = lowerLipPoints;
        this.bitmap = bitmap;
    }
}
