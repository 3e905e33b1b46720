/*
 * Base class for a five-star rating dialog whose layout comes from the subclass through
 * getLayoutId. onCreate runs initWindow then bindViews, so the layout must contain star1 to star5,
 * tv_rate, tv_cancel and tv_feel. Each star tap calls an overridable hook and stores its rating.
 * Rate now passes the stored rating to RatingCallback.onRate, and Cancel calls onRatingCancel.
 * Nothing here dismisses the dialog, and back presses are ignored.
 */
package rating

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.hd2023.base.R

abstract class RatingDialog(
    private val context: Context,
    private val ratingCallBack: RatingCallback
) : Dialog(context), View.OnClickListener {

    lateinit var star1: ImageView
    lateinit var star2: ImageView
    lateinit var star3: ImageView
    lateinit var star4: ImageView
    lateinit var star5: ImageView
    lateinit var tvRateNow: TextView
    lateinit var tvCancel: TextView
    lateinit var tvFeel: TextView
    /**
     * This is the rating reported when Rate now is tapped without touching a star.
     */
    private var selectedRating = 4

    abstract fun getLayoutId(): Int

    /**
     * The star hooks run before selectedRating changes, so a subclass can update its star images
     * there; the base versions do nothing.
     */
    open fun onStar1Selected() {}

    open fun onStar2Selected() {}

    open fun onStar3Selected() {}

    open fun onStar4Selected() {}

    open fun onStar5Selected() {}

    interface RatingCallback {
        fun onRate(dialog: Dialog, rating: Int)

        fun onRatingCancel(dialog: Dialog)
    }

    fun initWindow() {
        // requestWindowFeature must come before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE) //Remove title bar
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false) //Pressing back button of device will not dismiss dialog
        setContentView(getLayoutId())
        // Configure window layout
        val windowLayoutParams = WindowManager.LayoutParams()
        windowLayoutParams.copyFrom(window!!.attributes)
        windowLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        windowLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes = windowLayoutParams
    }

    /**
     * This is open so subclasses can bind extra views; an override should call super, since
     * onClick and the star fields rely on these bindings.
     */
    open fun bindViews() {
        star1 = findViewById(R.id.star1)
        star1.setOnClickListener(this)
        star2 = findViewById(R.id.star2)
        star2.setOnClickListener(this)
        star3 = findViewById(R.id.star3)
        star3.setOnClickListener(this)
        star4 = findViewById(R.id.star4)
        star4.setOnClickListener(this)
        star5 = findViewById(R.id.star5)
        star5.setOnClickListener(this)
        tvRateNow = findViewById<View>(R.id.tv_rate) as TextView
        tvRateNow.setOnClickListener(this)
        tvCancel = findViewById<View>(R.id.tv_cancel) as TextView
        tvCancel.setOnClickListener(this)
        tvFeel = findViewById<View>(R.id.tv_feel) as TextView
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_rate -> {
                ratingCallBack.onRate(this, selectedRating)
            }

            R.id.tv_cancel -> {
                ratingCallBack.onRatingCancel(this)
            }

            R.id.star1 -> {
                onStar1Selected()
                selectedRating = 1
            }

            R.id.star2 -> {
                onStar2Selected()
                selectedRating = 2
            }

            R.id.star3 -> {
                onStar3Selected()
                selectedRating = 3
            }

            R.id.star4 -> {
                onStar4Selected()
                selectedRating = 4
            }

            R.id.star5 -> {
                onStar5Selected()
                selectedRating = 5
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWindow()
        bindViews()
    }
}
