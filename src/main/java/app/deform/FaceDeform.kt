package app.deform

import facedata.EyebrowParams
import facedata.FacePoint
import kotlin.math.abs
import org.wysaid.nativePort.CGEDeformFilterWrapper
import org.wysaid.view.ImageGLSurfaceView

/**
 * Eyebrow warps. The public names are the ones the face dialog calls: applyNose makes the brows
 * thicker, applyJaw longer, applyChin more arched, applyMouth tilts them and applyCheeks raises
 * them. Like the other deform helpers, each queues its warp with lazyFlush; the warp restores the
 * filter and then pushes abs(value) times, the sign of value picking the direction.
 */
abstract class FaceDeform {
    companion object {
        // The brows of the current face; has to be set before any warp runs.
        var faceLandmarks: EyebrowParams? = null

        fun applyNose(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpThick(deformFilter, value, imageWidth, imageHeight) }
        }

        fun applyJaw(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpWidth(deformFilter, value, imageWidth, imageHeight) }
        }

        fun applyChin(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpShape(deformFilter, value, imageWidth, imageHeight) }
        }

        fun applyMouth(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpTilt(deformFilter, value, imageWidth, imageHeight) }
        }

        fun applyCheeks(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpRaise(deformFilter, value, imageWidth, imageHeight) }
        }

        /**
         * Thickness: every top point moves up and every bottom point moves down (the other way for a
         * negative value). Radius is a quarter of the left brow's length.
         */
        private fun warpThick(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val brows = faceLandmarks!!
                val radius = browLength(brows) / 4
                val step = if (value > 0) radius / 2 else -radius / 2
                val k = 0.005f
                val w = imageWidth.toFloat()
                val h = imageHeight.toFloat()
                repeat(abs(value)) {
                    for (p in brows.leftTopPoints + brows.rightTopPoints) {
                        forwardDeform(p.x, p.y, p.x, p.y - step, w, h, radius, k)
                    }
                    for (p in brows.leftBottomPoints + brows.rightBottomPoints) {
                        forwardDeform(p.x, p.y, p.x, p.y + step, w, h, radius, k)
                    }
                }
            }
        }

        /**
         * Length: both ends of each brow move outward along x (inward for a negative value).
         * Radius is a third of the brow's length.
         */
        private fun warpWidth(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val brows = faceLandmarks!!
                val radius = browLength(brows) / 3
                val step = if (value > 0) radius / 2 else -radius / 2
                val k = 0.005f
                val w = imageWidth.toFloat()
                val h = imageHeight.toFloat()
                val leftStart = browPoint(brows.leftBottomPoints, brows.leftTopPoints, 0f)
                val leftEnd = browPoint(brows.leftBottomPoints, brows.leftTopPoints, 1f)
                val rightStart = browPoint(brows.rightBottomPoints, brows.rightTopPoints, 0f)
                val rightEnd = browPoint(brows.rightBottomPoints, brows.rightTopPoints, 1f)
                repeat(abs(value)) {
                    forwardDeform(leftStart.x, leftStart.y, leftStart.x - step, leftStart.y, w, h, radius, k)
                    forwardDeform(leftEnd.x, leftEnd.y, leftEnd.x + step, leftEnd.y, w, h, radius, k)
                    forwardDeform(rightStart.x, rightStart.y, rightStart.x - step, rightStart.y, w, h, radius, k)
                    forwardDeform(rightEnd.x, rightEnd.y, rightEnd.x + step, rightEnd.y, w, h, radius, k)
                }
            }
        }

        /**
         * Arch: the middle of each brow moves up (down for a negative value) while its ends stay.
         */
        private fun warpShape(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val brows = faceLandmarks!!
                val radius = browLength(brows) / 3
                val step = if (value > 0) radius / 2 else -radius / 2
                val k = 0.005f
                val w = imageWidth.toFloat()
                val h = imageHeight.toFloat()
                val leftMiddle = browPoint(brows.leftBottomPoints, brows.leftTopPoints, 0.5f)
                val rightMiddle = browPoint(brows.rightBottomPoints, brows.rightTopPoints, 0.5f)
                repeat(abs(value)) {
                    forwardDeform(leftMiddle.x, leftMiddle.y, leftMiddle.x, leftMiddle.y - step, w, h, radius, k)
                    forwardDeform(rightMiddle.x, rightMiddle.y, rightMiddle.x, rightMiddle.y - step, w, h, radius, k)
                }
            }
        }

        /**
         * Tilt: the outer end of each brow moves up and the inner end down (the other way for a
         * negative value). The left brow's outer end is its left end, the right brow's its right end.
         */
        private fun warpTilt(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val brows = faceLandmarks!!
                val radius = browLength(brows) / 3
                val step = if (value > 0) radius / 2 else -radius / 2
                val k = 0.005f
                val w = imageWidth.toFloat()
                val h = imageHeight.toFloat()
                val leftOuter = browPoint(brows.leftBottomPoints, brows.leftTopPoints, 0f)
                val leftInner = browPoint(brows.leftBottomPoints, brows.leftTopPoints, 1f)
                val rightInner = browPoint(brows.rightBottomPoints, brows.rightTopPoints, 0f)
                val rightOuter = browPoint(brows.rightBottomPoints, brows.rightTopPoints, 1f)
                repeat(abs(value)) {
                    forwardDeform(leftOuter.x, leftOuter.y, leftOuter.x, leftOuter.y - step, w, h, radius, k)
                    forwardDeform(leftInner.x, leftInner.y, leftInner.x, leftInner.y + step, w, h, radius, k)
                    forwardDeform(rightOuter.x, rightOuter.y, rightOuter.x, rightOuter.y - step, w, h, radius, k)
                    forwardDeform(rightInner.x, rightInner.y, rightInner.x, rightInner.y + step, w, h, radius, k)
                }
            }
        }

        /**
         * Raise: the ends and the middle of each brow move up together (down for a negative value).
         */
        private fun warpRaise(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val brows = faceLandmarks!!
                val radius = browLength(brows) / 3
                val step = if (value > 0) radius / 2 else -radius / 2
                val k = 0.005f
                val w = imageWidth.toFloat()
                val h = imageHeight.toFloat()
                val points = ArrayList<FacePoint>()
                for (s in floatArrayOf(0f, 0.5f, 1f)) {
                    points.add(browPoint(brows.leftBottomPoints, brows.leftTopPoints, s))
                    points.add(browPoint(brows.rightBottomPoints, brows.rightTopPoints, s))
                }
                repeat(abs(value)) {
                    for (p in points) {
                        forwardDeform(p.x, p.y, p.x, p.y - step, w, h, radius, k)
                    }
                }
            }
        }

        // Distance between the two ends of the left brow's bottom contour.
        private fun browLength(brows: EyebrowParams): Float {
            val bottom = brows.leftBottomPoints
            return abs(bottom[bottom.size - 1].x - bottom[0].x)
        }

        // The point midway between the bottom and the top contour, at fraction s along the brow
        // (0 its left end, 1 its right end).
        private fun browPoint(bottom: List<FacePoint>, top: List<FacePoint>, s: Float): FacePoint {
            val b = bottom[((bottom.size - 1) * s).toInt()]
            val t = top[((top.size - 1) * s).toInt()]
            return FacePoint((b.x + t.x) / 2, (b.y + t.y) / 2)
        }
    }
}
