/*
 * Runs each request on the IntentService worker thread, one at a time. It decodes every image Uri
 * in order, opens a VideoWriter sized from the first frame, adds each frame, finishes the file and
 * reports through the caller's PendingIntent. Any exception, including a missing image list or an
 * image that fails to decode, is reported as RESULT_CANCELED instead of RESULT_OK.
 */
package com.obravia.photoinmotion.saveVideoNew;

import android.app.Activity;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import motion.render.VideoWriter;

/**
 * Encodes a list of JPEG frames (30 per second, in list order) into an MP4 at OUT_PATH, then sends
 * RESULT_INTENT with RESULT_OK, or with RESULT_CANCELED when it fails. VideoSaver uses it on
 * devices whose own encoder it does not feed directly.
 */
public class EncodingService extends IntentService {
    public static final String ACTION_ENCODE_IMAGES = "com.example.vidproc.action.ENCODE_IMAGES";
    public static final String KEY_OUT_PATH = "com.example.vidproc.key.OUT_PATH";
    public static final String KEY_IMAGES = "com.example.vidproc.key.IMAGES";
    public static final String KEY_RESULT_INTENT = "com.example.vidproc.key.RESULT_INTENT";
    public static final int FPS = 30;

    public EncodingService() {
        super("EncodingService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Intents with another action are dropped without any reply, and so is a null intent,
        // which a restarted service can receive.
        if (intent == null || !ACTION_ENCODE_IMAGES.equals(intent.getAction())) {
            return;
        }
        String outPath = intent.getStringExtra(KEY_OUT_PATH);
        ArrayList<Uri> images = intent.getParcelableArrayListExtra(KEY_IMAGES);
        PendingIntent result = intent.getParcelableExtra(KEY_RESULT_INTENT);
        VideoWriter writer = null;
        try {
            for (Uri image : images) {
                InputStream in = getContentResolver().openInputStream(image);
                Bitmap frame = BitmapFactory.decodeStream(in);
                in.close();
                if (writer == null) {
                    // Width and height lose their lowest bit, so odd sizes round down to even:
                    // 1081 becomes 1080. The expected duration is frames times 1000 / FPS, so 90
                    // frames give 3000 ms.
                    writer = new VideoWriter(new File(outPath), frame.getWidth() & ~1, frame.getHeight() & ~1,
                            FPS, images.size() * 1000 / FPS);
                }
                writer.addFrame(frame);
                frame.recycle();
            }
            if (writer != null) {
                // writer is cleared before finish so that, if finish throws, the catch block does
                // not finish the same writer a second time.
                VideoWriter done = writer;
                writer = null;
                done.finish();
            }
            // An empty image list writes no file but still reports RESULT_OK.
            if (result != null) {
                result.send(Activity.RESULT_OK);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Tries to close a partly written file. A second failure there is swallowed so the
            // cancel reply still goes out.
            if (writer != null) {
                try {
                    writer.finish();
                } catch (Exception ignored) {
                }
            }
            if (result != null) {
                try {
                    result.send(Activity.RESULT_CANCELED);
                } catch (PendingIntent.CanceledException ignored) {
                }
            }
        }
    }
}
