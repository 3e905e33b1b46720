package app.deform

import facedata.EyebrowParams
import facedata.FacePoint
import kotlin.math.abs
import org.wysaid.nativePort.CGEDeformFilterWrapper
import org.wysaid.view.ImageGLSurfaceView

/**
 * Eyebrow warps. Like the other deform helpers, each queues its warp with lazyFlush; the warp
 * restores the filter and then pushes abs(value) times (pushMoves), the sign of value picking the
 * direction.
 */
abstract class FaceDeform {
    companion object {
        // The brows of the current face; has to be set before any warp runs.
        var eyebrows: EyebrowParams? = null

        fun applyEyebrowThick(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpThick(deformFilter, value, imageWidth, imageHeight) }
        }

        fun applyEyebrowWidth(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpWidth(deformFilter, value, imageWidth, imageHeight) }
        }

        fun applyEyebrowShape(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpShape(deformFilter, value, imageWidth, imageHeight) }
        }

        fun applyEyebrowTilt(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpTilt(deformFilter, value, imageWidth, imageHeight) }
        }

        fun applyEyebrowRaise(glSurfaceView: ImageGLSurfaceView, deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            glSurfaceView.lazyFlush(true) { warpRaise(deformFilter, value, imageWidth, imageHeight) }
        }

        /**
         * Thickness: every top point moves up and every bottom point moves down (the other way for a
         * negative value). Radius is a quarter of the left brow's length.
         */
        private fun warpThick(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val brows = eyebrows!!
                pushMoves(value, imageWidth, imageHeight, browLength(brows) / 4,
                    (brows.leftTopPoints + brows.rightTopPoints).map { PointMove(it, 0f, -1f) } +
                        (brows.leftBottomPoints + brows.rightBottomPoints).map { PointMove(it, 0f, 1f) })
            }
        }

        /**
         * Length: both ends of each brow move outward along x (inward for a negative value).
         * Radius is a third of the brow's length.
         */
        private fun warpWidth(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val brows = eyebrows!!
                pushMoves(value, imageWidth, imageHeight, browLength(brows) / 3, listOf(
                    PointMove(browPoint(brows.leftBottomPoints, brows.leftTopPoints, 0f), -1f, 0f),
                    PointMove(browPoint(brows.leftBottomPoints, brows.leftTopPoints, 1f), 1f, 0f),
                    PointMove(browPoint(brows.rightBottomPoints, brows.rightTopPoints, 0f), -1f, 0f),
                    PointMove(browPoint(brows.rightBottomPoints, brows.rightTopPoints, 1f), 1f, 0f)))
            }
        }

        /**
         * Arch: the middle of each brow moves up (down for a negative value) while its ends stay.
         */
        private fun warpShape(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val brows = eyebrows!!
                pushMoves(value, imageWidth, imageHeight, browLength(brows) / 3, listOf(
                    PointMove(browPoint(brows.leftBottomPoints, brows.leftTopPoints, 0.5f), 0f, -1f),
                    PointMove(browPoint(brows.rightBottomPoints, brows.rightTopPoints, 0.5f), 0f, -1f)))
            }
        }

        /**
         * Tilt: the outer end of each brow moves up and the inner end down (the other way for a
         * negative value). The left brow's outer end is its left end, the right brow's its right end.
         */
        private fun warpTilt(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val brows = eyebrows!!
                pushMoves(value, imageWidth, imageHeight, browLength(brows) / 3, listOf(
                    PointMove(browPoint(brows.leftBottomPoints, brows.leftTopPoints, 0f), 0f, -1f),
                    PointMove(browPoint(brows.leftBottomPoints, brows.leftTopPoints, 1f), 0f, 1f),
                    PointMove(browPoint(brows.rightBottomPoints, brows.rightTopPoints, 1f), 0f, -1f),
                    PointMove(browPoint(brows.rightBottomPoints, brows.rightTopPoints, 0f), 0f, 1f)))
            }
        }

        /**
         * Raise: the ends and the middle of each brow move up together (down for a negative value).
         */
        private fun warpRaise(deformFilter: CGEDeformFilterWrapper?, value: Int, imageWidth: Int, imageHeight: Int) {
            deformFilter?.apply {
                restore()
                val brows = eyebrows!!
                val moves = ArrayList<PointMove>()
                for (s in floatArrayOf(0f, 0.5f, 1f)) {
                    moves.add(PointMove(browPoint(brows.leftBottomPoints, brows.leftTopPoints, s), 0f, -1f))
                    moves.add(PointMove(browPoint(brows.rightBottomPoints, brows.rightTopPoints, s), 0f, -1f))
                }
                pushMoves(value, imageWidth, imageHeight, browLength(brows) / 3, moves)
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
