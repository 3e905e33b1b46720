/* Stand-in for Huawei ML Kit's face analyzer settings (not served here). */
package com.huawei.hms.mlsdk.face;

/**
 * Settings are only stored, and the stub analyzer reads only shapeType: it lays contours only when
 * that equals TYPE_SHAPES and ignores the feature, key-point and pose settings.
 */
public class MLFaceAnalyzerSetting {

    /** Shape type that asks for the facial contours. */
    public static final int TYPE_SHAPES = 2;

    private final int featureType;
    private final int keyPointType;
    private final int shapeType;
    private final boolean poseDisabled;

    private MLFaceAnalyzerSetting(Factory factory) {
        featureType = factory.featureType;
        keyPointType = factory.keyPointType;
        shapeType = factory.shapeType;
        poseDisabled = factory.poseDisabled;
    }

    public int getFeatureType() {
        return featureType;
    }

    public int getKeyPointType() {
        return keyPointType;
    }

    public int getShapeType() {
        return shapeType;
    }

    public boolean isPoseDisabled() {
        return poseDisabled;
    }

    public static class Factory {
        private int featureType;
        private int keyPointType;
        private int shapeType;
        private boolean poseDisabled;

        public Factory setFeatureType(int featureType) {
            this.featureType = featureType;
            return this;
        }

        public Factory setKeyPointType(int keyPointType) {
            this.keyPointType = keyPointType;
            return this;
        }

        public Factory setShapeType(int shapeType) {
            this.shapeType = shapeType;
            return this;
        }

        public Factory setPoseDisabled(boolean poseDisabled) {
            this.poseDisabled = poseDisabled;
            return this;
        }

        public MLFaceAnalyzerSetting create() {
            return new MLFaceAnalyzerSetting(this);
        }
    }
}
