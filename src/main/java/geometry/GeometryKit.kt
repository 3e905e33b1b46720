package geometry

import facedata.FacePoint

/**
 * Small geometry helpers over landmark lists.
 */
object GeometryKit {

    @JvmField
    val interpolator = Interpolator()

    class Interpolator {
        /**
         * The x coordinate of the anchor at index. The warps take the difference of two anchors as
         * a radius: anchor 1 is the contour's first end and anchor 2 its middle, so the difference
         * is about half the contour's width.
         */
        fun interpolate(points: List<FacePoint>, index: Int): Float {
            return points[index].x
        }
    }
}
