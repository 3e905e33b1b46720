package app.deform

import facedata.FacePoint
import kotlin.math.abs
import org.wysaid.nativePort.CGEDeformFilterWrapper

/**
 * One point of an eyebrow or lip warp and the way it moves on each push: (dx, dy) steps.
 */
class PointMove(val point: FacePoint, val dx: Float, val dy: Float)

/**
 * The push loop that the eyebrow and lip warps share: abs(value) times every point moves by its
 * steps, a step being half the radius with the sign of value, at strength 0.005.
 */
fun CGEDeformFilterWrapper.pushMoves(value: Int, imageWidth: Int, imageHeight: Int, radius: Float, moves: List<PointMove>) {
    val step = if (value > 0) radius / 2 else -radius / 2
    val w = imageWidth.toFloat()
    val h = imageHeight.toFloat()
    repeat(abs(value)) {
        for (m in moves) {
            forwardDeform(m.point.x, m.point.y, m.point.x + m.dx * step, m.point.y + m.dy * step, w, h, radius, 0.005f)
        }
    }
}
