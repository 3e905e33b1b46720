package app.deform

import facedata.FacePoint
import facedata.LipParams
import kotlin.math.abs
import org.wysaid.nativePort.CGEDeformFilterWrapper
import org.wysaid.view.ImageGLSurfaceView

/**
 * Lip and smile warps, in the style of the other deform helpers: each public call queues its warp
 * with lazyFlush; the warp restores the filter and then pushes abs(value) times, the sign of
 * value picking the direction. The mouth corners are the two ends of the upper lip's top contour.
 */
abstract class LipDeformer {
    companion object {
        // The lips of the current face; has to be set before any warp runs.
        var state: LipParams? = null

        fun applyLipHeight(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpHeight(deformFilter, value, imageWidth, imageHeight) }
        }

        fun applyLipWidth(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpWidth(deformFilter, value, imageWidth, imageHeight) }
        }

        fun applyLipSize(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpSize(deformFilter, value, imageWidth, imageHeight) }
        }

        fun applySmile(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpSmile(deformFilter, value, imageWidth, imageHeight) }
        }

        /**
         * Height: the top of the upper lip moves up and the bottom of the lower lip down (both
         * towards the mouth line for a negative value). Radius is a quarter of the mouth width.
         */
        private fun warpHeight(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val lips = state!!
                pushMoves(value, imageWidth, imageHeight, mouthWidth(lips) / 4,
                    lips.upperLipTopPoints.map { PointMove(it, 0f, -1f) } + lips.lowerLipBottomPoints.map { PointMove(it, 0f, 1f) })
            }
        }

        /**
         * Width: the two corners move apart along x (together for a negative value).
         */
        private fun warpWidth(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val lips = state!!
                pushMoves(value, imageWidth, imageHeight, mouthWidth(lips) / 4, listOf(
                    PointMove(lips.upperLipTopPoints[0], -1f, 0f),
                    PointMove(lips.upperLipTopPoints[lips.upperLipTopPoints.size - 1], 1f, 0f)))
            }
        }

        /**
         * Size: the whole mouth bloats around its centre (shrinks for a negative value), with the
         * eye warp's strength 0.03. Radius is the mouth width.
         */
        private fun warpSize(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val lips = state!!
                val radius = mouthWidth(lips)
                val centre = mouthCentre(lips)
                val w = imageWidth.toFloat()
                val h = imageHeight.toFloat()
                repeat(abs(value)) {
                    if (value > 0) {
                        bloatDeform(centre.x, centre.y, w, h, radius, 0.03f)
                    } else {
                        wrinkleDeform(centre.x, centre.y, w, h, radius, 0.03f)
                    }
                }
            }
        }

        /**
         * Smile: the corners move up and a little outward (down and inward for a negative value).
         */
        private fun warpSmile(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val lips = state!!
                pushMoves(value, imageWidth, imageHeight, mouthWidth(lips) / 4, listOf(
                    PointMove(lips.upperLipTopPoints[0], -0.5f, -1f),
                    PointMove(lips.upperLipTopPoints[lips.upperLipTopPoints.size - 1], 0.5f, -1f)))
            }
        }

        // Distance between the two mouth corners.
        private fun mouthWidth(lips: LipParams): Float {
            val top = lips.upperLipTopPoints
            return abs(top[top.size - 1].x - top[0].x)
        }

        // Midway between the middle of the upper lip's bottom and of the lower lip's top.
        private fun mouthCentre(lips: LipParams): FacePoint {
            val upper = lips.upperLipBottomPoints[lips.upperLipBottomPoints.size / 2]
            val lower = lips.lowerLipTopPoints[lips.lowerLipTopPoints.size / 2]
            return FacePoint((upper.x + lower.x) / 2, (upper.y + lower.y) / 2)
        }
    }
}
