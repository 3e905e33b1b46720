package hair.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.listener.OnItemClickListener;
import app.model.NamedList;

import com.obravia.photoeditor.collage.hair.libchangehaircolor.R;

import java.util.ArrayList;

/**
 * One page per NamedList. Each page shows a horizontal list backed by its own HairColorAdapter.
 */
public class HairPagerAdapter extends RecyclerView.Adapter {

    /**
     * Each adapter created in bind is appended here and replaces the one it detaches from the
     * same page list, so only attached adapters are kept. refreshAdapters notifies all of them.
     */
    private ArrayList colorAdapters = new ArrayList();
    private boolean clickBlocked = false;
    private Context context;
    private OnHairSelectListener listener;
    private ArrayList items;
    private LayoutInflater inflater;
    private ViewPager2 viewPager;

    public HairPagerAdapter(Context context, ArrayList items, ViewPager2 viewPager) {
        this.context = context;
        this.viewPager = viewPager;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(HairPagerHolder hairPagerHolder, int position) {
        hairPagerHolder.bind(position, (NamedList) items.get(position));
    }

    @Override
    public HairPagerHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new HairPagerHolder(this.inflater.inflate(R.layout.item_hair_style, viewGroup, false));
    }

    public void setListener(OnHairSelectListener onHairSelectListener) {
        this.listener = onHairSelectListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((HairPagerHolder) viewHolder, position);
    }

    /**
     * clickBlocked is passed to each page's color adapter, so true blocks item clicks. Rebinding
     * the pages applies the new value.
     */
    public void setClickBlocked(boolean clickBlocked) {
        this.clickBlocked = clickBlocked;
        notifyDataSetChanged();
    }

    /**
     * Rebinds every color adapter currently attached to a page.
     */
    public void refreshAdapters(int position) {
        for (int i = 0; i < this.colorAdapters.size(); i++) {
            ((HairColorAdapter) this.colorAdapters.get(i)).notifyDataSetChanged();
        }
    }

    public interface OnHairSelectListener {

        /**
         * Receives the page position first, then the item position within that page.
         */
        void onItemSelected(int page, int position);
    }

    public class HairPagerHolder extends RecyclerView.ViewHolder {

        private RecyclerView styleList;

        public HairPagerHolder(View itemView) {
            super(itemView);
            this.styleList = (RecyclerView) itemView.findViewById(R.id.lv_style_hair);
            // Added once in the constructor rather than in bind, so recycled holders do not
            // collect extra touch listeners.
            styleList.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                private int lastX = 0;

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
                }

                @Override
                public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                }

                // Lets the pager swipe only when the inner list is already scrolled to the edge in the swipe direction
                @Override
                public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                    // Down records the start x. Up resets it and gives swipes back to the pager.
                    int action = motionEvent.getAction();
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP) {
                            this.lastX = 0;
                            HairPagerAdapter.this.viewPager.setUserInputEnabled(true);
                        } else if (action == MotionEvent.ACTION_MOVE) {
                            // movingLeft is true when the finger moves left of the down position.
                            // The pager is re-enabled only if movingLeft is true and the last item
                            // is completely visible, or if movingLeft is false and the first one
                            // is. Otherwise the pager is disabled so the inner list gets the drag.
                            boolean movingLeft = motionEvent.getX() < ((float) this.lastX);
                            if ((!movingLeft || ((LinearLayoutManager) HairPagerHolder.this.styleList.getLayoutManager()).findLastCompletelyVisibleItemPosition() != HairPagerHolder.this.styleList.getAdapter().getItemCount() - 1) && (movingLeft || ((LinearLayoutManager) HairPagerHolder.this.styleList.getLayoutManager()).findFirstCompletelyVisibleItemPosition() != 0)) {
                                HairPagerAdapter.this.viewPager.setUserInputEnabled(false);
                            } else {
                                HairPagerAdapter.this.viewPager.setUserInputEnabled(true);
                            }
                        }
                    } else {
                        this.lastX = (int) motionEvent.getX();
                    }
                    // Never intercepts. The listener only switches the pager's input on or off.
                    return false;
                }
            });
        }

        public void bind(int position, NamedList itemList) {
            // Each bind creates a new layout manager and a new color adapter for the page.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HairPagerAdapter.this.context);
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            this.styleList.setLayoutManager(linearLayoutManager);
            HairColorAdapter hairColorAdapter = new HairColorAdapter(HairPagerAdapter.this.context, itemList.getItems());
            // The current clickBlocked value is passed on to the new adapter.
            hairColorAdapter.setClickBlocked(HairPagerAdapter.this.clickBlocked);
            HairPagerAdapter.this.colorAdapters.remove(this.styleList.getAdapter());
            HairPagerAdapter.this.colorAdapters.add(hairColorAdapter);
            hairColorAdapter.setListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int itemPosition) {
                    if (HairPagerAdapter.this.listener != null) {
                        // Reports the page position captured at bind time together with the
                        // clicked item index.
                        HairPagerAdapter.this.listener.onItemSelected(position, itemPosition);
                    }
                }
            });
            this.styleList.setAdapter(hairColorAdapter);
        }
    }
}
