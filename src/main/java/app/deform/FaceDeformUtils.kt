/*
 * Reshapes the nose in an image through a CGE deform filter, using nose landmarks held in a shared
 * companion field. Each public run function takes a surface view, a wrapper, a signed strength and
 * the image size, and hands lazyFlush a block that calls the matching private apply function. That
 * apply function resets the filter with restore, derives a step size from landmark coordinates,
 * then repeats its drags, or a bloat or wrinkle, once per unit of strength, with the sign choosing
 * direction. nose is read when the block executes, not when it is handed over.
 */
package app.deform

import facedata.FaceShape
import org.wysaid.nativePort.CGEDeformFilterWrapper
import org.wysaid.view.ImageGLSurfaceView
import kotlin.math.abs

/**
 * Being abstract, the class cannot be instantiated, and every member sits in the companion, so
 * callers reach them through the class name.
 */
abstract class FaceDeformUtils {

    /**
     * All state lives in the companion, so nose is shared by every caller. Whatever was
     * set last is what the next queued deform reads.
     */
    companion object {
        // Landmarks of the current face; has to be set before any deform runs.
        var nose: FaceShape? = null

        /**
         * All five run functions share this shape and differ only in the apply function they call.
         * The wrapper, strength and image size are captured by the block and forwarded unchanged.
         * A changeValue of 0 still triggers restore when the wrapper is non-null, leaving the
         * filter in its restored state.
         */
        fun runNoseLiftDeform(
            glSurfaceView: ImageGLSurfaceView,
            wrapper: CGEDeformFilterWrapper?,
            changeValue: Int,
            imageWidth: Int,
            imageHeight: Int,
        ) = glSurfaceView.run {
            // The apply call happens only inside the block given to lazyFlush, so the filter is
            // touched only when that block executes. All five run functions pass true here.
            lazyFlush(true) {
                applyNoseLiftDeform(wrapper, changeValue, imageWidth, imageHeight)
            }
        }
        /**
         * Same pattern as runNoseLiftDeform, forwarding to the narrowing apply function.
         */
        fun runNoseNarrowDeform(
            glSurfaceView: ImageGLSurfaceView,
            wrapper: CGEDeformFilterWrapper?,
            changeValue: Int,
            imageWidth: Int,
            imageHeight: Int,
        ) = glSurfaceView.run {
            lazyFlush(true) {
                applyNoseNarrowDeform(wrapper, changeValue, imageWidth, imageHeight)
            }
        }
        /**
         * Same pattern, forwarding to the four-point side drag in applyNoseSizeDeform.
         */
        fun runNoseSizeDeform(
            glSurfaceView: ImageGLSurfaceView,
            wrapper: CGEDeformFilterWrapper?,
            changeValue: Int,
            imageWidth: Int,
            imageHeight: Int,
        ) = glSurfaceView.run {
            lazyFlush(true) {
                applyNoseSizeDeform(wrapper, changeValue, imageWidth, imageHeight)
            }
        }
        /**
         * Same pattern, forwarding to the radial bloat or wrinkle around the second center point.
         */
        fun runBloatWrinkle(
            glSurfaceView: ImageGLSurfaceView,
            wrapper: CGEDeformFilterWrapper?,
            changeValue: Int,
            imageWidth: Int,
            imageHeight: Int,
        ) = glSurfaceView.run {
            lazyFlush(true) {
                applyBloatWrinkle(wrapper, changeValue, imageWidth, imageHeight)
            }
        }
        /**
         * Same pattern, forwarding to applyNoseWidthDeform, which uses a smaller step than the
         * size variant.
         */
        fun runNoseWidthDeform(
            glSurfaceView: ImageGLSurfaceView,
            wrapper: CGEDeformFilterWrapper?,
            changeValue: Int,
            imageWidth: Int,
            imageHeight: Int,
        ) = glSurfaceView.run {
            lazyFlush(true) {
                applyNoseWidthDeform(wrapper, changeValue, imageWidth, imageHeight)
            }
        }

        // Each apply function restores the image, then deforms it abs(changeValue) times;
        // the sign of changeValue picks the direction.
        private fun applyNoseLiftDeform(
            deformFilterWrapper: CGEDeformFilterWrapper?,
            changeValue: Int,
            imageWidth: Int,
            imageHeight: Int,
        ) {
            // When the wrapper is null, nothing runs, not even the restore, and nose is
            // never read. When the wrapper is non-null, a null nose, centerPoints or
            // sidePoints throws NullPointerException inside the queued block.
            deformFilterWrapper?.run {
                // Resetting first makes the result depend only on the current changeValue instead
                // of stacking on the output of earlier calls.
                restore()
                // Integer step from the first center point's x minus its y, truncated toward zero.
                // For example, (400, 300) gives 100 / 4 = 25, and (7, 14) gives -7 / 4 = -1, so
                // the step can be negative.
                val changeRatio = (nose!!.centerPoints!![0].x - nose!!.centerPoints!![0].y).toInt() / 4

                // 0.005 is the final argument to every forwardDeform call in the lift, narrow,
                // size and width functions.
                val k = 0.005f
                // The loop runs abs(changeValue) times: -3 and 3 both give three passes, and 0
                // gives none. abs(Int.MIN_VALUE) stays negative, so that value also gives none.
                // The landmarks never change inside the loop, so each pass repeats identical drags
                // and the effect accumulates.
                for (i in 0..<abs(changeValue)) {
                    if (changeValue > 0) {
                        // Positive branch. A point one step below center 0 is dragged one more
                        // step down: with center (400, 300) and step 25, from (400, 325) to (400,
                        // 350).
                        forwardDeform(
                            nose!!.centerPoints!![0].x, nose!!.centerPoints!![0].y + changeRatio,
                            nose!!.centerPoints!![0].x, nose!!.centerPoints!![0].y + changeRatio + changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                        // The second center point is dragged down by one step, e.g. from y 500 to
                        // 525 when the step is 25.
                        forwardDeform(
                            nose!!.centerPoints!![1].x, nose!!.centerPoints!![1].y,
                            nose!!.centerPoints!![1].x, nose!!.centerPoints!![1].y + changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                    }
                    else {
                        // In the negative branch the end y is y + step - step = y, so the same
                        // start point is pulled back to the center's own height: (400, 325) to
                        // (400, 300).
                        forwardDeform(
                            nose!!.centerPoints!![0].x, nose!!.centerPoints!![0].y + changeRatio,
                            nose!!.centerPoints!![0].x, nose!!.centerPoints!![0].y + changeRatio - changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                        // The second center point moves up by one step, mirroring the positive
                        // branch.
                        forwardDeform(
                            nose!!.centerPoints!![1].x, nose!!.centerPoints!![1].y,
                            nose!!.centerPoints!![1].x, nose!!.centerPoints!![1].y - changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                    }
                }
            }
        }
        private fun applyNoseNarrowDeform(
            deformFilterWrapper: CGEDeformFilterWrapper?,
            changeValue: Int,
            imageWidth: Int,
            imageHeight: Int,
        ) {
            deformFilterWrapper?.run {
                restore()
                // Same step formula as the lift, so the same sign and truncation behaviour
                // applies.
                val changeRatio = (nose!!.centerPoints!![0].x - nose!!.centerPoints!![0].y).toInt() / 4
                // Offsets the start points 10 units left and right of each center's x, so the two
                // drags of a pair begin on opposite sides of the center line.
                val bias = 10f
                val k = 0.005f
                for (i in 0..<abs(changeValue)) {
                    // Positive values push both points of each pair away from the center line.
                    // With center 0 at x 200, bias 10 and step 25, the left point goes from 190 to
                    // 165 and the right from 210 to 235, both at y + 25.
                    if (changeValue > 0) {
                        forwardDeform(
                            nose!!.centerPoints!![0].x - bias, nose!!.centerPoints!![0].y + changeRatio,
                            nose!!.centerPoints!![0].x - bias - changeRatio, nose!!.centerPoints!![0].y + changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                        forwardDeform(
                            nose!!.centerPoints!![0].x + bias, nose!!.centerPoints!![0].y + changeRatio,
                            nose!!.centerPoints!![0].x + bias + changeRatio, nose!!.centerPoints!![0].y + changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )

                        // The same outward pair at center 1, at that point's own y with no
                        // vertical offset.
                        forwardDeform(
                            nose!!.centerPoints!![1].x - bias, nose!!.centerPoints!![1].y,
                            nose!!.centerPoints!![1].x - bias - changeRatio, nose!!.centerPoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                        forwardDeform(
                            nose!!.centerPoints!![1].x + bias, nose!!.centerPoints!![1].y,
                            nose!!.centerPoints!![1].x + bias + changeRatio, nose!!.centerPoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                    }
                    else {
                        // Negative values reverse the horizontal direction: the left point moves
                        // right and the right point moves left by one step, e.g. 190 to 215 and
                        // 210 to 185.
                        forwardDeform(
                            nose!!.centerPoints!![0].x - bias, nose!!.centerPoints!![0].y + changeRatio,
                            nose!!.centerPoints!![0].x - bias + changeRatio, nose!!.centerPoints!![0].y + changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                        forwardDeform(
                            nose!!.centerPoints!![0].x + bias, nose!!.centerPoints!![0].y + changeRatio,
                            nose!!.centerPoints!![0].x + bias - changeRatio, nose!!.centerPoints!![0].y + changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )

                        // The inward pair repeated at center 1, matching the positive branch's
                        // second pair.
                        forwardDeform(
                            nose!!.centerPoints!![1].x - bias, nose!!.centerPoints!![1].y,
                            nose!!.centerPoints!![1].x - bias + changeRatio, nose!!.centerPoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                        forwardDeform(
                            nose!!.centerPoints!![1].x + bias, nose!!.centerPoints!![1].y,
                            nose!!.centerPoints!![1].x + bias - changeRatio, nose!!.centerPoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                    }
                }
            }
        }

        private fun applyNoseSizeDeform(
            deformFilterWrapper: CGEDeformFilterWrapper?,
            changeValue: Int,
            imageWidth: Int,
            imageHeight: Int,
        ) {
            deformFilterWrapper?.run {
                restore()
                // The step is half the distance between side points 0 and 2, truncated to an
                // integer and then made a float. For example, x 180 and 240 give 60 / 2 = 30.
                val changeRatio = ((nose!!.sidePoints!![2].x - nose!!.sidePoints!![0].x).toInt() / 2).toFloat()

                val k = 0.005f
                for (i in 0..<abs(changeValue)) {
                    if (changeValue > 0) {

                        // The first pair drags both side points horizontally at one step below
                        // center 0. A positive step moves side 0 left and side 2 right, e.g. 180
                        // to 150 and 240 to 270.
                        forwardDeform(
                            nose!!.sidePoints!![0].x, nose!!.centerPoints!![0].y + changeRatio,
                            nose!!.sidePoints!![0].x - changeRatio, nose!!.centerPoints!![0].y + changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio, k
                        )

                        forwardDeform(
                            nose!!.sidePoints!![2].x, nose!!.centerPoints!![0].y + changeRatio,
                            nose!!.sidePoints!![2].x + changeRatio, nose!!.centerPoints!![0].y + changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio, k
                        )

                        // The second pair uses the same x positions at the height of side point 1.
                        forwardDeform(
                            nose!!.sidePoints!![0].x, nose!!.sidePoints!![1].y,
                            nose!!.sidePoints!![0].x - changeRatio, nose!!.sidePoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio, k
                        )

                        forwardDeform(
                            nose!!.sidePoints!![2].x, nose!!.sidePoints!![1].y,
                            nose!!.sidePoints!![2].x + changeRatio, nose!!.sidePoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio, k
                        )
                    }
                    else {
                        // The negative branch drags side 0 right and side 2 left by one step,
                        // toward each other, at both heights.
                        forwardDeform(
                            nose!!.sidePoints!![0].x, nose!!.centerPoints!![0].y + changeRatio,
                            nose!!.sidePoints!![0].x + changeRatio, nose!!.centerPoints!![0].y + changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio, k
                        )

                        forwardDeform(
                            nose!!.sidePoints!![2].x, nose!!.centerPoints!![0].y + changeRatio,
                            nose!!.sidePoints!![2].x - changeRatio, nose!!.centerPoints!![0].y + changeRatio,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio, k
                        )

                        // The inward pair at the height of side point 1.
                        forwardDeform(
                            nose!!.sidePoints!![0].x, nose!!.sidePoints!![1].y,
                            nose!!.sidePoints!![0].x + changeRatio, nose!!.sidePoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio, k
                        )

                        forwardDeform(
                            nose!!.sidePoints!![2].x, nose!!.sidePoints!![1].y,
                            nose!!.sidePoints!![2].x - changeRatio, nose!!.sidePoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio, k
                        )
                    }
                }
            }
        }

        private fun applyBloatWrinkle(
            deformFilterWrapper: CGEDeformFilterWrapper?,
            changeValue: Int,
            imageWidth: Int,
            imageHeight: Int,
        ) {
            deformFilterWrapper?.run {
                // No step is derived here. The radius argument comes directly from nose.rangeEnd -
                // nose.rangeStart, and the intensity is a fixed 0.03 in both branches.
                restore()
                for (i in 0..<abs(changeValue)) {
                    if (changeValue > 0) {
                        // Positive values bloat around center 1 once per pass, so a strength of 4
                        // applies four bloats of the same size at the same point.
                        bloatDeform(nose!!.centerPoints!![1].x, nose!!.centerPoints!![1].y, imageWidth.toFloat(), imageHeight.toFloat(), nose!!.rangeEnd - nose!!.rangeStart, 0.03f)
                    }
                    else {
                        // Negative values apply wrinkleDeform at the same point, with the same
                        // radius and intensity, abs(changeValue) times.
                        wrinkleDeform(nose!!.centerPoints!![1].x, nose!!.centerPoints!![1].y, imageWidth.toFloat(), imageHeight.toFloat(), nose!!.rangeEnd - nose!!.rangeStart, 0.03f)
                    }
                }
            }
        }

        private fun applyNoseWidthDeform(
            deformFilterWrapper: CGEDeformFilterWrapper?,
            changeValue: Int,
            imageWidth: Int,
            imageHeight: Int,
        ) {
            deformFilterWrapper?.run {
                restore()
                // Like the size variant, but a third of the side span, kept as an Int. For
                // example, x 180 and 240 give 60 / 3 = 20. It becomes a float only when it is
                // passed as the radius argument.
                val changeRatio = ((nose!!.sidePoints!![2].x - nose!!.sidePoints!![0].x).toInt() / 3)

                val k = 0.005f
                for (i in 0..<abs(changeValue)) {
                    if (changeValue > 0) {
                        // Unlike applyNoseSizeDeform, the first pair sits exactly at center 1's y,
                        // not one step below center 0. Positive values move side 0 left and side 2
                        // right by one step.
                        forwardDeform(
                            nose!!.sidePoints!![0].x, nose!!.centerPoints!![1].y,
                            nose!!.sidePoints!![0].x - changeRatio, nose!!.centerPoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )

                        forwardDeform(
                            nose!!.sidePoints!![2].x, nose!!.centerPoints!![1].y,
                            nose!!.sidePoints!![2].x + changeRatio, nose!!.centerPoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )

                        // The second pair is at side point 1's height, with the same outward
                        // direction as the first pair.
                        forwardDeform(
                            nose!!.sidePoints!![0].x, nose!!.sidePoints!![1].y,
                            nose!!.sidePoints!![0].x - changeRatio, nose!!.sidePoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )

                        forwardDeform(
                            nose!!.sidePoints!![2].x, nose!!.sidePoints!![1].y,
                            nose!!.sidePoints!![2].x + changeRatio, nose!!.sidePoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                    }
                    else {
                        // The negative branch moves side 0 right and side 2 left at center 1's
                        // height, e.g. 180 to 200 and 240 to 220 with a step of 20.
                        forwardDeform(
                            nose!!.sidePoints!![0].x, nose!!.centerPoints!![1].y,
                            nose!!.sidePoints!![0].x + changeRatio, nose!!.centerPoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )

                        forwardDeform(
                            nose!!.sidePoints!![2].x, nose!!.centerPoints!![1].y,
                            nose!!.sidePoints!![2].x - changeRatio, nose!!.centerPoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )

                        // The inward pair at side point 1's height, completing the four drags of
                        // each negative pass.
                        forwardDeform(
                            nose!!.sidePoints!![0].x, nose!!.sidePoints!![1].y,
                            nose!!.sidePoints!![0].x + changeRatio, nose!!.sidePoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )

                        forwardDeform(
                            nose!!.sidePoints!![2].x, nose!!.sidePoints!![1].y,
                            nose!!.sidePoints!![2].x - changeRatio, nose!!.sidePoints!![1].y,
                            imageWidth.toFloat(), imageHeight.toFloat(), changeRatio.toFloat(), k
                        )
                    }
                }
            }
        }
    }
}
