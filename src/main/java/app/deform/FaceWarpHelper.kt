/*
 * Applies face-reshaping mesh warps to an image through a CGEDeformFilterWrapper, driven by face
 * landmark data held in a shared companion field. Each public schedule method only queues its
 * private warp on the ImageGLSurfaceView through lazyFlush. The warp then restores the filter,
 * derives a radius from the landmarks and, |sValue| times, calls forwardDeform on a fixed set of
 * points, with the sign of sValue choosing the direction of every move. Five warps move six points
 * of one anchor list, while the face-width warp moves ten points placed on the landmark bounds.
 * The landmarks field must be set before a queued warp runs.
 */
package app.deform

import facedata.FaceLandmarks
import geometry.GeometryKit
import kotlin.math.abs
import org.wysaid.nativePort.CGEDeformFilterWrapper
import org.wysaid.view.ImageGLSurfaceView

/**
 * Has no members of its own: every field and method sits in the FaceWarper companion, so callers
 * use it without an instance, and being abstract it cannot be constructed directly.
 */
abstract class FaceWarpHelper {
    companion object FaceWarper {

        @JvmField
        var landmarks: FaceLandmarks? = null
        /**
         * sValue carries two things: its sign picks which way each point moves, and its absolute
         * value is the number of deform rounds, so 0 leaves the filter only restored. imageWidth
         * and imageHeight go, as floats, into every forwardDeform call.
         */
        fun scheduleWarpC(
            glSurfaceView: ImageGLSurfaceView,
            deformFilter: CGEDeformFilterWrapper?,
            sValue: Int,
            imageWidth: Int,
            imageHeight: Int,
        ) {
            // The warp runs inside the closure handed to lazyFlush, so the deformFilter null check
            // and every read of landmarks happen when the closure runs. landmarks and belowBridgeAnchors must
            // be non-null at that point, or the !! throws inside the closure.
            glSurfaceView.lazyFlush(true) { warpFaceOutwardC(deformFilter, sValue, imageWidth, imageHeight) }
        }

        /**
         * Moves the six belowBridgeAnchors points along x only, alternating by index. For positive
         * sValue, indices 0, 2 and 4 move toward smaller x and 1, 3 and 5 toward larger x;
         * negative sValue swaps both. The y coordinate of every target equals its start.
         */
        private fun warpFaceOutwardC(
            deformFilter: CGEDeformFilterWrapper?,
            sValue: Int,
            imageWidth: Int,
            imageHeight: Int
        ) {
            // With a null filter the whole body is skipped, so landmarks is never read and no
            // exception is thrown even if it is null.
            deformFilter?.apply {
                // Called once, ahead of all deform rounds, so each run begins from the filter's
                // restored state instead of building on the previous run's deforms.
                restore()
                // If landmarks or belowBridgeAnchors is null when the closure runs, the !! throws
                // here, after restore() has already been called and before any deform is issued.
                val minPoint: Float =
                    GeometryKit.interpolator.interpolate(landmarks!!.belowBridgeAnchors!!, 2)
                // interpolate is called on the same list with index 2 for minPoint and index 1 for
                // maxPoint; only the difference of the two results is used below.
                val maxPoint: Float =
                    GeometryKit.interpolator.interpolate(landmarks!!.belowBridgeAnchors!!, 1)
                // Worked example: maxPoint 37.0 and minPoint 10.0 give 13.5, which toInt truncates
                // to 13, so increment becomes 6.0f and smoothing 13.0f. If maxPoint is below
                // minPoint the radius is negative, and increment and smoothing turn negative with
                // it.
                val radius = ((maxPoint - minPoint) / 2).toInt()
                // Runs |sValue| rounds, and none for sValue 0. abs(Int.MIN_VALUE) stays negative
                // and repeat runs zero times for a negative count, so that input also leaves the
                // filter just restored.
                repeat(abs(sValue)) {
                    // Read again each round; the list must hold at least six entries or indexing
                    // throws. The start points are the same landmark positions in every round, so
                    // each round repeats the same six calls.
                    val rPoint = landmarks!!.belowBridgeAnchors!!
                    // radius is halved in Int arithmetic before the conversion, so an odd radius
                    // loses its half: 13 gives 6.0f, not 6.5f.
                    val increment = (radius / 2).toFloat()
                    val imageW = imageWidth.toFloat()
                    val imageH = imageHeight.toFloat()
                    // The radius is passed as the seventh forwardDeform argument, the same value
                    // for all six points, and every call in this warp passes the fixed 0.002f as
                    // its last argument.
                    val smoothing = radius.toFloat()
                    // Only the sign matters here, since the magnitude was already used as the
                    // round count.
                    if (sValue > 0) {
                        // Index 0 is pushed toward smaller x by increment: start (120.0, 300.0)
                        // with increment 6.0f targets (114.0, 300.0).
                        forwardDeform(
                            rPoint[0].x,
                            rPoint[0].y,
                            rPoint[0].x - increment,
                            rPoint[0].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        // Index 1 moves the opposite way to index 0, toward larger x, so the pair
                        // spreads apart.
                        forwardDeform(
                            rPoint[1].x,
                            rPoint[1].y,
                            rPoint[1].x + increment,
                            rPoint[1].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        // Indices 2 and 3 repeat the spreading pair pattern of indices 0 and 1.
                        forwardDeform(
                            rPoint[2].x,
                            rPoint[2].y,
                            rPoint[2].x - increment,
                            rPoint[2].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[3].x,
                            rPoint[3].y,
                            rPoint[3].x + increment,
                            rPoint[3].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        // Indices 4 and 5 are the last pair; entries past index 5 of the list are
                        // never used.
                        forwardDeform(
                            rPoint[4].x,
                            rPoint[4].y,
                            rPoint[4].x - increment,
                            rPoint[4].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[5].x,
                            rPoint[5].y,
                            rPoint[5].x + increment,
                            rPoint[5].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                    } else {
                        // Negative sValue mirrors every move: even indices toward larger x and odd
                        // toward smaller x, with the same increment and smoothing, so the pairs
                        // draw together.
                        forwardDeform(
                            rPoint[0].x,
                            rPoint[0].y,
                            rPoint[0].x + increment,
                            rPoint[0].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[1].x,
                            rPoint[1].y,
                            rPoint[1].x - increment,
                            rPoint[1].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[2].x,
                            rPoint[2].y,
                            rPoint[2].x + increment,
                            rPoint[2].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[3].x,
                            rPoint[3].y,
                            rPoint[3].x - increment,
                            rPoint[3].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[4].x,
                            rPoint[4].y,
                            rPoint[4].x + increment,
                            rPoint[4].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[5].x,
                            rPoint[5].y,
                            rPoint[5].x - increment,
                            rPoint[5].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                    }
                }
            }
        }

        /**
         * Same contract as scheduleWarpC, but it queues warpFaceOutwardB; s is passed on as
         * sValue, and width and height as the image size.
         */
        fun scheduleWarpB(
            glSurfaceView: ImageGLSurfaceView,
            deformFilter: CGEDeformFilterWrapper?,
            s: Int,
            width: Int,
            height: Int
        ) {
            glSurfaceView.lazyFlush(true) { warpFaceOutwardB(deformFilter, s, width, height) }
        }

        /**
         * Unlike the alternating C warp, all six belowNoseAnchors points move the same way along
         * y: toward larger y for positive sValue and toward smaller y for negative. x stays
         * unchanged in every call.
         */
        private fun warpFaceOutwardB(
            deformFilter: CGEDeformFilterWrapper?,
            sValue: Int,
            imageWidth: Int,
            imageHeight: Int
        ) {
            // A null filter skips everything, including every read of landmarks.
            deformFilter?.apply {
                restore()
                // If landmarks or belowNoseAnchors is null when the closure runs, the !! throws
                // here, after restore() has already been called.
                val minPoint: Float =
                    GeometryKit.interpolator.interpolate(landmarks!!.belowNoseAnchors!!, 2)
                val maxPoint: Float =
                    GeometryKit.interpolator.interpolate(landmarks!!.belowNoseAnchors!!, 1)
                // Same formula as the C warp, applied to belowNoseAnchors. Values 40.0 and 10.0 give radius
                // 15, increment 7.0f and smoothing 15.0f.
                val radius = ((maxPoint - minPoint) / 2).toInt()
                repeat(abs(sValue)) {
                    // belowNoseAnchors must hold at least six points, and it is read again on every round.
                    val rPoint = landmarks!!.belowNoseAnchors!!
                    // Halved as an Int before conversion; this one offset is used for all six
                    // points.
                    val increment = (radius / 2).toFloat()
                    val imageW = imageWidth.toFloat()
                    val imageH = imageHeight.toFloat()
                    // smoothing equals radius, and the last argument stays at the fixed 0.002f.
                    val smoothing = radius.toFloat()
                    // Positive sValue: each of the six points targets start y + increment.
                    if (sValue > 0) {
                        // Example: start (200.0, 410.0) with increment 7.0f targets (200.0,
                        // 417.0).
                        forwardDeform(
                            rPoint[0].x,
                            rPoint[0].y,
                            rPoint[0].x,
                            rPoint[0].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[1].x,
                            rPoint[1].y,
                            rPoint[1].x,
                            rPoint[1].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[2].x,
                            rPoint[2].y,
                            rPoint[2].x,
                            rPoint[2].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[3].x,
                            rPoint[3].y,
                            rPoint[3].x,
                            rPoint[3].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[4].x,
                            rPoint[4].y,
                            rPoint[4].x,
                            rPoint[4].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[5].x,
                            rPoint[5].y,
                            rPoint[5].x,
                            rPoint[5].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                    } else {
                        // Negative sValue: each point targets start y − increment, the mirror of
                        // the branch above.
                        forwardDeform(
                            rPoint[0].x,
                            rPoint[0].y,
                            rPoint[0].x,
                            rPoint[0].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[1].x,
                            rPoint[1].y,
                            rPoint[1].x,
                            rPoint[1].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[2].x,
                            rPoint[2].y,
                            rPoint[2].x,
                            rPoint[2].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[3].x,
                            rPoint[3].y,
                            rPoint[3].x,
                            rPoint[3].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[4].x,
                            rPoint[4].y,
                            rPoint[4].x,
                            rPoint[4].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[5].x,
                            rPoint[5].y,
                            rPoint[5].x,
                            rPoint[5].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                    }
                }
            }
        }

        /**
         * Queues warpFaceOutwardA; the argument rules match scheduleWarpC.
         */
        fun scheduleWarpA(
            glSurfaceView: ImageGLSurfaceView,
            deformFilter: CGEDeformFilterWrapper?,
            s: Int,
            width: Int,
            height: Int
        ) {
            glSurfaceView.lazyFlush(true) { warpFaceOutwardA(deformFilter, s, width, height) }
        }

        /**
         * Warps the six chinAnchors points along y with the same sign rule as warpFaceOutwardB,
         * but derives the radius by dividing the interpolated spread by 3 instead of 2.
         */
        private fun warpFaceOutwardA(
            deformFilter: CGEDeformFilterWrapper?,
            sValue: Int,
            imageWidth: Int,
            imageHeight: Int
        ) {
            // A null filter means nothing runs and chinAnchors is never read.
            deformFilter?.apply {
                restore()
                // If landmarks or chinAnchors is null when the closure runs, the !! throws here,
                // after restore().
                val minPoint: Float =
                    GeometryKit.interpolator.interpolate(landmarks!!.chinAnchors!!, 2)
                val maxPoint: Float =
                    GeometryKit.interpolator.interpolate(landmarks!!.chinAnchors!!, 1)
                // Worked example: maxPoint 40.0 and minPoint 10.0 give radius 10, so increment
                // 5.0f and smoothing 10.0f; the same values in warpFaceOutwardB give 15, 7.0f and
                // 15.0f.
                val radius = ((maxPoint - minPoint) / 3).toInt()
                // abs(sValue) rounds of six calls, none for sValue 0.
                repeat(abs(sValue)) {
                    // chinAnchors must hold at least six points, and it is read again on every round.
                    val rPoint = landmarks!!.chinAnchors!!
                    // Radius 10 gives 5.0f; radius 7 gives 3.0f because the halving is done on the
                    // Int.
                    val increment = (radius / 2).toFloat()
                    val imageW = imageWidth.toFloat()
                    val imageH = imageHeight.toFloat()
                    val smoothing = radius.toFloat()
                    // Same y-only pattern as warpFaceOutwardB, but on chinAnchors and with the smaller
                    // radius from the division by 3.
                    if (sValue > 0) {
                        // Positive sValue: each point targets start y + increment.
                        forwardDeform(
                            rPoint[0].x,
                            rPoint[0].y,
                            rPoint[0].x,
                            rPoint[0].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[1].x,
                            rPoint[1].y,
                            rPoint[1].x,
                            rPoint[1].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[2].x,
                            rPoint[2].y,
                            rPoint[2].x,
                            rPoint[2].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[3].x,
                            rPoint[3].y,
                            rPoint[3].x,
                            rPoint[3].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[4].x,
                            rPoint[4].y,
                            rPoint[4].x,
                            rPoint[4].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[5].x,
                            rPoint[5].y,
                            rPoint[5].x,
                            rPoint[5].y + increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                    } else {
                        // Negative sValue: each point targets start y − increment.
                        forwardDeform(
                            rPoint[0].x,
                            rPoint[0].y,
                            rPoint[0].x,
                            rPoint[0].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[1].x,
                            rPoint[1].y,
                            rPoint[1].x,
                            rPoint[1].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[2].x,
                            rPoint[2].y,
                            rPoint[2].x,
                            rPoint[2].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[3].x,
                            rPoint[3].y,
                            rPoint[3].x,
                            rPoint[3].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[4].x,
                            rPoint[4].y,
                            rPoint[4].x,
                            rPoint[4].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[5].x,
                            rPoint[5].y,
                            rPoint[5].x,
                            rPoint[5].y - increment,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                    }
                }
            }
        }

        /**
         * Schedules warpJawC through lazyFlush. It reads the same belowBridgeAnchors list as warpFaceOutwardC
         * but moves the points diagonally.
         */
        fun scheduleWarpJawC(
            glSurfaceView: ImageGLSurfaceView,
            deformFilter: CGEDeformFilterWrapper?,
            s: Int,
            width: Int,
            height: Int
        ) {
            glSurfaceView.lazyFlush(true) { warpJawC(deformFilter, s, width, height) }
        }

        /**
         * Moves the six belowBridgeAnchors points diagonally. For positive sValue every point goes
         * toward smaller y, with even indices toward smaller x and odd toward larger x; points 0
         * to 3 move hIncrement in y, while 4 and 5 move incr. Negative sValue sends all six points
         * the opposite way by hIncrement on both axes.
         */
        private fun warpJawC(
            deformFilter: CGEDeformFilterWrapper?,
            sValue: Int,
            imageWidth: Int,
            imageHeight: Int
        ) {
            // A null filter means nothing runs.
            deformFilter?.apply {
                restore()
                // If landmarks or belowBridgeAnchors is null when the closure runs, the !! throws
                // here, after restore().
                val minPoint: Float =
                    GeometryKit.interpolator.interpolate(landmarks!!.belowBridgeAnchors!!, 2)
                val maxPoint: Float =
                    GeometryKit.interpolator.interpolate(landmarks!!.belowBridgeAnchors!!, 1)
                // Same radius formula as warpFaceOutwardC on belowBridgeAnchors, so both warps share a radius
                // for the same landmarks.
                val radius = ((maxPoint - minPoint) / 2).toInt()
                // abs(sValue) rounds of the same six calls, from landmark positions read again
                // each round.
                repeat(abs(sValue)) {
                    val rPoint = landmarks!!.belowBridgeAnchors!!
                    // Both offsets come from the Int radius before conversion. Radius 15 gives
                    // hIncrement 7.0f and incr 5.0f; radius 13 gives 6.0f and 4.0f.
                    val hIncrement = (radius / 2).toFloat()
                    // incr appears only in the positive branch, for points 4 and 5; the negative
                    // branch moves those two by hIncrement like the rest.
                    val incr = (radius / 3).toFloat()
                    val imageW = imageWidth.toFloat()
                    val imageH = imageHeight.toFloat()
                    val smoothing = radius.toFloat()
                    if (sValue > 0) {
                        // Example: start (120.0, 300.0) with hIncrement 7.0f targets (113.0,
                        // 293.0).
                        forwardDeform(
                            rPoint[0].x,
                            rPoint[0].y,
                            rPoint[0].x - hIncrement,
                            rPoint[0].y - hIncrement,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[1].x,
                            rPoint[1].y,
                            rPoint[1].x + hIncrement,
                            rPoint[1].y - hIncrement,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[2].x,
                            rPoint[2].y,
                            rPoint[2].x - hIncrement,
                            rPoint[2].y - hIncrement,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[3].x,
                            rPoint[3].y,
                            rPoint[3].x + hIncrement,
                            rPoint[3].y - hIncrement,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        // Points 4 and 5 keep the hIncrement move on x but move toward smaller y
                        // by incr only: with radius 15, start (150.0, 420.0) targets (143.0,
                        // 415.0).
                        forwardDeform(
                            rPoint[4].x,
                            rPoint[4].y,
                            rPoint[4].x - hIncrement,
                            rPoint[4].y - incr,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[5].x,
                            rPoint[5].y,
                            rPoint[5].x + hIncrement,
                            rPoint[5].y - incr,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                    } else {
                        // Negative branch: even indices toward larger x and larger y, odd indices
                        // toward smaller x and larger y, all by hIncrement.
                        forwardDeform(
                            rPoint[0].x,
                            rPoint[0].y,
                            rPoint[0].x + hIncrement,
                            rPoint[0].y + hIncrement,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[1].x,
                            rPoint[1].y,
                            rPoint[1].x - hIncrement,
                            rPoint[1].y + hIncrement,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[2].x,
                            rPoint[2].y,
                            rPoint[2].x + hIncrement,
                            rPoint[2].y + hIncrement,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[3].x,
                            rPoint[3].y,
                            rPoint[3].x - hIncrement,
                            rPoint[3].y + hIncrement,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[4].x,
                            rPoint[4].y,
                            rPoint[4].x + hIncrement,
                            rPoint[4].y + hIncrement,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[5].x,
                            rPoint[5].y,
                            rPoint[5].x - hIncrement,
                            rPoint[5].y + hIncrement,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                    }
                }
            }
        }

        /**
         * Queues warpJawB; the argument rules match scheduleWarpC.
         */
        fun scheduleWarpJawB(
            glSurfaceView: ImageGLSurfaceView,
            deformFilter: CGEDeformFilterWrapper?,
            s: Int,
            width: Int,
            height: Int
        ) {
            glSurfaceView.lazyFlush(true) { warpJawB(deformFilter, s, width, height) }
        }

        /**
         * Reads belowNoseAnchors, as warpFaceOutwardB does, and throws after restore() if that
         * list or landmarks is null when the closure runs.
         */
        private fun warpJawB(
            deformFilter: CGEDeformFilterWrapper?,
            sValue: Int,
            imageWidth: Int,
            imageHeight: Int
        ) {
            // A null filter means nothing runs and landmarks is never read.
            deformFilter?.apply {
                restore()
                val minPoint: Float =
                    GeometryKit.interpolator.interpolate(landmarks!!.belowNoseAnchors!!, 2)
                val maxPoint: Float =
                    GeometryKit.interpolator.interpolate(landmarks!!.belowNoseAnchors!!, 1)
                // Same formula as warpFaceOutwardB on belowNoseAnchors. Values 40.0 and 10.0 give radius
                // 15, hIncrement 7.0f and smoothing 15.0f.
                val radius = ((maxPoint - minPoint) / 2).toInt()
                // abs(sValue) rounds; sValue 0 leaves the filter restored with no deforms.
                repeat(abs(sValue)) {
                    val rPoint = landmarks!!.belowNoseAnchors!!
                    // Halved as an Int before conversion, so a radius of 13 gives 6.0f.
                    val hIncrement = (radius / 2).toFloat()
                    val imageW = imageWidth.toFloat()
                    val imageH = imageHeight.toFloat()
                    val smoothing = radius.toFloat()
                    // Moves in x only, with the same sign pattern as warpFaceOutwardC: even
                    // indices -hIncrement and odd +hIncrement for positive sValue, swapped
                    // otherwise. It applies that pattern to belowNoseAnchors, where warpFaceOutwardB moves
                    // the same points along y.
                    if (sValue > 0) {
                        // Example: start (180.0, 350.0) with hIncrement 7.0f targets (173.0,
                        // 350.0).
                        forwardDeform(
                            rPoint[0].x,
                            rPoint[0].y,
                            rPoint[0].x - hIncrement,
                            rPoint[0].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[1].x,
                            rPoint[1].y,
                            rPoint[1].x + hIncrement,
                            rPoint[1].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[2].x,
                            rPoint[2].y,
                            rPoint[2].x - hIncrement,
                            rPoint[2].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[3].x,
                            rPoint[3].y,
                            rPoint[3].x + hIncrement,
                            rPoint[3].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[4].x,
                            rPoint[4].y,
                            rPoint[4].x - hIncrement,
                            rPoint[4].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[5].x,
                            rPoint[5].y,
                            rPoint[5].x + hIncrement,
                            rPoint[5].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                    } else {
                        // Negative branch: even indices toward larger x and odd toward smaller x,
                        // y unchanged.
                        forwardDeform(
                            rPoint[0].x,
                            rPoint[0].y,
                            rPoint[0].x + hIncrement,
                            rPoint[0].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[1].x,
                            rPoint[1].y,
                            rPoint[1].x - hIncrement,
                            rPoint[1].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[2].x,
                            rPoint[2].y,
                            rPoint[2].x + hIncrement,
                            rPoint[2].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[3].x,
                            rPoint[3].y,
                            rPoint[3].x - hIncrement,
                            rPoint[3].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[4].x,
                            rPoint[4].y,
                            rPoint[4].x + hIncrement,
                            rPoint[4].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                        forwardDeform(
                            rPoint[5].x,
                            rPoint[5].y,
                            rPoint[5].x - hIncrement,
                            rPoint[5].y,
                            imageW,
                            imageH,
                            smoothing,
                            0.002f
                        )
                    }
                }
            }
        }

        /**
         * Schedules warpFaceWidth through lazyFlush with the same argument rules as
         * scheduleWarpC. This warp uses the landmark bounds rather than a point list.
         */
        fun scheduleFaceWidthWarp(
            glSurfaceView: ImageGLSurfaceView,
            deformFilter: CGEDeformFilterWrapper?,
            s: Int,
            width: Int,
            height: Int
        ) {
            glSurfaceView.lazyFlush(true) { warpFaceWidth(deformFilter, s, width, height) }
        }

        /**
         * Widens or narrows the face box as a whole. Ten points, five rows at the left and right
         * edges of the landmark bounds, are pushed outward by increment for positive sValue and
         * inward for negative. smoothing equals increment, and every call passes a fixed 0.005f
         * last argument, where the other warps pass 0.002f.
         */
        private fun warpFaceWidth(
            deformFilter: CGEDeformFilterWrapper?,
            sValue: Int,
            imageWidth: Int,
            imageHeight: Int
        ) {
            // A null filter means nothing runs and landmarks is not read.
            deformFilter?.apply {
                restore()
                // landmarks is dereferenced once, after restore(), and a null value throws here.
                // left, right, top and bottom are read only this once, so every round uses the
                // same bounds.
                with(landmarks!!) {
                    val minX = left
                    val maxX = right
                    val minY = top
                    val maxY = bottom
                    // Worked example with left 100, right 400, top 50 and bottom 450: increment
                    // 100, middleY 250, lineDivH 100, topY 150 and lowY 350.
                    val increment = (maxX - minX) / 3
                    val middleY = (minY + maxY) / 2
                    // The five rows sit at the top, one quarter, one half, three quarters and the
                    // bottom of the box height; in the example they are at 50, 150, 250, 350 and
                    // 450.
                    val lineDivH = (maxY - minY) / 4
                    val topY = minY + lineDivH
                    val lowY = middleY + lineDivH
                    // abs(sValue) rounds of ten calls each; sValue 0 issues none.
                    repeat(abs(sValue)) {
                        val imageW = imageWidth.toFloat()
                        val imageH = imageHeight.toFloat()
                        // The push distance also serves as smoothing, so in the example both are
                        // 100.
                        val smoothing = increment.toFloat()
                        // Positive sValue: left-edge points move to minX − increment and
                        // right-edge points to maxX + increment, y unchanged. In the example the
                        // left column goes from 100 to 0 and the right column from 400 to 500.
                        if (sValue > 0) {
                            // Rows run from maxY through lowY, middleY and topY to minY, each as a
                            // left point then a right point.
                            forwardDeform(
                                minX.toFloat(),
                                maxY.toFloat(),
                                (minX - increment).toFloat(),
                                maxY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                maxX.toFloat(),
                                maxY.toFloat(),
                                (maxX + increment).toFloat(),
                                maxY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                minX.toFloat(),
                                lowY.toFloat(),
                                (minX - increment).toFloat(),
                                lowY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                maxX.toFloat(),
                                lowY.toFloat(),
                                (maxX + increment).toFloat(),
                                lowY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                minX.toFloat(),
                                middleY.toFloat(),
                                (minX - increment).toFloat(),
                                middleY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                maxX.toFloat(),
                                middleY.toFloat(),
                                (maxX + increment).toFloat(),
                                middleY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                minX.toFloat(),
                                topY.toFloat(),
                                (minX - increment).toFloat(),
                                topY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                maxX.toFloat(),
                                topY.toFloat(),
                                (maxX + increment).toFloat(),
                                topY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                minX.toFloat(),
                                minY.toFloat(),
                                (minX - increment).toFloat(),
                                minY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                maxX.toFloat(),
                                minY.toFloat(),
                                (maxX + increment).toFloat(),
                                minY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                        } else {
                            // Negative sValue: left-edge points move to minX + increment and
                            // right-edge points to maxX − increment. In the example 100 goes to
                            // 200 and 400 goes to 300.
                            forwardDeform(
                                minX.toFloat(),
                                maxY.toFloat(),
                                (minX + increment).toFloat(),
                                maxY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                maxX.toFloat(),
                                maxY.toFloat(),
                                (maxX - increment).toFloat(),
                                maxY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                minX.toFloat(),
                                lowY.toFloat(),
                                (minX + increment).toFloat(),
                                lowY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                maxX.toFloat(),
                                lowY.toFloat(),
                                (maxX - increment).toFloat(),
                                lowY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                minX.toFloat(),
                                middleY.toFloat(),
                                (minX + increment).toFloat(),
                                middleY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                maxX.toFloat(),
                                middleY.toFloat(),
                                (maxX - increment).toFloat(),
                                middleY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                minX.toFloat(),
                                topY.toFloat(),
                                (minX + increment).toFloat(),
                                topY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                maxX.toFloat(),
                                topY.toFloat(),
                                (maxX - increment).toFloat(),
                                topY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            forwardDeform(
                                minX.toFloat(),
                                minY.toFloat(),
                                (minX + increment).toFloat(),
                                minY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                            // The right point of the minY row ends the ten calls of a round.
                            forwardDeform(
                                maxX.toFloat(),
                                minY.toFloat(),
                                (maxX - increment).toFloat(),
                                minY.toFloat(),
                                imageW,
                                imageH,
                                smoothing,
                                0.005f
                            )
                        }
                    }
                }
            }
        }
    }


}
