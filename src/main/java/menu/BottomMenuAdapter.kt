/*
 * Shows a list of MenuItem2 entries as icon-and-title rows and reports taps through
 * ItemClickListener with the tapped position. A tap stores selectedPosition; when selectionMode is
 * on, the selected row gets a selected icon and red title while other rows get white text. When
 * type equals BodyUtils.skinColorKey, rows are tinted with theme colors by selection instead.
 * items and context must be set before the RecyclerView lays out rows.
 */
package menu

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.body.BodyUtils
import com.galdarel.dalrezo.bodyeditor.R
import model.MenuItem2

class BottomMenuAdapter() : RecyclerView.Adapter<BottomMenuAdapter.MenuViewHolder>() {

    interface ItemClickListener {
        fun onItemClick(pos : Int)
    }

    /**
     * This is the only place type is set, since the field is private, so with the no-arg
     * constructor type keeps its default.
     */
    constructor(items: List<MenuItem2>?, context: Context?, type: String) : this() {
        this.items = items
        this.context = context
        this.type = type
    }

    inner class MenuViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        val icon: ImageView
        val title: TextView

        init {
            view.setOnClickListener(this)
            this.icon = view.findViewById(R.id.menuIcon)
            this.title = view.findViewById(R.id.menuTitle)
        }

        override fun onClick(view: View) {
            // RecyclerView can report NO_POSITION for a holder that is still on screen after its
            // item was removed; returning early keeps selectedPosition a valid index.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return
            selectedPosition = getAdapterPosition()
            if (selectionMode) {
                // Both the old and the new selected rows must change look, so every row is
                // rebound.
                notifyDataSetChanged()
            }
            listener?.onItemClick(selectedPosition)
        }
    }

    override fun getItemCount(): Int {
        return items!!.size
    }

    fun bindItem(viewHolder: MenuViewHolder, position: Int) {
        val item = items!!.get(position)
        viewHolder.icon.setImageResource(item.icon)
        viewHolder.title.setText(item.title)
        if (selectionMode) {
            viewHolder.icon.setSelected(position == selectedPosition)
            viewHolder.title.setTextColor(if (position == selectedPosition) colorRed else colorWhite)
        }
        // This runs after the selectionMode colors, so for this type the theme colors replace the
        // red and white title text.
        if (type == BodyUtils.skinColorKey) {
            if (selectedPosition == position) {
                viewHolder.icon.setColorFilter(ContextCompat.getColor(context!!, R.color.main_color_selected_theme))
                viewHolder.title.setTextColor(ContextCompat.getColor(context!!, R.color.main_color_selected_theme))
            } else {
                viewHolder.icon.setColorFilter(ContextCompat.getColor(context!!, R.color.color_text_title_theme))
                viewHolder.title.setTextColor(ContextCompat.getColor(context!!, R.color.color_text_title_theme))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        return MenuViewHolder(View.inflate(context, R.layout.item_bottom_main_menu, null))
    }

    override fun onBindViewHolder(viewHolder: MenuViewHolder, position: Int) {
        bindItem(viewHolder, position)
    }

    var selectionMode = false
    var listener: ItemClickListener? = null
    private val colorWhite = Color.parseColor("#FFFFFF")
    private val colorRed = Color.parseColor("#E2424B")
    private var type = ""
    var selectedPosition = 0
    var items: List<MenuItem2>? = null
    var context: Context? = null
}
