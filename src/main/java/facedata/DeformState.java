package facedata;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * The upper-lip and lower-lip points together with the bitmap they were picked on.
 */
public class DeformState {

    public ArrayList<FacePoint> mainPoints;
    public ArrayList<FacePoint> extraPoints;
    public Bitmap bitmap;

    public DeformState(ArrayList<FacePoint> mainPoints, ArrayList<FacePoint> extraPoints, Bitmap bitmap) {
        this.mainPoints = mainPoints;
        this.extraPoints = extraPoints;
        this.bitmap = bitmap;
    }
}
