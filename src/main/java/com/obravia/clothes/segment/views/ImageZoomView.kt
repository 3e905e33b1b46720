/*
 * Shows one bitmap placed by a matrix and lets touches move, scale and turn it. onTouchEvent sends
 * events to recordTouchDown, onTouchMove and onPointerDown, and these change matrixImage in place,
 * so the placement builds up over the gesture. mModeView picks the gesture: 1 drags with one
 * finger, and 2 pinches and turns once a second finger is down. Set a bitmap, a matrix and
 * mMidPoint through one of the setters before the view draws or gets touches, because onDraw,
 * onTouchMove and midPoint assert them non-null.
 */
package com.obravia.clothes.segment.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.util.Size
import android.view.MotionEvent
import android.view.View
import kotlin.math.sqrt

class ImageZoomView : View {
    private var bitmap: Bitmap? = null
    /**
     * The only record of where the bitmap sits on screen; each gesture step composes onto it with
     * post-operations.
     */
    var matrixImage: Matrix? = null
        private set

    private var lastX: Float = 0f
    private var lastY: Float = 0f
    var mDeviantRotate: Float = 0f
    var mOldDist: Float = 0.toFloat()

    var mMidPoint: PointF? = null
    var mLastEvent: FloatArray? = null
    private var deltaRotation: Float = 0.toFloat()
    private var deltaX: Float = 0.toFloat()
    private var deltaY: Float = 0.toFloat()

    private var startX: Float = 0.toFloat()
    private var startY: Float = 0.toFloat()
    private val paint: Paint = Paint()

    /**
     * 1 means drag and 2 means pinch or turn. Each ACTION_DOWN sets it back to 1, and only
     * onPointerDown sets it to 2.
     */
    var mModeView: Int = 1

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {}


    fun recordTouchDown(event: MotionEvent) {
        lastX = event.x
        lastY = event.y
        startX = event.x
        startY = event.y
        mModeView = 1

    }

    fun onTouchMove(event: MotionEvent) {
        if (mModeView == 1) {
            // The offsets are measured from the previous move, because lastX and lastY are moved
            // forward each time.
            deltaX = event.x - lastX
            deltaY = event.y - lastY
            lastX = event.x
            lastY = event.y
            matrixImage!!.postTranslate(deltaX, deltaY)
        }
        if (mModeView == 2) {
            val newDist = spacing(event)
            // Skips spacings of 10 px or less, where a small finger jitter would give a very large
            // ratio.
            if (newDist > 10f) {
                // The ratio is taken against the last spacing, not the first one, so the steps
                // multiply: 100 to 120 px gives 1.2, then 120 to 132 gives 1.1. The clamp limits
                // shrinking to 0.1 for each event.
                var scale = (newDist / mOldDist)
                mOldDist = newDist
                if (scale < .1f) {
                    scale = .1f
                }

                matrixImage!!.postScale(scale, scale, mMidPoint!!.x, mMidPoint!!.y)
            }

            if (mLastEvent != null && event.pointerCount >= 2) {
                val newRotation = rotation(event)
                // Turns by the change in finger angle since the last event, for example 30° to 35°
                // turns the image 5°.
                deltaRotation = newRotation - mDeviantRotate
                mDeviantRotate = newRotation
                // The pivot is the bitmap's centre where the matrix, with its scale and earlier
                // turns, puts it on screen.
                val centre = floatArrayOf(bitmap!!.width / 2f, bitmap!!.height / 2f)
                matrixImage!!.mapPoints(centre)
                matrixImage!!.postRotate(deltaRotation, centre[0], centre[1])
            }
        }
        invalidate()
    }

    fun onPointerDown(event: MotionEvent) {

        try {
            // spacing gives 1 when the second pointer can't be read, so the mode then stays at
            // drag.
            mOldDist = spacing(event)
            if (mOldDist > 10f) {
                midPoint(mMidPoint, event)
                mModeView = 2
            }
        } catch (e: Exception) {
            print(e)
        }


        // Later code only checks whether this array is null, to learn that a two-finger gesture
        // has begun.
        mLastEvent = FloatArray(4)
        mLastEvent!![0] = event.getX(0)
        mLastEvent!![1] = event.getX(1)
        mLastEvent!![2] = event.getY(0)
        mLastEvent!![3] = event.getY(1)
        mDeviantRotate = rotation(event)
    }


    /**
     * Writes into the given point rather than returning one, so point must already exist.
     */
    fun midPoint(point: PointF?, event: MotionEvent) {
        val x = event.getX(0) + event.getX(1)
        val y = event.getY(0) + event.getY(1)
        point!!.set(x / 2, y / 2)
    }

    fun getBitmapZoom(): Bitmap? {
        return bitmap
    }

    fun setBitmap(bitmap: Bitmap?) {
        this.bitmap = bitmap
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawBitmap(bitmap!!, matrixImage!!, null)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> recordTouchDown(event)
            MotionEvent.ACTION_MOVE -> {
                onTouchMove(event)
                invalidate()
            }
        }

        // Second pointer (index 1) going down
        if (event.action == (MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT))) {
            onPointerDown(event)
        }


        return true


    }


    /**
     * Angle of the line from pointer 1 to pointer 0, from -180° to 180°. For example, pointer 0 at
     * (10,10) and pointer 1 at (0,0) gives 45°.
     */
    fun rotation(event: MotionEvent): Float {
        val delta_x = (event.getX(0) - event.getX(1)).toDouble()
        val delta_y = (event.getY(0) - event.getY(1)).toDouble()
        val radians = Math.atan2(delta_y, delta_x)
        return Math.toDegrees(radians).toFloat()
    }


    /**
     * A matrix already held is kept, and the given one is used only when none is set.
     */
    fun setBitmapShadow(bitmap: Bitmap?, size: Size?, matrix: Matrix?) {
        this.bitmap = bitmap
        this.mMidPoint = PointF()
        if (this.matrixImage == null) {
            this.matrixImage = matrix
        }
    }

    /**
     * The matrix is replaced unconditionally.
     */
    fun setBitmapWithMatrix(bitmap: Bitmap?, matrix: Matrix?, pointF: PointF) {
        this.bitmap = bitmap
        this.matrixImage = matrix
        mMidPoint = pointF

    }

    /**
     * Returns 1 if reading the pointers throws, for example when only one pointer is down.
     */
    fun spacing(event: MotionEvent): Float {
        try {
            val x = (event.getX(0) - event.getX(1)).toDouble()
            val y = (event.getY(0) - event.getY(1)).toDouble()
            return sqrt(x * x + y * y).toFloat()
        } catch (e: Exception) {
        }
        return 1f
    }


    /**
     * Centres the bitmap in size with integer halves. A 1080×1920 area and a 400×600 bitmap give a
     * translation of (340, 660).
     */
    fun setBitmap(bitmap: Bitmap, size: Size) {
        this.bitmap = bitmap
        this.mMidPoint = PointF()
        if (matrixImage == null) {
            matrixImage = Matrix()
            matrixImage!!.setTranslate(
                (size.width / 2 - bitmap.width / 2).toFloat(),
                (size.height / 2 - bitmap.height / 2).toFloat()
            )
        }
    }

    /**
     * The same centring as setBitmap, shifted 20 px right and down.
     */
    fun setBitmapShadow(bitmap: Bitmap, size: Size) {
        this.bitmap = bitmap
        this.mMidPoint = PointF()
        if (matrixImage == null) {
            matrixImage = Matrix()
            matrixImage!!.setTranslate(
                (size.width / 2 - bitmap.width / 2 + 20).toFloat(),
                (size.height / 2 - bitmap.height / 2 + 20).toFloat()
            )
        }
    }
}
