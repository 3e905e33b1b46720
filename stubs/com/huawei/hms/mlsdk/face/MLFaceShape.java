/*
 * Stand-in for Huawei ML Kit's MLFaceShape (not served here): the points outlining one facial
 * region. Types (left/right as seen in the image): 0 all, 1 face, 2 left eye, 3 right eye,
 * 4/5 bottom of left/right eyebrow, 6/7 top of left/right eyebrow, 8 bottom of lower lip,
 * 9 top of lower lip, 10 top of upper lip, 11 bottom of upper lip, 12 bottom of nose, 13 nose bridge.
 */
package com.huawei.hms.mlsdk.face;

import com.huawei.hms.mlsdk.common.MLPosition;

import java.util.List;

public class MLFaceShape {

    private final int faceShapeType;
    private final List<MLPosition> points;

    public MLFaceShape(int faceShapeType, List<MLPosition> points) {
        this.faceShapeType = faceShapeType;
        this.points = points;
    }

    public int getFaceShapeType() {
        return faceShapeType;
    }

    public List<MLPosition> getPoints() {
        return points;
    }
}
