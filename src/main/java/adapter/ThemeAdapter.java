/*
 * Binds StickerItem entries into rows that show each item's icon resource, marking the selected
 * row with the bg_effect background. bindItem, reached through onBindViewHolder, sets the icon,
 * picks the background from selectedPosition and installs a ClickHandler that moves the selection
 * and reports it to the StickerClickListener. resetSelection puts the highlight back on row 0 and
 * rebinds every row.
 */
package adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoinmotion.R;

import java.util.List;

import listener.ClickHandler;
import listener.StickerClickListener;
import model.StickerItem;

public class ThemeAdapter extends RecyclerView.Adapter {

    /**
     * Index of the highlighted row, starting at 0; -1 clears every background. getSelectedItem
     * reads it without a bounds check.
     */
    public int selectedPosition = 0;
    public List items;
    /**
     * Holds whichever holder was bound last, because bindItem overwrites it on each call.
     */
    public ThemeViewHolder holder;
    public Context context;
    public StickerClickListener listener;
    public Bitmap previewBitmap;

    public ThemeAdapter(Context context, List items, Bitmap previewBitmap, StickerClickListener listener) {
        this.items = items;
        this.context = context;
        this.previewBitmap = previewBitmap;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public StickerItem getSelectedItem() {
        return (StickerItem) items.get(selectedPosition);
    }


    public void bindItem(final ThemeViewHolder holder, final int position) {
        this.holder = holder;
        // getIconRes must return a drawable resource id, and the icon is set at once rather than
        // through an image loader.
        holder.image.setImageDrawable(context.getResources().getDrawable(((StickerItem) items.get(position)).getIconRes()));
        // Only the row equal to selectedPosition gets the bg_effect background; every other row,
        // and every row when it is -1, gets none.
        if (selectedPosition == -1) {
            holder.container.setBackground(null);
        } else if (selectedPosition == position) {
            holder.container.setBackground(context.getResources().getDrawable(R.drawable.bg_effect));
        } else {
            holder.container.setBackground(null);
        }
        holder.container.setOnClickListener(new ClickHandler() {

            @Override
            public void onViewClick(View view) {
                // The clicked row is highlighted at once, even when it is already selected. The
                // old row loses its background only when the notifyItemChanged rebind runs with
                // the updated selectedPosition.
                holder.container.setBackground(context.getResources().getDrawable(R.drawable.bg_effect));
                int previousPosition = selectedPosition;
                // A click on the same position stops here, so the listener hears only about real
                // changes.
                if (previousPosition != position) {
                    notifyItemChanged(previousPosition);
                    selectedPosition = position;
                    listener.onItemClick((StickerItem) items.get(selectedPosition), position);
                }
            }
        });
    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ThemeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_effect, parent, false));
    }

    public void resetSelection() {
        selectedPosition = 0;
        // A full rebind is used so that both the previously highlighted row and row 0 redraw with
        // the reset value.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((ThemeViewHolder) viewHolder, position);
    }

    public class ThemeViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public ImageView image;
        public ImageView baseImage;

        public ThemeViewHolder(View view) {
            super(view);
            container = view.findViewById(R.id.CvMain);
            image = view.findViewById(R.id.iv_effect);
            baseImage = view.findViewById(R.id.iv_effect_base);
        }
    }
}
