/*
 * Binds a list of EffectItem entries into rows that each stack a shared preview bitmap under an
 * effect thumbnail, with a border marking the one selected row. onBindViewHolder casts the holder
 * and hands it to bindItem, which sets the images and border and installs the click handler. A
 * click moves selectedPosition and reports to the EffectClickListener, sending items with an empty
 * source and all other items to different callbacks. The items list is untyped, so every access
 * casts to EffectItem.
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

import com.bumptech.glide.Glide;
import com.obravia.photoinmotion.R;

import java.util.List;

import listener.EffectClickListener;
import model.EffectItem;

public class EffectAdapter extends RecyclerView.Adapter {

    public List items;
    /**
     * Index of the highlighted row, starting at 0; -1 matches no row and hides every border.
     * getSelectedItem reads it without a bounds check, so it must be a valid index when that is
     * called.
     */
    public int selectedPosition = 0;
    public Context context;
    public EffectClickListener listener;
    public Bitmap previewBitmap;

    public EffectAdapter(Context context, List items, Bitmap previewBitmap, EffectClickListener listener) {
        this.items = items;
        this.context = context;
        this.previewBitmap = previewBitmap;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public EffectItem getSelectedItem() {
        return (EffectItem) items.get(selectedPosition);
    }

    public void bindItem(final EffectViewHolder holder, final int position) {

        // Every row shows the same preview bitmap as its base layer, and the thumbnail is drawn
        // over it.
        holder.baseImage.setImageBitmap(previewBitmap);
        // Row 0 always shows the bundled "none" drawable instead of its item's thumbnail.
        if (position == 0) {
            Glide.with(context).load(R.drawable.ic_theme_none_select).into(holder.image);
        } else {
            Glide.with(context).load(((EffectItem) items.get(position)).getThumbnail()).into(holder.image);
        }
        // Only the row equal to selectedPosition gets a visible border, so -1 leaves every row
        // without one.
        if (selectedPosition == -1) {
            holder.border.setVisibility(View.INVISIBLE);
        } else if (selectedPosition == position) {
            holder.border.setVisibility(View.VISIBLE);
        } else {
            holder.border.setVisibility(View.INVISIBLE);
        }
        holder.container.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int previousPosition = selectedPosition;
                // Clicking the row that is already selected does nothing. Otherwise
                // notifyItemChanged asks RecyclerView to rebind the old row, and because
                // selectedPosition is updated right after, that rebind draws no border.
                if (previousPosition != position) {
                    notifyItemChanged(previousPosition);
                    selectedPosition = position;
                    // An item whose source is the empty string goes to onEmptyItemClick with only
                    // its position; any other item goes to onItemClick with the item and its
                    // position.
                    if (((EffectItem) items.get(selectedPosition)).getSource().equals("")) {
                        listener.onEmptyItemClick(position);
                    } else {
                        listener.onItemClick((EffectItem) items.get(position), position);
                    }
                }
            }
        });
    }

    @Override
    public EffectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for layout params but not attached, since
        // RecyclerView adds it itself.
        return new EffectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_effect, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((EffectViewHolder) viewHolder, position);
    }

    public class EffectViewHolder extends RecyclerView.ViewHolder {
        public ImageView downloadIcon;
        public ImageView border;
        public RelativeLayout container;
        public ImageView image;
        public ImageView baseImage;

        public EffectViewHolder(View view) {
            super(view);
            downloadIcon = view.findViewById(R.id.img_download_effect);
            border = view.findViewById(R.id.border);
            container = view.findViewById(R.id.CvMain);
            image = view.findViewById(R.id.iv_effect);
            baseImage = view.findViewById(R.id.iv_effect_base);
        }
    }
}
