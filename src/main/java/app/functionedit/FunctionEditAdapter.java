/*
 * Shows a list of FunctionItem entries in a RecyclerView, one inflated row per item with an icon
 * and a title. Each row's icon and text are tinted with the selected-theme colour or the normal
 * title colour, depending on the item's selection flag. An optional click listener receives the
 * position of the tapped row.
 */
package app.functionedit;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.appglobal.R;

import java.util.ArrayList;

public class FunctionEditAdapter extends RecyclerView.Adapter {

    public ArrayList<FunctionItem> items;
    public Context context;
    public LayoutInflater inflater;

    public OnItemClickListener clickListener;

    public FunctionEditAdapter(ArrayList<FunctionItem> items, Context context) {
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindItem(FunctionViewHolder functionViewHolder, int position) {
        FunctionItem item = items.get(position);
        functionViewHolder.bind(item);

        // The listener is read at bind time, so one set later only reaches rows bound after that.
        if (clickListener != null) {
            functionViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured when the row was bound, not one read at click
                    // time.
                    clickListener.onItemClick(position);
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates FunctionViewHolder
        // instances.
        bindItem((FunctionViewHolder) holder, position);
    }

    @NonNull
    @Override
    public FunctionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_function_edit, parent, false);
        return new FunctionViewHolder(view);
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Inner class, not static, so bind can use the adapter's context for Glide and colour lookups.
     */
    public class FunctionViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView nameView;

        public FunctionViewHolder(@NonNull View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.img_function_edit);
            nameView = itemView.findViewById(R.id.tv_name_function_edit);

        }

        public void bind(FunctionItem item) {
            // Glide loads the icon resource into the image view, and the tint is then applied with
            // SRC_IN so that only the icon's opaque pixels are recoloured.
            Glide.with(context).load(item.getIconResId()).into(icon);
            nameView.setText(item.getTitle());
            if (item.isSelected()) {
                icon.setColorFilter(ContextCompat.getColor(context, R.color.main_color_selected_theme), PorterDuff.Mode.SRC_IN);
                nameView.setTextColor(ContextCompat.getColor(context, R.color.main_color_selected_theme));
            } else {
                icon.setColorFilter(ContextCompat.getColor(context, R.color.color_text_title_theme), PorterDuff.Mode.SRC_IN);
                nameView.setTextColor(ContextCompat.getColor(context, R.color.color_text_title_theme));
            }

        }
    }
}
