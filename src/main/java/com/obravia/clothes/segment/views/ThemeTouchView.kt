/*
 * Draws a list of ThemeTouchBean items and turns touches on the first item into drags, taps and
 * double taps. A drag moves the first bean and copies its matrix translation to the last bean. A
 * tap on an empty bean's add area calls addpic after 200 ms. A tap on a filled bean calls
 * showchoose after 300 ms, unless a second down arrives within 300 ms of the first, which cancels
 * that call and runs changesize instead. firstDownTime and lastDownTime hold the timing between
 * events, and mOntouch must be set before any tap completes.
 */
package com.obravia.clothes.segment.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

class ThemeTouchView : View {
    private var lastX = 0
    private var lastY = 0

    private var startX = 0
    private var startY = 0
    var list: ArrayList<ThemeTouchBean>? = null
    private val logTag = "ThemeTouchView_T"
    /**
     * Holds the delayed showchoose calls. removeCallbacksAndMessages(null) drops everything
     * pending on it.
     */
    private val handler = Handler()

    /**
     * Draws onto a canvas of another size, scaled by canvas width over view width: 2160 over 1080
     * gives 2. Beans without a bitmap are skipped.
     */
    fun drawbit(canvas: Canvas) {
        val scale = canvas.width / width.toFloat()
        list?.forEach {
            if (it.bitmap != null) {
                it.drawresult(canvas, scale)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        list?.forEach {
            it.draw(canvas)
        }
    }

    /**
     * firstDownTime marks the first down of a possible double tap and goes back to 0 once a tap is
     * handled. lastDownTime is the latest down.
     */
    var firstDownTime = 0L
    var lastDownTime = 0L
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (list == null) {
            return super.onTouchEvent(event)
        }
        val x = event.x.toInt()
        val y = event.y.toInt()



        if (event.action == MotionEvent.ACTION_DOWN) {
            try {
                // The bean chosen by the previous gesture gets the down first. With none chosen
                // yet, the exception is swallowed.
                usebean!!.onActionDown(event)
            } catch (e: Exception) {}
            // Only the first bean takes touches
            val bean = list!![0]

            if (bean.rect!!.contains(x.toFloat(), y.toFloat())) {
                usebean = bean
                lastX = x
                lastY = y
                startX = x
                startY = y
                lastDownTime = System.currentTimeMillis()
                if (firstDownTime == 0L) {
                    firstDownTime = lastDownTime
                }
                // A second down 200 ms after the first, say at 1200 after 1000, cancels the
                // chooser the first tap scheduled.
                if (lastDownTime != firstDownTime && lastDownTime - firstDownTime < 300) {
                    handler.removeCallbacksAndMessages(null)
                }
                return true
            }
        } else if (event.action == MotionEvent.ACTION_MOVE) {
            if (usebean != null) {
                if (usebean!!.bitmap != null) {
                    // lastX and lastY change only on down and up, so these offsets are the whole
                    // distance from the down point, not a step.
                    usebean!!.onActionMove(
                        event.x.toInt() - lastX, event.y.toInt() - lastY, event
                    )
                    // Reads the first bean's translation after the move and passes it to the last
                    // bean, in drag mode, as its offset.
                    val values = FloatArray(9)
                    usebean!!.matrixImage.getValues(values)
                    val tx = values[Matrix.MTRANS_X]
                    val ty = values[Matrix.MTRANS_Y]
                    if (list!!.size > 1) {
                        list!![list!!.size - 1].mModeView = 1
                        list!![list!!.size - 1].onActionMove(tx.toInt(), ty.toInt(), event)

                    }
                    invalidate()
                }
            }
        } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            // Storing the up position lets the tap test compare it with the down position.
            lastX = event.x.toInt()
            lastY = event.y.toInt()


            if (usebean != null) {
                if (usebean!!.bitmap == null) {
                    if (usebean!!.rectadd!!.contains(x, y)) {
                        // Counts as a tap only if the finger was down for under 300 ms.
                        if (System.currentTimeMillis() - lastDownTime < 300) {
                            // Single tap detected
                            usebean!!.checkAdd = true
                            invalidate()
                            // The 200 ms wait lets the checkAdd state be drawn before addpic runs
                            // and clears it.
                            Handler(Looper.getMainLooper()).postDelayed({
                                mOntouch!!.addpic(usebean)
                                usebean!!.checkAdd = false
                                firstDownTime = 0L
                                invalidate()
                            }, 200)

                            return true
                        }
                    }
                }
                if (usebean != null) {
                    if (usebean!!.bitmap != null) {
                        if (usebean!!.rect!!.contains(x.toFloat(), y.toFloat())) {

                            if (System.currentTimeMillis() - lastDownTime < 300) {
                                // Movement under 20 px on both axes counts as a tap rather than a
                                // drag.
                                if (abs(startX - lastX) < 20 && abs(startY - lastY) < 20) {
                                    // Tap detected; a quick second tap changes the size
                                    if (lastDownTime != firstDownTime && lastDownTime - firstDownTime < 300) {
                                        usebean!!.changesize()
                                        invalidate()
                                        firstDownTime = 0L
                                    } else {
                                        // The 300 ms wait leaves room for a second tap, whose down
                                        // cancels this call.
                                        handler.postDelayed({
                                            try {
                                                mOntouch!!.showchoose(usebean)
                                                firstDownTime = 0L
                                            } catch (e: Exception) {
                                            }
                                        }, 300)
                                    }

                                    return true
                                }
                            }

                        }
                    }
                }
            }


        } else if (event.action == (MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT))) {
            // Second pointer (index 1) going down
            usebean!!.actionPointerDown(event)
            invalidate()
        }

        // Unless the view is clickable, super returns false, so a down outside the first bean's
        // rect ends the gesture for this view.
        return super.onTouchEvent(event)
    }


    var usebean: ThemeTouchBean? = null

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
    }

    /**
     * Asserts that the list exists and has at least one bean.
     */
    fun updateMatrixCenterView() {
        list!![0].updateMatrixImageCenter()
    }


    /**
     * Callbacks for completed taps: addpic for an empty bean's add area, and showchoose for a
     * single tap on a filled bean.
     */
    interface Beantouch {
        fun addpic(bean: ThemeTouchBean?)
        fun showchoose(bean: ThemeTouchBean?)
    }

    var mOntouch: Beantouch? = null

    fun setOntouch(ontouch: Beantouch?) {
        mOntouch = ontouch
    }

}
