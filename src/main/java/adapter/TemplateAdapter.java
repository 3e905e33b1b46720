/*
 * Binds the template list to the home strip: each row shows the item's holder and image pictures,
 * and binding compares the row's position with selectedPosition to pick a coloured or transparent
 * background.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.R;

import java.util.ArrayList;

import model.TemplateItem;

/**
 * The home screen's template strip. The item at the selected position is framed.
 */
public class TemplateAdapter extends RecyclerView.Adapter<TemplateAdapter.ViewHolder> {

    public Context context;
    public ArrayList<TemplateItem> items;
    /**
     * Starts at 0, so the first template is framed until another position is set.
     */
    public int selectedPosition = 0;

    public TemplateAdapter(Context context, ArrayList<TemplateItem> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Only stores the position; the frame moves when the affected rows are bound again, so callers
     * need to notify the adapter about the old and new rows.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_template, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TemplateItem item = items.get(position);
        holder.holder.setImageResource(item.holderRes);
        holder.image.setImageResource(item.imageRes);
        // The colour is set on every bind, so a recycled holder never carries a stale frame to
        // another position.
        holder.itemView.setBackgroundColor(position == selectedPosition ? Color.parseColor("#FF5722") : Color.TRANSPARENT);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView holder;
        public ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            holder = itemView.findViewById(R.id.img_template_holder);
            image = itemView.findViewById(R.id.img_template);
        }
    }
}
