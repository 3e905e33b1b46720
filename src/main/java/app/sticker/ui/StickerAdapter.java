/*
 * Shows a grid of stickers from a list of strings and hands a tapped sticker back as a decoded
 * Bitmap. The useDirectUrl flag decides how each string is read: either resolved through
 * StickerCatalog.getStickerPath or passed straight to Glide. Binding and clicking both follow this
 * rule. Binding only loads a thumbnail into the row. A tap starts a separate bitmap load and, when
 * it finishes, calls the listener with that bitmap and the one StickerInfo given to the
 * constructor, which is the same for every item.
 */
package app.sticker.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

import data.StickerCatalog;
import entity.StickerModel.StickerInfo;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;

public class StickerAdapter extends RecyclerView.Adapter {
    public ArrayList stickers;
    /**
     * Called from the Glide target once a tapped sticker's bitmap is ready, so it runs after the
     * click has returned, not inside it.
     */
    public interface StickerClickListener {
        void onBitmapReady(Bitmap bitmap, StickerInfo stickerInfo);
    }
    public Context context;
    public StickerInfo stickerInfo;

    public StickerClickListener listener;
    public int spanCount;
    public  boolean  useDirectUrl;
    /**
     * useDirectUrl is unboxed when it is assigned, so passing null throws NullPointerException.
     */
    public StickerAdapter (Context context, ArrayList stickers, int spanCount, StickerClickListener listener, Boolean  useDirectUrl, StickerInfo info){
        this.context = context;
        this.useDirectUrl = useDirectUrl;
        this.stickers = stickers;
        this.spanCount = spanCount;
        this.listener = listener;
        this.stickerInfo = info;
    }

    @NonNull
    @Override
    public StickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StickerViewHolder(LayoutInflater.from(context).inflate(R.layout.sticker_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindSticker((StickerViewHolder) holder, position);
    }
    /**
     * Any failure here, such as an element that is not a String, is printed and swallowed, so one
     * bad entry does not stop the list from binding.
     */
    public void bindSticker(StickerViewHolder holder, int position){

        try {
            String sticker =((String) stickers.get(position));
            if(!useDirectUrl){
                Glide.with(context).load(StickerCatalog.getStickerPath(sticker)).into(holder.thumbnail);
            }else {
                Glide.with(context).load(sticker).into(holder.thumbnail);
            }


        }catch (Exception e){
            e.printStackTrace();
        }



    }
    @Override
    public int getItemCount() {
        return stickers.size();
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public ImageView thumbnail;
        public RelativeLayout wrapper;
        public StickerViewHolder(View itemView){
            super(itemView);
            thumbnail = itemView.findViewById(R.id.txt_vp_item_list);
            wrapper = itemView.findViewById(R.id.sticker_wrapper);
            // The holder is its own click handler, set once when it is created. onClick reads the
            // holder's current adapter position, so it follows items that have moved since they
            // were bound.
            itemView.setOnClickListener(this);
        }
        @Override
        public void onClick(View view) {
            if(!useDirectUrl){
                // asBitmap makes Glide decode to a Bitmap. The raw SimpleTarget delivers it as an
                // Object, which is why it is cast before the listener is called.
                Glide.with(context).asBitmap().load(StickerCatalog.getStickerPath((String) stickers.get(getAdapterPosition()))).into(new SimpleTarget(){
                    @Override
                    public void onResourceReady(Object o, Transition transition) {
                        onBitmapLoaded((Bitmap) o, transition);
                    }

                    public void onBitmapLoaded(Bitmap resource,Transition transition) {
                        listener.onBitmapReady(resource, stickerInfo);
                    }
                });
            }else {
                Glide.with(context).asBitmap().load(((String) stickers.get(getAdapterPosition()))).into(new SimpleTarget(){
                    @Override
                    public void onResourceReady(Object o, Transition transition) {
                        onBitmapLoaded((Bitmap) o,transition);
                    }
                    public void onBitmapLoaded(Bitmap resource, Transition transition) {
                        listener.onBitmapReady(resource, stickerInfo);

                    }
                });
            }

        }
    }
}
