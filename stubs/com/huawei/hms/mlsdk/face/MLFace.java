/* Stand-in for Huawei ML Kit's MLFace (not served here): one detected face as its contour shapes. */
package com.huawei.hms.mlsdk.face;

import java.util.List;

public class MLFace {

    private final List<MLFaceShape> faceShapeList;

    public MLFace(List<MLFaceShape> faceShapeList) {
        this.faceShapeList = faceShapeList;
    }

    public List<MLFaceShape> getFaceShapeList() {
        return faceShapeList;
    }
}
