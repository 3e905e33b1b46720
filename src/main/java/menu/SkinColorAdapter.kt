/*
 * Shows one swatch per entry in SkinColors.colors, each painted onto its holder's own copy of the
 * swatch bitmap, with a stroke on the selected one. A tap moves selectedPosition, rebinds only the
 * old and new rows, and reports the position through the listener from setOnItemClickListener.
 * That listener must be set before any tap, since the field is lateinit.
 */
package menu

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galdarel.dalrezo.bodyeditor.R
import skin.SkinColors

class SkinColorAdapter() : RecyclerView.Adapter<SkinColorAdapter.SkinColorViewHolder>() {

    interface SkinColorListener {
        fun onColorClick(pos : Int)
    }

    constructor(context: Context) : this() {
        this.context = context
    }

    inner class SkinColorViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        val colorPlace: ImageView
        val selectedStroke: ImageView
        val canvas: Canvas

        init {
            view.setOnClickListener(this)
            this.colorPlace = view.findViewById(R.id.colorPlace)
            this.selectedStroke = view.findViewById(R.id.selectedColorStroke)
            // Draw on a mutable copy of the swatch bitmap so it can be tinted per item
            val drawable: BitmapDrawable = colorPlace.getDrawable() as BitmapDrawable
            // Copying with isMutable true gives each holder its own bitmap that a Canvas can draw
            // on, so tinting one row leaves the other rows unchanged.
            val bitmap = drawable.getBitmap().copy(Bitmap.Config.ARGB_8888, true)
            colorPlace.setImageBitmap(bitmap)
            this.canvas = Canvas(bitmap)
        }

        override fun onClick(view: View) {
            val oldPosition = selectedPosition
            selectedPosition = getAdapterPosition()
            // Only the two affected rows are rebound: the old one hides its stroke and the new one
            // shows it.
            notifyItemChanged(oldPosition)
            notifyItemChanged(selectedPosition)
            onItemClickListener.onColorClick(selectedPosition)
        }
    }

    override fun getItemCount(): Int {
        return SkinColors.colors.size
    }

    fun bindItem(viewHolder: SkinColorViewHolder, position: Int) {
        // SRC_IN keeps the bitmap's alpha and replaces its color, so the swatch shape stays and
        // only its fill changes; transparent corners stay transparent.
        viewHolder.canvas.drawColor(SkinColors.colors.get(position), PorterDuff.Mode.SRC_IN)
        viewHolder.selectedStroke.setVisibility(if (position == selectedPosition) View.VISIBLE else View.INVISIBLE)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkinColorViewHolder {
        return SkinColorViewHolder(View.inflate(context, R.layout.item_skincolor, null))
    }

    fun setOnItemClickListener(listener: SkinColorListener?) {
        onItemClickListener = listener!!
    }

    override fun onBindViewHolder(viewHolder: SkinColorViewHolder, position: Int) {
        bindItem(viewHolder, position)
    }

    private lateinit var onItemClickListener: SkinColorListener
    var context: Context? = null
    private var selectedPosition = 0
}
