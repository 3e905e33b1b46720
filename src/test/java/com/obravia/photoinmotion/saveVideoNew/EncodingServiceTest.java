/*
 * Tests the image-list branch of EncodingService. Small JPEG frames are written to the cache
 * directory and passed as file URIs with an output path and a broadcast PendingIntent. The handler
 * is then run directly on the test thread. The first test checks the MP4 for frame count and size
 * and that the broadcast went out. The second passes a frame that does not exist and expects the
 * broadcast anyway.
 */
package com.obravia.photoinmotion.saveVideoNew;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import org.jcodec.common.DemuxerTrackMeta;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.containers.mp4.demuxer.MP4Demuxer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** The JPEG path of the export: frames on disk become an MP4, then the caller is told. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EncodingServiceTest {

    @Test
    public void encodesTheJpegFramesAndSendsTheResult() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ArrayList<Uri> frames = new ArrayList<>();
        // Four 64x48 frames, each a different flat colour, so the encoder gets distinct images.
        for (int i = 0; i < 4; i++) {
            Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.rgb(60 * i, 100, 200 - 40 * i));
            // Zero-padded names (00 to 03) keep the files in the same order as the list.
            File file = new File(app.getCacheDir(), String.format("amg%02d.jpg", i));
            try (FileOutputStream out = new FileOutputStream(file)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            frames.add(Uri.fromFile(file));
        }
        File video = new File(app.getCacheDir(), "out.mp4");
        Intent intent = new Intent(app, EncodingService.class).setAction(EncodingService.ACTION_ENCODE_IMAGES)
                .putExtra(EncodingService.KEY_OUT_PATH, video.getPath())
                .putExtra(EncodingService.KEY_IMAGES, frames)
                .putExtra(EncodingService.KEY_RESULT_INTENT,
                        PendingIntent.getBroadcast(app, 0, new Intent("motion.encoded"), PendingIntent.FLAG_IMMUTABLE));

        EncodingService service = Robolectric.buildService(EncodingService.class, intent).create().get();
        // onHandleIntent is called directly, so encoding finishes on the test thread before the
        // checks, with no worker thread to wait for.
        service.onHandleIntent(intent);

        DemuxerTrackMeta meta = MP4Demuxer.createMP4Demuxer(NIOUtils.readableChannel(video)).getVideoTrack().getMeta();
        // One video frame per input image: four in, four out, at the frames' own 64x48 size.
        assertEquals(4, meta.getTotalFrames());
        assertEquals(64, meta.getVideoCodecMeta().getSize().getWidth());
        assertEquals(48, meta.getVideoCodecMeta().getSize().getHeight());
        // Robolectric records sent broadcasts, so the PendingIntent firing shows up as the first
        // recorded intent.
        assertEquals("motion.encoded", shadowOf(app).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void aFrameThatCannotBeReadStillSendsTheResult() {
        Application app = ApplicationProvider.getApplicationContext();
        ArrayList<Uri> frames = new ArrayList<>();
        // The file is never written, so decoding this frame fails.
        frames.add(Uri.fromFile(new File(app.getCacheDir(), "missing.jpg")));
        Intent intent = new Intent(app, EncodingService.class).setAction(EncodingService.ACTION_ENCODE_IMAGES)
                .putExtra(EncodingService.KEY_OUT_PATH, new File(app.getCacheDir(), "out.mp4").getPath())
                .putExtra(EncodingService.KEY_IMAGES, frames)
                .putExtra(EncodingService.KEY_RESULT_INTENT,
                        PendingIntent.getBroadcast(app, 0, new Intent("motion.encoded"), PendingIntent.FLAG_IMMUTABLE));

        EncodingService service = Robolectric.buildService(EncodingService.class, intent).create().get();
        service.onHandleIntent(intent);

        // Only the result broadcast is checked; the output file is not examined in this case.
        assertEquals("motion.encoded", shadowOf(app).getBroadcastIntents().get(0).getAction());
    }
}
