package facedata;

/**
 * One landmark in pixels of the analysed bitmap (y grows downward).
 */
public class FacePoint {

    public float x;
    public float y;

    public FacePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
