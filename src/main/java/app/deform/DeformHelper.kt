/*
 * Applies eye-shaping warps to an image through a CGE deform filter, using eye bounding boxes held
 * in one shared companion field. Each of the four warp methods resets the deformer, pads both eye
 * boxes by a sixth of their width, and then repeats a fixed set of small deformations abs(scale)
 * times, with the sign of scale choosing the direction. The apply* wrappers pass those same calls
 * to an ImageGLSurfaceView through lazyFlush, so the work runs inside the view's flush rather than
 * directly on the caller. The state field must be set before any warp runs with a non-null
 * deformer.
 */
package app.deform

import facedata.EyeParams
import kotlin.math.abs
import org.wysaid.nativePort.CGEDeformFilterWrapper
import org.wysaid.view.ImageGLSurfaceView

/**
 * The abstract class declares only a companion object, so every member is called statically and no
 * instance is built here.
 */
abstract class DeformHelper {
    companion object {

        @JvmField
        var state: EyeParams? = null

        /**
         * Moves the two eye regions sideways in opposite x directions. With scale > 0 the first
         * eye's control points go toward smaller x and the second eye's toward larger x, and scale
         * < 0 reverses both. A null deformer makes the call a no-op that never reads state, and
         * scale 0 only restores.
         */
        fun warpHorizontal(deformer: CGEDeformFilterWrapper?, scale: Int, imgWidth: Int, imgHeight: Int) {
            deformer?.let {
                // Resetting first means the result depends only on this call's scale. Without the
                // reset, each call would stack on the deformation left by the previous one.
                it.restore()
                state!!.apply {
                    // The padding is a sixth of the eye width, truncated by the Int division. A
                    // width of 65.7 becomes 65 / 6 = 10, so offset is 10f, and any width under 6
                    // gives offset 0.
                    val offset = ((leftEyeRight - leftEyeLeft).toInt() / 6).toFloat()
                    val left = leftEyeLeft - offset
                    val right = leftEyeRight + offset
                    val up = leftEyeTop - offset
                    // The padded box grows by offset on every side. For example, leftEyeLeft 100,
                    // leftEyeRight 160, top 200 and bottom 230 give offset 10 and a box of 90..170
                    // by 190..240.
                    val dn = leftEyeBottom + offset
                    // "top"/"buttom" are the x bounds and "ul"/"dl" the y bounds of the second eye
                    val offset2 = ((rightEyeRight - rightEyeLeft).toInt() / 6).toFloat()
                    val top = rightEyeLeft - offset2
                    val buttom = rightEyeRight + offset2
                    val ul = rightEyeTop - offset2
                    val dl = rightEyeBottom + offset2
                    // This is the horizontal midpoint of the second padded box, used as its middle
                    // control point. The first box's midpoint is computed inline as (right + left)
                    // / 2.
                    val hCenter = (buttom + top) / 2
                    // Half the padded width, truncated to Int, so the 90..170 box gives hHalf 40.
                    // It is both the distance each point is pushed and the radius of each
                    // forwardDeform, so wider eyes move farther over a larger area.
                    val hHalf = (right - left).toInt() / 2
                    val hHalf2 = (buttom - top).toInt() / 2

                    // Each forwardDeform is only a small step, so the visible amount comes from
                    // how many times the loop repeats it.
                    val strength = 0.005f

                    // The number of repeats, abs(scale), sets the magnitude. The sign is checked
                    // on every pass but never changes, so all passes deform the same way. Scale 3
                    // applies the 12 calls three times, 36 in all.
                    for (i in 0 until abs(scale)) {
                        if (scale > 0) {
                            // The arguments are start point, end point, image width and height,
                            // radius and strength. Each eye has three points per row (left edge,
                            // middle, right edge) on two rows (padded top and bottom). All six
                            // shift by the same amount, so the box slides without changing width.
                            it.forwardDeform(left, up, left - hHalf, up, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform((right + left) / 2, up, (right + left) / 2 - hHalf, up, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform(right, up, right - hHalf, up, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                            it.forwardDeform(left, dn, left - hHalf, dn, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform((right + left) / 2, dn, (right + left) / 2 - hHalf, dn, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform(right, dn, right - hHalf, dn, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                            // The second eye is pushed the opposite way by its own half width
                            // hHalf2, so the two boxes move apart or together along x.
                            it.forwardDeform(top, ul, top + hHalf2, ul, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(hCenter, ul, hCenter + hHalf2, ul, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(buttom, ul, buttom + hHalf2, ul, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)

                            it.forwardDeform(top, dl, top + hHalf2, dl, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(hCenter, dl, hCenter + hHalf2, dl, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(buttom, dl, buttom + hHalf2, dl, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)

                        } else {
                            // A negative scale mirrors every destination: the first eye moves
                            // toward larger x and the second toward smaller x.
                            it.forwardDeform(left, up, left + hHalf, up, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform((right + left) / 2, up, (right + left) / 2 + hHalf, up, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform(right, up, right + hHalf, up, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                            it.forwardDeform(left, dn, left + hHalf, dn, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform((right + left) / 2, dn, (right + left) / 2 + hHalf, dn, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform(right, dn, right + hHalf, dn, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                            it.forwardDeform(top, ul, top - hHalf2, ul, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(hCenter, ul, hCenter - hHalf2, ul, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(buttom, ul, buttom - hHalf2, ul, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)

                            it.forwardDeform(top, dl, top - hHalf2, dl, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(hCenter, dl, hCenter - hHalf2, dl, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(buttom, dl, buttom - hHalf2, dl, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                        }
                    }
                }
            }
        }


        /**
         * Stretches or squashes both eye regions vertically. With scale > 0 the padded top row of
         * each box moves toward smaller y and the bottom row toward larger y, opening the box.
         * With scale < 0 both rows move toward the middle. A null deformer and scale 0 behave as
         * in warpHorizontal.
         */
        fun warpVertical(deformer: CGEDeformFilterWrapper?, scale: Int, imgWidth: Int, imgHeight: Int) {
            deformer?.let {
                it.restore()
                state!!.apply {
                    // These are the same padded boxes that warpHorizontal builds.
                    val offset = ((leftEyeRight - leftEyeLeft).toInt() / 6).toFloat()
                    val left = leftEyeLeft - offset
                    val right = leftEyeRight + offset
                    val up = leftEyeTop - offset
                    val dn = leftEyeBottom + offset
                    val offset2 = ((rightEyeRight - rightEyeLeft).toInt() / 6).toFloat()
                    val top = rightEyeLeft - offset2
                    val buttom = rightEyeRight + offset2
                    val ul = rightEyeTop - offset2
                    val dl = rightEyeBottom + offset2
                    val hCenter = (buttom + top) / 2
                    // Half the padded width is reused as the vertical shift and radius, so the
                    // vertical move scales with eye width, not eye height.
                    val hHalf = (right - left).toInt() / 2
                    val hHalf2 = (buttom - top).toInt() / 2

                    val strength = 0.005f

                    for (i in 0 until abs(scale)) {
                        if (scale > 0) {
                            // The top row of the first eye moves toward smaller y by hHalf.
                            it.forwardDeform(left, up, left, up - hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform((right + left) / 2, up, (right + left) / 2, up - hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform(right, up, right, up - hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                            // The bottom row moves toward larger y, opposite to the top row, so
                            // the two rows separate.
                            it.forwardDeform(left, dn, left, dn + hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform((right + left) / 2, dn, (right + left) / 2, dn + hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform(right, dn, right, dn + hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                            it.forwardDeform(top, ul, top, ul - hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(hCenter, ul, hCenter, ul - hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(buttom, ul, buttom, ul - hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)

                            it.forwardDeform(top, dl, top, dl + hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(hCenter, dl, hCenter, dl + hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(buttom, dl, buttom, dl + hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)

                        } else {
                            // A negative scale reverses this: top rows move down and bottom rows
                            // move up, closing each box.
                            it.forwardDeform(left, up, left, up + hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform((right + left) / 2, up, (right + left) / 2, up + hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform(right, up, right, up + hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                            it.forwardDeform(left, dn, left, dn - hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform((right + left) / 2, dn, (right + left) / 2, dn - hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                            it.forwardDeform(right, dn, right, dn - hHalf, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                            it.forwardDeform(top, ul, top, ul + hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(hCenter, ul, hCenter, ul + hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(buttom, ul, buttom, ul + hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)

                            it.forwardDeform(top, dl, top, dl - hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(hCenter, dl, hCenter, dl - hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                            it.forwardDeform(buttom, dl, buttom, dl - hHalf2, imgWidth.toFloat(), imgHeight.toFloat(), hHalf2.toFloat(), strength)
                        }
                    }
                }
            }
        }

        /**
         * Enlarges or shrinks each eye around the center of its padded box, with a radius equal to
         * the padded width. Scale > 0 bloats and scale < 0 wrinkles, with one call per eye on each
         * pass.
         */
        fun bloatOrWrinkle(deformer: CGEDeformFilterWrapper?, scale: Int, imgWidth: Int, imgHeight: Int) {

            deformer?.let {
                it.restore()
                state!!.apply {
                    val offset = ((leftEyeRight - leftEyeLeft).toInt() / 6).toFloat()
                    val left = leftEyeLeft - offset
                    val right = leftEyeRight + offset
                    val up = leftEyeTop - offset
                    val dn = leftEyeBottom + offset
                    val offset2 = ((rightEyeRight - rightEyeLeft).toInt() / 6).toFloat()
                    val top = rightEyeLeft - offset2
                    val buttom = rightEyeRight + offset2
                    val ul = rightEyeTop - offset2
                    val dl = rightEyeBottom + offset2

                    // The per-call strength here is six times the 0.005 used by the forwardDeform
                    // warps. With scale 4, each eye receives four bloat calls at 0.03.
                    val strength = 0.03f

                    for (i in 0 until abs(scale)) {
                        if (scale > 0) {
                            // 膨胀模式
                            it.bloatDeform((right + left) / 2, (dn + up) / 2, imgWidth.toFloat(), imgHeight.toFloat(), (right - left), strength)
                            // The center is the midpoint of the second padded box. For example, x
                            // bounds 290..370 and y bounds 190..240 give a center of (330, 215)
                            // and a radius of 80.
                            it.bloatDeform((buttom + top) / 2, (dl + ul) / 2, imgWidth.toFloat(), imgHeight.toFloat(), (buttom - top), strength)

                        } else {
                            // 皱缩模式

                            it.wrinkleDeform((right + left) / 2, (dn + up) / 2, imgWidth.toFloat(), imgHeight.toFloat(), (right - left), strength)
                            // The wrinkle calls use the same centers and radii as the bloat calls,
                            // so positive and negative scales act on identical regions.
                            it.wrinkleDeform((buttom + top) / 2, (dl + ul) / 2, imgWidth.toFloat(), imgHeight.toFloat(), (buttom - top), strength)

                        }
                    }
                }
            }
        }

        /**
         * Widens or narrows each eye. With scale > 0 the left-edge points of each padded box move
         * toward smaller x and the right-edge points toward larger x, and scale < 0 moves both
         * edges inward. Unlike warpHorizontal, no middle points are moved, so only the edges
         * shift.
         */
        fun warpSides(deformer: CGEDeformFilterWrapper?, scale: Int, imgWidth: Int, imgHeight: Int) {

            deformer?.let {
                it.restore()
                // The padding matches the other warps, but each field is read through its own
                // state!!, so a null state throws at this first read.
                val offset = ((state!!.leftEyeRight - state!!.leftEyeLeft).toInt() / 6).toFloat()
                val left = state!!.leftEyeLeft - offset
                val right = state!!.leftEyeRight + offset
                val up = state!!.leftEyeTop - offset
                val dn = state!!.leftEyeBottom + offset
                val offset2 = ((state!!.rightEyeRight - state!!.rightEyeLeft).toInt() / 6).toFloat()
                val top = state!!.rightEyeLeft - offset2
                val buttom = state!!.rightEyeRight + offset2
                val ul = state!!.rightEyeTop - offset2
                val dl = state!!.rightEyeBottom + offset2
                // both eyes use the first eye's half width
                val hHalf = (right - left).toInt() / 2
                val strength = 0.005f

                for (i in 0 until abs(scale)) {
                    if (scale > 0) {
                        // 拉宽模式

                        it.forwardDeform(left, up, left - hHalf, up, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                        // The two edges go opposite ways, so the box stretches around its middle.
                        // With hHalf 40, a left edge at 90 is pushed toward 50 and a right edge at
                        // 170 toward 210.
                        it.forwardDeform(right, up, right + hHalf, up, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                        it.forwardDeform(left, dn, left - hHalf, dn, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                        it.forwardDeform(right, dn, right + hHalf, dn, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                        // The second eye's edges use hHalf for both shift and radius, so its
                        // change in width follows the first eye's size.
                        it.forwardDeform(top, ul, top - hHalf, ul, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                        it.forwardDeform(buttom, ul, buttom + hHalf, ul, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                        it.forwardDeform(top, dl, top - hHalf, dl, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                        it.forwardDeform(buttom, dl, buttom + hHalf, dl, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                    } else {
                        // 压窄模式

                        it.forwardDeform(left, up, left + hHalf, up, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                        // Narrowing reverses the directions: left edges move toward larger x and
                        // right edges toward smaller x.
                        it.forwardDeform(right, up, right - hHalf, up, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                        it.forwardDeform(left, dn, left + hHalf, dn, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                        it.forwardDeform(right, dn, right - hHalf, dn, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                        it.forwardDeform(top, ul, top + hHalf, ul, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                        it.forwardDeform(buttom, ul, buttom - hHalf, ul, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)

                        it.forwardDeform(top, dl, top + hHalf, dl, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                        it.forwardDeform(buttom, dl, buttom - hHalf, dl, imgWidth.toFloat(), imgHeight.toFloat(), hHalf.toFloat(), strength)
                    }
                }
            }
        }

        /**
         * Each wrapper passes its warp to lazyFlush with true as the first argument. The block
         * runs when the view executes it, so state must still be set at that point, not only when
         * the wrapper is called, and any exception from state!! surfaces there.
         */
        fun applyWarpHorizontal(glSurfaceView: ImageGLSurfaceView, deformer: CGEDeformFilterWrapper?, scale: Int, imgWidth: Int, imgHeight: Int) {
            glSurfaceView.lazyFlush(true) { DeformHelper.warpHorizontal(deformer, scale, imgWidth, imgHeight) }
        }

        /**
         * Wraps warpVertical in the same way, with the same timing rule for state.
         */
        fun applyWarpVertical(glSurfaceView: ImageGLSurfaceView, deformer: CGEDeformFilterWrapper?, scale: Int, imgWidth: Int, imgHeight: Int) {
            glSurfaceView.lazyFlush(true) { DeformHelper.warpVertical(deformer, scale, imgWidth, imgHeight) }
        }

        /**
         * Wraps bloatOrWrinkle in the same way. The deformer is reset inside the block, so each
         * flush replaces the previous bloat or wrinkle.
         */
        fun applyBloatOrWrinkle(glSurfaceView: ImageGLSurfaceView, deformer: CGEDeformFilterWrapper?, scale: Int, imgWidth: Int, imgHeight: Int) {
            glSurfaceView.lazyFlush(true) { DeformHelper.bloatOrWrinkle(deformer, scale, imgWidth, imgHeight) }
        }

        /**
         * Wraps warpSides in the same way. A null deformer still schedules the block, which then
         * does nothing.
         */
        fun applyWarpSides(glSurfaceView: ImageGLSurfaceView, deformer: CGEDeformFilterWrapper?, scale: Int, imgWidth: Int, imgHeight: Int) {
            glSurfaceView.lazyFlush(true) { DeformHelper.warpSides(deformer, scale, imgWidth, imgHeight) }
        }
    }
}
