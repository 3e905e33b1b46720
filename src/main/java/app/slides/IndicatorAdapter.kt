/*
 * Shows a row of clickable indicator images, one per item, drawing the item at the selected
 * position with its selected image and every other item with its normal image. Clicks are only
 * reported to the callback. The highlight moves only when setSelectedPosition is called, which
 * rebinds every row.
 */
package app.slides

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.norvario.libfeatureandtips.R

import model.IndicatorItem

class IndicatorAdapter(private val context: Context,
                       private val items: ArrayList<IndicatorItem>,
                       private val callback: IndicatorCallback
    ) : RecyclerView.Adapter<IndicatorAdapter.IndicatorViewHolder>() {

    class IndicatorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val indicator: ImageView = itemView.findViewById(R.id.indicator)
    }

    /**
     * Starts at 0, so the first item is highlighted before any call; a value outside the list's
     * range highlights nothing.
     */
    private var selectedPosition = 0

    override fun getItemCount(): Int {
        return items.size
    }

    private fun bindIndicator(holder: IndicatorViewHolder, i: Int) {
        holder.indicator.setImageResource(if (i == selectedPosition) items[i].selectedRes else items[i].normalRes)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndicatorViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_indicator,parent,false)
        return IndicatorViewHolder(view)
    }

    fun setSelectedPosition(position: Int){
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: IndicatorViewHolder, position: Int) {
        bindIndicator(holder,position)
        // The position is read when the click happens rather than captured at bind time, so a
        // moved row reports its current index; this can be NO_POSITION (-1) if the row is no
        // longer bound.
        holder.itemView.setOnClickListener { callback.onIndicatorSelected(holder.bindingAdapterPosition) }
    }

    interface IndicatorCallback{
        fun onIndicatorSelected(position: Int)
    }

}
