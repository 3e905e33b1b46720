/*
 * Shows one picture per item and tracks a single selected row by position. A tap stores that
 * position, rebinds every row so only that row reads as selected, then hands the tapped item to
 * the listener.
 */
package com.obravia.clothes.segment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.obravia.clothes.segment.R
import com.obravia.clothes.segment.model.ItemBitmapClothes

/**
 * The clothes list. A tap marks the row as selected and hands its item to the listener.
 */
class ClothesAdapter(
    private val items: List<ItemBitmapClothes>,
    private val listener: (ItemBitmapClothes) -> Unit
) : RecyclerView.Adapter<ClothesAdapter.ClothesHolder>() {

    /**
     * NO_POSITION means no row is selected yet, so no row starts marked.
     */
    var selectedPosition = RecyclerView.NO_POSITION

    class ClothesHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.img_clothes)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClothesHolder {
        return ClothesHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_clothes, parent, false))
    }

    override fun onBindViewHolder(holder: ClothesHolder, position: Int) {
        holder.image.setImageBitmap(items[position].bitmap)
        holder.itemView.isSelected = position == selectedPosition
        holder.itemView.setOnClickListener {
            // While the row is being removed or laid out its position is unknown, and the tap is
            // ignored.
            if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            selectedPosition = holder.adapterPosition
            // Rebinding all rows clears the selected state of the row chosen before.
            notifyDataSetChanged()
            listener(items[selectedPosition])
        }
    }

    override fun getItemCount(): Int = items.size
}
