package com.obravia.clothes.segment.activity

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obravia.baseapp.fragment.BaseDialogFragmentNav
import com.obravia.clothes.segment.R
import com.obravia.clothes.segment.adapter.ClothesAdapter
import com.obravia.clothes.segment.model.ItemBitmapClothes
import com.obravia.clothes.segment.views.ThemeTouchBean
import com.obravia.clothes.segment.views.ThemeTouchView
import kotlin.math.min

/**
 * Full-screen clothes editor over a photo. The photo lies in one ThemeTouchView slot that it also
 * masks, so a piece is drawn only over the photo. The "+" of the empty slot, or a tap on the
 * piece, shows the clothes list; a piece picked there goes into the slot (a new piece keeps the
 * place of the one before) and the list hides. One finger moves the piece, two scale and turn it.
 * Done hands the photo with the piece over it to onResult; Close calls onClose.
 */
class ChangeClothesDialog() : BaseDialogFragmentNav(), ThemeTouchView.Beantouch {

    private lateinit var appContext: Context
    private var hostActivity: AppCompatActivity? = null
    private lateinit var bitmapOrigin: Bitmap

    constructor(appContext: Context, hostActivity: AppCompatActivity?, bitmapOrigin: Bitmap) : this() {
        this.appContext = appContext
        this.hostActivity = hostActivity
        this.bitmapOrigin = bitmapOrigin
    }

    interface ResultListener {
        fun onResult(bitmap: Bitmap?)
        fun onClose()
    }

    var resultListener: ResultListener? = null

    private lateinit var touchView: ThemeTouchView
    private lateinit var clothesList: RecyclerView
    private lateinit var clothesBean: ThemeTouchBean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_change_clothes, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system without its photo: nothing to edit.
        if (!::bitmapOrigin.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        view.findViewById<ImageView>(R.id.img_clothes_photo)!!.setImageBitmap(bitmapOrigin)
        touchView = view.findViewById(R.id.theme_touch_clothes)!!
        touchView.setOntouch(this)
        touchView.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
            if (touchView.list == null && v.width > 0 && v.height > 0) {
                setupSlot()
            }
        }
        clothesList = view.findViewById(R.id.lv_clothes)!!
        clothesList.layoutManager = LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false)
        clothesList.adapter = ClothesAdapter(loadClothes()) { placeClothes(it) }
        view.findViewById<View>(R.id.btn_close_clothes)!!.setOnClickListener {
            resultListener?.onClose()
            dismiss()
        }
        view.findViewById<View>(R.id.btn_done_clothes)!!.setOnClickListener {
            resultListener?.onResult(composeBitmap())
            dismiss()
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))
    }

    private fun loadClothes(): List<ItemBitmapClothes> {
        val assets = appContext.assets
        return assets.list(CLOTHES_FOLDER)!!.sorted().map { name ->
            val path = "$CLOTHES_FOLDER/$name"
            ItemBitmapClothes(path, assets.open(path).use { BitmapFactory.decodeStream(it) })
        }
    }

    /**
     * The slot is the photo as the ImageView shows it (fitCenter), with the photo as its mask and
     * the "+" icon centred in it.
     */
    private fun setupSlot() {
        val scale = min(touchView.width / bitmapOrigin.width.toFloat(), touchView.height / bitmapOrigin.height.toFloat())
        val w = (bitmapOrigin.width * scale).toInt()
        val h = (bitmapOrigin.height * scale).toInt()
        val left = (touchView.width - w) / 2
        val top = (touchView.height - h) / 2
        val bean = ThemeTouchBean()
        // The bean draws the "+" 150 px wide from the corner of rectadd, so rectadd is made that size
        bean.addsize = ADD_ICON_SIZE / 2
        bean.setpos(left, top, left + w, top + h)
        bean.startPoint = Point(left, top)
        bean.endPoint = Point(left + w, top + h)
        bean.bitmapMask = Bitmap.createScaledBitmap(bitmapOrigin, w, h, true)
        bean.emptyadd = BitmapFactory.decodeResource(resources, R.drawable.ic_add_clothes)
        clothesBean = bean
        touchView.list = arrayListOf(bean)
        // So that the first touch already takes the piece's place as the start of a drag
        touchView.usebean = bean
        touchView.invalidate()
    }

    override fun addpic(bean: ThemeTouchBean?) {
        clothesList.visibility = View.VISIBLE
    }

    override fun showchoose(bean: ThemeTouchBean?) {
        clothesList.visibility = View.VISIBLE
    }

    /**
     * The first piece is scaled to half the slot and centred in it; a later piece takes over the
     * matrix of the one before.
     */
    private fun placeClothes(item: ItemBitmapClothes) {
        val piece = item.bitmap
        val first = clothesBean.bitmap == null
        // updateSize = true also sets the crop window that a double tap (changesize) zooms
        clothesBean.setBitmap(piece, true)
        if (first) {
            val boxW = clothesBean.endPoint!!.x - clothesBean.startPoint!!.x
            val boxH = clothesBean.endPoint!!.y - clothesBean.startPoint!!.y
            val scale = min(boxW / 2f / piece.width, boxH / 2f / piece.height)
            clothesBean.matrixImage.setScale(scale, scale)
            clothesBean.matrixImage.postTranslate((boxW - piece.width * scale) / 2, (boxH - piece.height * scale) / 2)
        }
        // The pivot of a two-finger turn is the piece's centre
        clothesBean.pieceWidth = piece.width
        clothesBean.height = piece.height
        clothesBean.itemBitmapClothes = item
        clothesList.visibility = View.INVISIBLE
        touchView.invalidate()
    }

    /**
     * The photo at its own size with the slot drawn over it as the screen shows it, scaled from
     * the slot's size on screen to the photo's.
     */
    private fun composeBitmap(): Bitmap {
        val result = Bitmap.createBitmap(bitmapOrigin.width, bitmapOrigin.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawBitmap(bitmapOrigin, 0f, 0f, null)
        if (clothesBean.bitmap != null) {
            val scale = bitmapOrigin.width / (clothesBean.endPoint!!.x - clothesBean.startPoint!!.x).toFloat()
            canvas.scale(scale, scale)
            canvas.translate(-clothesBean.startPoint!!.x.toFloat(), -clothesBean.startPoint!!.y.toFloat())
            clothesBean.draw(canvas)
        }
        return result
    }

    companion object {
        private const val CLOTHES_FOLDER = "clothes"
        private const val ADD_ICON_SIZE = 150
    }
}
