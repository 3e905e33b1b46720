/*
 * Shows a list of OptionItem tiles in the item_hair_color layout, choosing each tile's image from
 * the item label. bindItem fills the holder and, if a listener is set, attaches a click handler
 * that reports the bind-time position. The layout's pro icon is never touched here; only the image
 * and the check mark change.
 */
package hair.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.OnItemClickListener;
import app.model.OptionItem;

import com.bumptech.glide.Glide;
import com.dalrezo.richads.networking.basesdk.app.api.ApiConfig;
import com.obravia.photoeditor.collage.hair.libchangehaircolor.R;

import java.util.ArrayList;

public class HairOptionAdapter extends RecyclerView.Adapter {

    private ArrayList items;
    private Context context;
    private LayoutInflater inflater;
    private OnItemClickListener listener;

    public HairOptionAdapter(ArrayList items, Context context) {
        this.items = items;
        this.context = context;
        // With a null context, inflater stays null, so onCreateViewHolder would throw
        // NullPointerException. A non-null context is needed before rows are created.
        if (context != null) {
            this.inflater = LayoutInflater.from(context);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * The handler keeps the position from bind time and is attached only if a listener was set
     * before this bind.
     */
    public void bindItem(HairOptionHolder optionHolder, int position) {
        optionHolder.bind((OptionItem) items.get(position));
        if (this.listener != null) {
            optionHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(position);
                }
            });
        }
    }

    @Override
    public HairOptionHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new HairOptionHolder(this.inflater.inflate(R.layout.item_hair_color, viewGroup, false));
    }

    public void setListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((HairOptionHolder) viewHolder, position);
    }


    public class HairOptionHolder extends RecyclerView.ViewHolder {

        private RelativeLayout checkLayout;
        private ImageView hairImage;

        public HairOptionHolder(View itemView) {
            super(itemView);
            this.hairImage = (ImageView) itemView.findViewById(R.id.img_hair);
            this.checkLayout = (RelativeLayout) itemView.findViewById(R.id.rl_check);
        }

        public void bind(OptionItem optionItem) {
            // The label picks the image. "color" loads a bundled color-picker drawable with no
            // placeholder, and an empty label loads the no-mask drawable. Any other label is
            // appended to ApiConfig.baseUrl and downloaded; for example, the label "a.png" loads
            // baseUrl + "a.png".
            if (optionItem.getLabel().equals("color")) {
                Glide.with(context).load(R.drawable.img_choose_color).into(this.hairImage);
            } else if (optionItem.getLabel().equals("")) {
                Glide.with(context).load(R.drawable.custom_none_mask_hair).placeholder(R.drawable.progress_animation).into(this.hairImage);
            } else {
                Glide.with(context).load(ApiConfig.baseUrl + optionItem.getLabel()).placeholder(R.drawable.progress_animation).into(this.hairImage);
            }
            // A selected item shows the check mark unless its label is "color". An unselected item
            // always hides it.
            if (optionItem.isSelected()) {
                if (!optionItem.getLabel().equals("color")) {
                    this.checkLayout.setVisibility(View.VISIBLE);
                }
            } else {
                this.checkLayout.setVisibility(View.GONE);
            }
        }
    }
}
