/*
 * Backs a list of video file names that all live in one folder, showing each name with a preview
 * loaded by Glide. getView inflates a row only when no recycled view is offered, then fills it for
 * the position. Tapping a row starts PlayVideo with the file name under "itemValue" and the folder
 * under "path", going through startActivityWithLog.
 */
package app.motion.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.obravia.photoinmotion.GalleryActivity;
import com.obravia.photoinmotion.PlayVideo;
import com.obravia.photoinmotion.R;
import com.safedk.android.utils.Logger;

import java.util.List;

public class VideoGalleryAdapter extends BaseAdapter {

    public GalleryActivity activity;
    public List videoNames;
    public String videoPath;

    public VideoGalleryAdapter(GalleryActivity activity, List videos, String videoPath) {
        videoNames = videos;
        this.activity = activity;
        this.videoPath = videoPath;
    }

    public int getCount() {
        return videoNames.size();
    }


    /**
     * Returns the position itself, boxed as an Integer, not the file name; callers that need the
     * name read videoNames.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Every list entry must be a String, since each one is cast for the label, the load path and
     * the intent extra.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(this.activity).inflate(R.layout.item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.text)).setText((CharSequence)this.videoNames.get(position));
        ImageView img = (ImageView)convertView.findViewById(R.id.image);
        // Loads the file from the gallery's folder by name; while that loads, Glide tries the bare
        // name as a thumbnail.
        Glide.with(activity).load(videoPath + "/" + (String) videoNames.get(position)).thumbnail(Glide.with(activity).load((String) videoNames.get(position))).into(img);
        // A new listener replaces the old one on every call, so a recycled row opens the video of
        // the position it now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(activity, PlayVideo.class);
                intent.putExtra("itemValue", (String) videoNames.get(position));
                intent.putExtra("path", videoPath);
                startActivityWithLog(VideoGalleryAdapter.this.activity, intent);

            }
        });
        return convertView;
    }

    // Logs the call, then starts the activity unless the intent is null.
    public static void startActivityWithLog(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
