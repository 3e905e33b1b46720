/*
 * Shows a row of filter or overlay thumbnails in a RecyclerView and reports the tapped one to a
 * FilterSelectListener. The bitmaps list sets the item count. The items list is read at the same
 * positions for each row's label and for the value sent to the listener, so it must be at least as
 * long as bitmaps. A tap stores the row position in selectedPosition, reports that item's value,
 * then rebinds every row so that only the selected row shows its highlight.
 */
package collage.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import java.util.List;

import util.ResourceLookup;

public class FilterAdapter extends RecyclerView.Adapter {
    public FilterSelectListener listener;
    public List<Bitmap> bitmaps;
    public List<FilterData.FilterItem> items;
    /**
     * Row whose highlight is visible; starts at the first row.
     */
    public int selectedPosition = 0;

    /**
     * Values for viewType; any value other than typeFilter inflates the overlay row layout.
     */
    public static int typeFilter = 0;
    public static int typeOverlay = 1;
    public Context context;
    public int viewType;
    public int columns;

    public FilterAdapter(List<Bitmap> bitmaps, FilterSelectListener listener, Context context, List<FilterData.FilterItem> items, int viewType) {
        this.listener = listener;
        this.bitmaps = bitmaps;
        this.context = context;
        this.items = items;
        this.columns = ResourceLookup.toPixels(context, 3);
        this.viewType = viewType;
    }

    @Override
    public int getItemCount() {
        return this.bitmaps.size();
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public ImageView highlight;
        public TextView nameLabel;

        public FilterViewHolder(View view) {
            super(view);
            this.thumbnail = view.findViewById(R.id.imgFilterView);
            this.highlight = view.findViewById(R.id.imgFilterView_highlight);
            this.nameLabel = view.findViewById(R.id.txtFilterName);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // The layout position doubles as the index into items, so rows must follow the
                    // order of that list.
                    FilterAdapter.this.selectedPosition = FilterViewHolder.this.getLayoutPosition();
                    FilterAdapter.this.listener.onFilterSelected(FilterAdapter.this.items.get(FilterAdapter.this.selectedPosition).getValue());
                    // A full rebind is what hides the previous row's highlight and shows the new
                    // one.
                    FilterAdapter.this.notifyDataSetChanged();
                }
            });
        }
    }

    public void bindItem(FilterViewHolder holder, int position) {
        holder.nameLabel.setText(this.items.get(position).getName());
        holder.thumbnail.setImageBitmap(this.bitmaps.get(position));
        if (this.selectedPosition == position) {
            holder.highlight.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the highlight view keeps its layout space.
            holder.highlight.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view;
        // The layout is chosen by the adapter-wide viewType field; the per-call view type argument
        // is ignored.
        if (this.viewType == typeFilter) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_filter_view, viewGroup, false);
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_overlay, viewGroup, false);
        }
        return new FilterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((FilterViewHolder) viewHolder, position);
    }
}
