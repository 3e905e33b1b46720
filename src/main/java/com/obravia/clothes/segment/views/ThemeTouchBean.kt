/*
 * Holds one image piece with its frame, its transform and its crop window, and draws it either as
 * a masked piece or as a pulsing add icon. setpos defines the frame. A setBitmap overload then
 * installs the bitmap, creates imageMatrix once and, when asked, center-crops srcRect to the
 * frame's aspect ratio, so setpos must come before a setBitmap call with updateSize true.
 * onActionDown and actionPointerDown copy imageMatrix into mDummyMatrix, and onActionMove rebuilds
 * imageMatrix from that copy. changesize and onmove zoom and pan srcRect, which drawresult then
 * renders.
 */
package com.obravia.clothes.segment.views

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.view.MotionEvent
import com.obravia.clothes.segment.model.ItemBitmapClothes
import java.io.Serializable
import kotlin.math.atan2

class ThemeTouchBean : Serializable {
    private val tag = "ThemeTouchBean_T"
    var bitmap: Bitmap? = null
        private set
    var
            left: Int = 0
    var top: Int = 0
    var right: Int = 0
    var bottom: Int = 0
    /**
     * 1 means one-finger drag and 2 means pinch scale and rotate. actionPointerDown sets 2 and
     * onActionDown sets 1.
     */
    var mModeView = 1
    var mControlView = false
    /**
     * When true, each draw without a bitmap shrinks valuesAdd by 0.04. Once valuesAdd drops below
     * 0.8, it resets to 1 and this flag clears.
     */
    var checkAdd =false
    var valuesAdd: Float = 1F
    private val scratchMatrix = Matrix()
    private val bitmapPaint = Paint()
    var rect: RectF? = null
        private set
    var mItemBitmapClothes: ItemBitmapClothes? = null
    var itemBitmapClothes : ItemBitmapClothes?
        get() = mItemBitmapClothes
        set(value) {
            mItemBitmapClothes = value
        }
    var startPoint : Point? = null
    var endPoint  : Point? = null
    private var imageMatrix: Matrix? = null
    /**
     * Throws until a setBitmap overload has created imageMatrix.
     */
    val matrixImage: Matrix
        get() = imageMatrix!!
    var width = 40
    var height = 1080

    var size: Float = 0f
    var mDummyMatrix = Matrix()
    /**
     * Pointer positions at pointer-down, in the order x0, x1, y0, y1.
     */
    var mLastEvent: FloatArray? = null
    var mOldDist = 0f
    var mMidPoint: PointF? = null
    /**
     * Finger angle in degrees at pointer-down. onActionMove rotates by the difference from this
     * value.
     */
    var mDeviantRotate = 0f
    /**
     * Cycles 1, 2, 4, then back to 1. It divides drag steps in onmove and drives the crop resizing
     * in changesize.
     */
    private var zoomStep = 1
    var mEmptybit: Bitmap? = null
    private var currentRotation = 0f

    var pieceWidth = 1080
    var centerx = 0
    var centery = 0
    var addsize = 0
    var rectadd: Rect? = null
        private set
    var emptyadd: Bitmap? = null
    var bitmapMask: Bitmap? = null
    private var maskPaint: Paint? = null

    // Replaces the bitmap with a copy transformed by the given matrix
    var matrix: Matrix? = null
        set(value) {
            field = value
            // The source is the current bitmap, so repeated assignments compound their transforms
            // on one image.
            if (bitmap != null) {
                bitmap = Bitmap.createBitmap(bitmap!!, 0, 0, bitmap!!.width, bitmap!!.height, value, true)
            }
        }

    fun setpos(newLeft: Int, newTop: Int, newRight: Int, newBottom: Int) {
        left = newLeft
        top = newTop
        right = newRight
        bottom = newBottom
        // Integer centre of the frame: (0,0,200,100) gives (100,50), and with the default addsize
        // of 30 rectadd becomes (70,20,130,80).
        centerx = (right - left) / 2 + left
        centery = top + (bottom - top) / 2
        rect = RectF(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
        // An addsize of 0 means unset, so a value assigned earlier survives later setpos calls.
        if (addsize == 0) {
            addsize = 30
        }
        rectadd =
            Rect(centerx - addsize, centery - addsize, centerx + addsize, centery + addsize)
    }


    /**
     * Writes the average of the first two pointers into point, which must already exist; a
     * setBitmap call creates mMidPoint.
     */
    fun midPoint(point: PointF?, motionEvent: MotionEvent) {
        val x = motionEvent.getX(0) + motionEvent.getX(1)
        val y = motionEvent.getY(0) + motionEvent.getY(1)
        point!!.set(x / 2, y / 2)
    }


    /**
     * Window of the bitmap that drawresult shows. It is null until a setBitmap overload runs with
     * updateSize true, and changesize and onmove need it set.
     */
    private var srcRect: Rect? = null



    /**
     * When the step doubles (1 to 2 or 2 to 4), the window halves around its centre. When it wraps
     * from 4 to 1, the ratio is not 2 and the window grows fourfold, then is shifted back inside
     * the bitmap. For example, a 100-wide window becomes 50 wide, and a 50-wide window at step 4
     * becomes 200 wide.
     */
    fun changesize() {
        val oldZoomStep = zoomStep
        zoomStep = zoomStep * 2
        if (zoomStep == 8) zoomStep = 1
        val w = srcRect!!.width()
        val h = srcRect!!.height()
        val cx = srcRect!!.centerX()
        val cy = srcRect!!.centerY()
        if (zoomStep / oldZoomStep == 2) {
            srcRect!!.left = cx - w / 4
            srcRect!!.right = cx + w / 4
            srcRect!!.top = cy - h / 4
            srcRect!!.bottom = cy + h / 4
        } else {
            srcRect!!.left = cx - w * 2
            srcRect!!.right = cx + w * 2
            srcRect!!.top = cy - h * 2
            srcRect!!.bottom = cy + h * 2
            // Each edge check moves both sides by the same amount, so the window keeps its size
            // and only slides.
            if (srcRect!!.left < 0) {
                srcRect!!.right -= srcRect!!.left
                srcRect!!.left -= srcRect!!.left
            }
            if (srcRect!!.right > bitmap!!.width) {
                srcRect!!.left -= srcRect!!.right - bitmap!!.width
                srcRect!!.right -= srcRect!!.right - bitmap!!.width
            }
            if (srcRect!!.top < 0) {
                srcRect!!.bottom -= srcRect!!.top
                srcRect!!.top -= srcRect!!.top
            }
            if (srcRect!!.bottom > bitmap!!.height) {
                srcRect!!.top -= srcRect!!.bottom - bitmap!!.height
                srcRect!!.bottom -= srcRect!!.bottom - bitmap!!.height
            }
        }
    }

    fun onmove(dx: Int, dy: Int) {
        // Dragging right moves the window left, so the content follows the finger. Higher zoom
        // moves it fewer source pixels: dx=10 at step 2 gives -5. Integer division turns dx=1 at
        // step 4 into 0.
        val stepX = -dx / zoomStep
        val stepY = -dy / zoomStep
        // An axis moves only if the whole step keeps the window inside the bitmap; otherwise that
        // axis does not move at all.
        if (srcRect!!.left + stepX >= 0 && srcRect!!.right + stepX <= bitmap!!.width) {
            srcRect!!.left = srcRect!!.left + stepX
            srcRect!!.right = srcRect!!.right + stepX
        }
        if (srcRect!!.top + stepY >= 0 && srcRect!!.bottom + stepY <= bitmap!!.height) {
            srcRect!!.top = srcRect!!.top + stepY
            srcRect!!.bottom = srcRect!!.bottom + stepY
        }
    }


    /**
     * With a bitmap, this needs startPoint, endPoint, bitmapMask and imageMatrix set, with
     * endPoint right of and below startPoint, because the mask is scaled to that positive size.
     * Without a bitmap, it needs rectadd from setpos and emptyadd.
     */
    fun draw(canvas: Canvas) {
        if (bitmap != null) {
            if (maskPaint == null) {
                maskPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            }
            val src: Bitmap = bitmap!!
            val placement = Matrix()
            placement.setTranslate(startPoint!!.x.toFloat(), startPoint!!.y.toFloat())
            val scaledMask: android.graphics.Bitmap = Bitmap.createScaledBitmap(
                bitmapMask!!, endPoint!!.x - startPoint!!.x, endPoint!!.y - startPoint!!.y, false
            )
            drawMaskedBitmap(canvas, scaledMask, src, imageMatrix, placement)
        } else {
            if (checkAdd) {
                // From 1.0 the scale falls 0.04 per frame, roughly 0.96, 0.92 … down to about 0.8,
                // so one pulse lasts a handful of redraws.
                if (valuesAdd < .8F) {
                    checkAdd = false
                    valuesAdd = 1f
                } else {
                    valuesAdd -= .04f
                }
            }
            val iconMatrix = Matrix()
            iconMatrix.setTranslate(rectadd!!.left.toFloat(), rectadd!!.top.toFloat())
            // Scaling pivots on the icon's top-left corner, so the icon shrinks toward that
            // corner, not its centre. The icon is always 150x150 whatever addsize is.
            iconMatrix.postScale(valuesAdd, valuesAdd, rectadd!!.left.toFloat(), rectadd!!.top.toFloat())
            val addIcon: Bitmap = Bitmap.createScaledBitmap(
                emptyadd!!, 150, 150, false
            )
            canvas.drawBitmap(addIcon, iconMatrix, bitmapPaint)
        }
    }

    /**
     * Maps the frame by scale about the origin, so (10,20,110,220) at scale 2 becomes
     * (20,40,220,440), and draws only srcRect of the bitmap into it.
     */
    fun drawresult(canvas: Canvas, scale: Float) {
        val scaleMatrix = Matrix()
        scaleMatrix.setScale(scale, scale)
        val dst = RectF(rect)
        scaleMatrix.mapRect(dst)
        canvas.drawBitmap(bitmap!!, srcRect, dst, null)
    }

    /**
     * The result is mask-sized. The piece is drawn through pieceMatrix, and then DST_IN keeps each
     * piece pixel only to the extent of the mask's alpha there. placement positions the result on
     * the target canvas.
     */
    private fun drawMaskedBitmap(
        canvas: Canvas,
        mask: Bitmap,
        piece: Bitmap,
        pieceMatrix: Matrix?,
        placement: Matrix
    ) {
        val dstBmMatrix = Matrix()
        dstBmMatrix.postTranslate(0f, 0f)
        val result = Bitmap.createBitmap(
            mask.width, mask.height,
            Bitmap.Config.ARGB_8888
        )
        val resultCanvas = Canvas(result)
        maskPaint!!.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        resultCanvas.drawBitmap(piece, pieceMatrix!!, bitmapPaint)
        resultCanvas.drawBitmap(mask, dstBmMatrix, maskPaint)
        // Clearing the mode lets the shared maskPaint be reused without keeping DST_IN.
        maskPaint!!.xfermode = null
        canvas.drawBitmap(result, placement, bitmapPaint)
    }


    /**
     * x and y are a total offset from the matrix saved at touch-down, not a per-event delta,
     * because each move restarts from mDummyMatrix.
     */
    fun onActionMove(x: Int, y: Int, motionEvent: MotionEvent) {
        if (mModeView == 1) {
            matrixImage.set(mDummyMatrix)
            matrixImage.postTranslate(x.toFloat(), y.toFloat())
        }
        if (mModeView == 2) {
            val newDist = spacing(motionEvent)
            if (newDist > 10.0f) {
                this.matrixImage.set(this.mDummyMatrix)
                // Distance ratio against pointer-down: 200 px apart growing to 300 px gives 1.5,
                // and the result never goes below 0.1. actionPointerDown enters mode 2 only when
                // mOldDist is above 10, so the division is not by a tiny value.
                var scale = newDist / this.mOldDist
                if (scale < 0.1f) {
                    scale = 0.1f
                }
                this.matrixImage.postScale(
                    scale,
                    scale,
                    this.mMidPoint!!.x,
                    this.mMidPoint!!.y
                )
            }
            if (this.mLastEvent != null && motionEvent.pointerCount >= 2) {
                this.currentRotation = rotation(motionEvent)
                // The angle is measured from the angle at pointer-down. The pivot is the matrix
                // translation plus half of `pieceWidth` and `height` scaled by MSCALE_X.
                val deltaRotation = this.currentRotation - this.mDeviantRotate
                val values = FloatArray(9)
                this.matrixImage.getValues(values)
                this.matrixImage.postRotate(
                    deltaRotation,
                    values[Matrix.MTRANS_X] + (this.pieceWidth / 2 * values[Matrix.MSCALE_X]),
                    values[Matrix.MTRANS_Y] + (this.height / 2 * values[Matrix.MSCALE_X])
                )
                this.rotationDelta = deltaRotation
            }
        }
    }

    /**
     * Switches to pinch mode only when the fingers are more than 10 px apart, and then saves the
     * matrix and the midpoint as the base for onActionMove. The pointer positions and the base
     * angle are recorded either way.
     */
    fun actionPointerDown(motionEvent: MotionEvent) {
        try {
            mOldDist = spacing(motionEvent)
            if (mOldDist > 10f) {
                // setup dummy matrix for calculation
                mDummyMatrix.set(imageMatrix)
                midPoint(mMidPoint, motionEvent)
                mModeView = 2
            }
        } catch (e: Exception) {
            print(e)
        }
        mLastEvent = FloatArray(4)
        mLastEvent!![0] = motionEvent.getX(0)
        mLastEvent!![1] = motionEvent.getX(1)
        mLastEvent!![2] = motionEvent.getY(0)
        mLastEvent!![3] = motionEvent.getY(1)
        mDeviantRotate = rotation(motionEvent)

    }

    private var rotationDelta = 0f

    /**
     * Angle of the line from pointer 1 to pointer 0 in degrees, from -180 to 180. Pointer 0 at
     * (100,0) and pointer 1 at (0,0) give 0, and pointer 0 at (0,100) with pointer 1 at (0,0)
     * gives 90.
     */
    fun rotation(event: MotionEvent): Float {
        val delta_x: Double = (event.getX(0) - event.getX(1)).toDouble()
        val delta_y: Double = (event.getY(0) - event.getY(1)).toDouble()
        val radians = atan2(delta_y, delta_x)
        return Math.toDegrees(radians).toFloat()
    }

    /**
     * Distance between the first two pointers, for example 3 and 4 px apart gives 5. If reading
     * the pointers throws, it returns 1.0.
     */
    fun spacing(motionEvent: MotionEvent): Float {
        var result = 1.0f
        try {
            val x = (motionEvent.getX(0) - motionEvent.getX(1)).toDouble()
            val y = (motionEvent.getY(0) - motionEvent.getY(1)).toDouble()
            result = Math.sqrt(x * x + y * y).toFloat()
        } catch (e: Exception) {
        }
        return result
    }

    /**
     * Saves the current transform as the base for drag moves and returns to drag mode.
     */
    fun onActionDown(motionEvent: MotionEvent?) {
        // update the dummy matrix
        mDummyMatrix.set(imageMatrix)
        mModeView = 1
    }

    /**
     * Sets the bitmap and creates imageMatrix at the origin only on the first call, so later calls
     * keep the user's transform.
     */
    fun setBitmap(newBitmap: Bitmap, updateSize: Boolean) {
        bitmap = newBitmap
        mMidPoint = PointF()
        if (imageMatrix == null) {
            imageMatrix = Matrix()
            imageMatrix!!.setTranslate(0f, 0f)
        }
        if (updateSize) {
            val bitmapRatio = (newBitmap.width).toFloat() / newBitmap.height
            val frameRatio = rect!!.width() / rect!!.height()
            if (bitmapRatio == frameRatio) {
                srcRect = Rect(0, 0, newBitmap.width, newBitmap.height)
            }
            // Crops the wider side evenly. A 400x200 bitmap in a square frame gives center
            // (400-200)/2 = 100 and a crop of (100,0,300,200). A 200x400 bitmap instead gives
            // (0,100,200,300).
            if (bitmapRatio > frameRatio) {
                val center = (newBitmap.width - newBitmap.height * frameRatio).toInt() / 2
                srcRect = Rect(
                    center, 0, (newBitmap.width - center),
                    newBitmap.height
                )
            } else {
                val center = (newBitmap.height - newBitmap.width / frameRatio).toInt() / 2
                srcRect = Rect(
                    0, center, newBitmap.width,
                    (newBitmap.height - center)
                )
            }
        }
    }

    fun setBitmap(newBitmap: Bitmap, updateSize: Boolean, block: Boolean) {
        bitmap = newBitmap
        mMidPoint = PointF()
        // Without block, this behaves like the two-argument overload.
        if (!block) {
            if (imageMatrix == null) {
                imageMatrix = Matrix()
                imageMatrix!!.setTranslate(0f, 0f)
            }

        } else
        {
            if (imageMatrix == null) {
                imageMatrix = Matrix()
                imageMatrix!!.setTranslate(0f, 0f)
            } else {
                // With block and an existing matrix, the translation is reset to half of
                // (endPoint.x minus bitmap width) and half of (startPoint.y minus bitmap height),
                // using integer division. This drops any scale or rotation.
                imageMatrix?.setTranslate(
                    ((endPoint!!.x - bitmap!!.width) / 2).toFloat(),
                    ((startPoint!!.y - bitmap!!.height) / 2).toFloat()
                )
            }

        }
        if (updateSize) {
            val bitmapRatio = newBitmap.width.toFloat() / newBitmap.height
            val frameRatio = rect!!.width() / rect!!.height()
            if (bitmapRatio == frameRatio) {
                srcRect = Rect(0, 0, newBitmap.width, newBitmap.height)
            }
            if (bitmapRatio > frameRatio) {
                val center = (newBitmap.width - newBitmap.height * frameRatio).toInt() / 2
                srcRect = Rect(
                    center, 0, (newBitmap.width - center),
                    newBitmap.height
                )
            } else {
                val center = (newBitmap.height - newBitmap.width / frameRatio).toInt() / 2
                srcRect = Rect(
                    0, center, newBitmap.width,
                    (newBitmap.height - center)
                )
            }
        }
    }

    /**
     * left and top take effect only when imageMatrix is first created; later calls leave the
     * existing transform as it is.
     */
    fun setBitmap(newBitmap: Bitmap, left: Float, top: Float, updateSize: Boolean) {
        bitmap = newBitmap
        mMidPoint = PointF()
        if (imageMatrix == null) {
            imageMatrix = Matrix()
            imageMatrix!!.setTranslate(left, top)
        }
        if (updateSize) {
            val bitmapRatio = newBitmap.width.toFloat() / newBitmap.height
            val frameRatio = rect!!.width() / rect!!.height()
            if (bitmapRatio == frameRatio) {
                srcRect = Rect(0, 0, newBitmap.width, newBitmap.height)
            }
            if (bitmapRatio > frameRatio) {
                val center = (newBitmap.width - newBitmap.height * frameRatio).toInt() / 2
                srcRect = Rect(
                    center, 0, (newBitmap.width - center),
                    newBitmap.height
                )
            } else {
                val center = (newBitmap.height - newBitmap.width / frameRatio).toInt() / 2
                srcRect = Rect(
                    0, center, newBitmap.width,
                    (newBitmap.height - center)
                )
            }
        }
    }

    fun getMatrixFromPoint(bitmap: Bitmap, startPoint: Point, endPoint: Point): android.graphics.Matrix {
        val translation = Matrix()
        val startX = startPoint.x.toFloat()
        val startY = startPoint.y.toFloat()
        val maskWidth = endPoint.x - startX
        val maskHeight = endPoint.y - startY
        val bitmapWidth = bitmap.width.toFloat()
        // The scale fits the width first. If the scaled height does not fit, the scale fits the
        // height instead. For example, a 100x100 bitmap in a 200x400 area gives scale 2, then
        // left = startX+0 and top = startY+100. Only this translation goes into
        // the matrix.
        var scale = maskWidth / bitmapWidth
        val bitmapHeight = bitmap.height.toFloat()
        if (bitmapHeight * scale > maskHeight) {
            scale = maskHeight / bitmapHeight
        }
        val left: Float  = startX + (maskWidth - bitmapWidth * scale) / 2
        val top1: Float = startY + (maskHeight - bitmapHeight * scale) / 2
        translation.setTranslate(left, top1)

        return translation
    }

    /**
     * Both bitmaps are aligned at the top-left and the mask is not scaled. Where they overlap, the
     * result keeps the source pixels scaled by the mask's alpha.
     */
    fun getBitmapAfterMask(
        source: android.graphics.Bitmap,
        mask: android.graphics.Bitmap?
    ): android.graphics.Bitmap {
        val paint = Paint()
        val resultBitmap = Bitmap.createBitmap(
            source.width, source.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas1 = Canvas(resultBitmap)
        canvas1.drawBitmap(source, 0f, 0f, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        canvas1.drawBitmap(mask!!, 0f, 0f, paint)
        return resultBitmap
    }

    /**
     * The shader is built only when shaderPaint does not exist yet, so later calls change
     * mEmptybit but not the tiled pattern.
     */
    fun setEmptybit(bitmap: Bitmap?) {
        mEmptybit = bitmap
        if (shaderPaint == null) {
            shaderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            shaderPaint!!.setStyle(Paint.Style.FILL)
            shaderPaint!!.isAntiAlias = true
            val shader: Shader =
                BitmapShader(mEmptybit!!, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            val mShaderMatrix = Matrix()
            // Scales each repeated tile to 40 px wide: a 200 px bitmap gives a scale of 0.2.
            val scale: Float = 40f / mEmptybit!!.width
            mShaderMatrix.setScale(scale, scale)
            shader.setLocalMatrix(mShaderMatrix)
            shaderPaint!!.shader = shader
        }
    }

    private var shaderPaint: Paint? = null
    fun updateMatrixImageCenter() {
    }
}
