/*
 * Shows a list of ControlData entries in a RecyclerView, one row per entry, with an icon and a
 * name tinted by whether the entry is selected. The adapter keeps the caller's list itself, not a
 * copy, so changes to that list appear once the caller notifies the adapter. A tap on a row
 * reports its position through ControlSelectListener. setListener must be called before rows are
 * bound, because binding only wires clicks when a listener is present.
 */
package app.motion.ui;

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

import com.obravia.photoinmotion.R;

import java.util.ArrayList;

import control.ControlData;

public class MotionControlAdapter extends RecyclerView.Adapter {

    /**
     * Receives the position of a tapped row, which the caller can use as an index into the same
     * list it passed in.
     */
    public interface ControlSelectListener{
        void onControlSelected(int pos);
    }


    public LayoutInflater inflater;
    public Context context;
    public ControlSelectListener listener;
    public void setListener(ControlSelectListener listener){
        this.listener= listener;
    }
    public ArrayList controls;
    public MotionControlAdapter(ArrayList<ControlData> controls, Context context) {
        this.controls = controls;

        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ControlViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.item_select_control_motion, parent, false);
        return new ControlViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindControl((ControlViewHolder) holder, position);
    }

    /**
     * Fills the holder from the entry at position. Only if a listener is already set does it make
     * the whole row report that position when clicked.
     */
    public void bindControl(ControlViewHolder holder, int position) {
        holder.setControl((ControlData) controls.get(position));
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onControlSelected(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return controls.size();
    }

    public class ControlViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView label;

        public ControlViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.img_control);
            label = itemView.findViewById(R.id.tv_name_control);

        }

        /**
         * Both branches set the icon tint and the label color, so a recycled holder never keeps
         * the colors of its previous entry. SRC_IN paints the icon's opaque pixels in the chosen
         * color and keeps its transparent areas.
         */
        public void setControl(ControlData control) {
            if (control.isSelected()) {
                this.icon.setColorFilter(ContextCompat.getColor(context, R.color.main_color_selected_theme), PorterDuff.Mode.SRC_IN);
                this.label.setTextColor(ContextCompat.getColor(context, R.color.main_color_selected_theme));

            } else {
                this.icon.setColorFilter(ContextCompat.getColor(context, R.color.color_text_title_theme), PorterDuff.Mode.SRC_IN);
                this.label.setTextColor(ContextCompat.getColor(context, R.color.color_text_title_theme));

            }
            this.icon.setImageResource(control.getIcon());
            this.label.setText(control.getName());

        }

    }
}
