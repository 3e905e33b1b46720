/*
 * Shows a list of FilterParams as image tiles. onCreateViewHolder inflates item_hair_color, and
 * onBindViewHolder casts the holder and hands it to bindItem. bindItem fills the tile and attaches
 * a click handler that passes the row position to the OnItemClickListener. The clickBlocked flag
 * is read when a click happens, and setClickBlocked also rebinds every row.
 */
package hair.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppPrefs;
import app.listener.OnItemClickListener;
import app.model.FilterParams;

import com.bumptech.glide.Glide;
import com.dalrezo.richads.networking.basesdk.app.api.ApiConfig;
import com.obravia.photoeditor.collage.hair.libchangehaircolor.R;

import java.util.ArrayList;

public class HairColorAdapter extends RecyclerView.Adapter {
    /**
     * A raw list: bind casts each element to FilterParams, so any other element type fails with
     * ClassCastException when its row is bound.
     */
    private ArrayList items;
    /**
     * Read inside each click handler at click time, so setting it true drops clicks on rows that
     * are already bound.
     */
    private boolean clickBlocked = false;
    private Context context;
    private LayoutInflater inflater;
    private OnItemClickListener listener;


    public HairColorAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * The click handler captures the position given at bind time and reports that index until the
     * row is rebound. Rows bound while listener is null get no handler at all.
     */
    public void bindItem(HairColorHolder hairColorHolder, int position) {
        hairColorHolder.bind((FilterParams) items.get(position), position);
        if (this.listener != null) {
            hairColorHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!HairColorAdapter.this.clickBlocked) {
                        HairColorAdapter.this.listener.onItemClick(position);
                    }
                }
            });
        }
    }

    @Override
    public HairColorHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new HairColorHolder(this.inflater.inflate(R.layout.item_hair_color, viewGroup, false));
    }

    public void setListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    public void setClickBlocked(boolean clickBlocked) {
        this.clickBlocked = clickBlocked;
        // Handlers read the flag on click, so it takes effect at once. The full rebind also
        // attaches handlers to rows that were bound before setListener was called.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((HairColorHolder) viewHolder, position);
    }

    public class HairColorHolder extends RecyclerView.ViewHolder {
        private RelativeLayout checkLayout;
        private ImageView hairImage;
        private ImageView proIcon;

        public HairColorHolder(View itemView) {
            super(itemView);
            this.proIcon = (ImageView) itemView.findViewById(R.id.ic_pro);
            this.hairImage = (ImageView) itemView.findViewById(R.id.img_hair);
            this.checkLayout = (RelativeLayout) itemView.findViewById(R.id.rl_check);
        }

        public void bind(FilterParams hairContentParams, int position) {
            // An empty name marks the no-mask choice: a bundled drawable is shown instead of a
            // download, and the pro badge is hidden.
            if (hairContentParams.getName().equals("")) {
                Glide.with(context).load(R.drawable.custom_none_mask_hair).placeholder(R.drawable.progress_animation).into(this.hairImage);
                this.proIcon.setVisibility(View.GONE);
            } else {
                Glide.with(context).load(ApiConfig.baseUrl + hairContentParams.getName()).placeholder(R.drawable.progress_animation).into(this.hairImage);
                // The pro badge is visible only when the filter is enabled and AppPrefs reports a
                // non-premium user. Every other path sets GONE, so a recycled holder does not keep
                // an old badge.
                if (hairContentParams.isEnabled()) {
                    if (!AppPrefs.isPremium()) {
                        this.proIcon.setVisibility(View.VISIBLE);
                    } else {
                        this.proIcon.setVisibility(View.GONE);
                    }
                } else {
                    this.proIcon.setVisibility(View.GONE);
                }
            }
            // Set in both branches so a recycled holder never keeps the check mark from an earlier
            // row.
            if (hairContentParams.isApplied()) {
                this.checkLayout.setVisibility(View.VISIBLE);
            } else {
                this.checkLayout.setVisibility(View.GONE);
            }
        }
    }
}
