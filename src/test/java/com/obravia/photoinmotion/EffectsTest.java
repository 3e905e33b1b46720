/*
 * Builds each effect zip on demand from a classpath JSON resource and serves it from a JDK
 * HttpServer on a free loopback port, with EffectAssets.BASE_URL pointed at that server. The test
 * opens the editor, clicks the second effect cell, and polls with real sleeps plus advance until
 * the effect is downloaded, unpacked under the files directory and loaded into the animation view.
 * It then saves and inspects the frames that VideoSaver collected. The server is started inside
 * the test and stopped in the @After method.
 */
package com.obravia.photoinmotion;

import static com.obravia.photoinmotion.MotionTestSupport.*;
import static org.junit.Assert.*;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import assets.EffectAssets;

/** The effect tool fetches a placeholder effect from an effects server on this machine and plays it over the photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EffectsTest {
    /**
     * Created inside the test and stopped after it, so the port is released.
     */
    HttpServer server;

    /**
     * Zips a single entry, name/name.json, copied from the classpath resource at the matching
     * path. A missing resource makes the copy throw, and the handler turns that into a 404.
     */
    static byte[] effectZip(String name) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes);
             InputStream json = EffectsTest.class.getResourceAsStream("/motion/effects/" + name + "/" + name + ".json")) {
            zip.putNextEntry(new ZipEntry(name + "/" + name + ".json"));
            json.transferTo(zip);
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    @After
    public void stopServer() {
        // stop(0) closes the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void effectIsDownloadedUnpackedAndPlayedOverThePhoto() throws Exception {
        // Port 0 lets the OS pick any free port, which is read back through getAddress below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/effects/Animation/", exchange -> {
            // Strips the context prefix to get the file name: /effects/Animation/bubbles.zip gives
            // bubbles.zip and then the effect name bubbles.
            String file = exchange.getRequestURI().getPath().replace("/effects/Animation/", "");
            try {
                byte[] zip = effectZip(file.replace(".zip", ""));
                // The body length must be sent with the headers; -1 in the 404 branch means the
                // response has no body.
                exchange.sendResponseHeaders(200, zip.length);
                exchange.getResponseBody().write(zip);
            } catch (Exception e) {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        // The static base URL ends at /effects, so the app's downloads must add /Animation/
        // themselves to reach the context above.
        EffectAssets.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/effects";

        EditMotionImageActivity a = open(400, 300);
        advance(600);
        click(a, R.id.btEffect);
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_effects).getVisibility());
        RecyclerView list = a.findViewById(R.id.rcv_effects);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 200);
        // Clicks the cell at position 1, which the assertions below expect to be the bubbles
        // effect.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // One 30-second wall-clock budget covers both polling loops; the download runs on real
        // threads, so each pass sleeps for real and also advances the clock.
        long end = System.currentTimeMillis() + 30_000;
        while (a.selectedEffect == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            advance(100);
        }
        assertNotNull(a.selectedEffect);
        assertEquals("bubbles", a.selectedEffect.getName());
        assertTrue(a.selectedEffect.getJson().contains("\"nm\":\"bubbles\""));
        // The unpacked path nests bubbles twice: a folder for the effect, then the zip's own
        // bubbles/ entry directory.
        assertTrue(new File(a.getFilesDir(), "photocollage/animationfilter/bubbles/bubbles/bubbles.json").isFile());
        assertEquals(View.VISIBLE, a.animationView.getVisibility());
        while (a.animationView.getComposition() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            advance(100);
        }
        assertNotNull(a.animationView.getComposition());
        advance(300);
        // Progress above 0 after another 300 shows the animation is running.
        assertTrue("the effect played", a.animationView.getProgress() > 0f);
        assertTrue("the effect's preview loop plays", a.playing);

        // saving hands the effect's frames to the video
        click(a, R.id.imgSave);
        java.util.List frames = motion.render.VideoSaver.FrameBuffer.frames;
        // Sixty frames of 480 by 360, the same 4:3 shape as the 400 by 300 photo, taken from
        // VideoSaver's static buffer.
        assertEquals(60, frames.size());
        android.graphics.Bitmap frame = (android.graphics.Bitmap) frames.get(10);
        assertEquals(480, frame.getWidth());
        assertEquals(360, frame.getHeight());
        boolean drawn = false;
        // Checks every fourth pixel in each direction and stops at the first with non-zero alpha,
        // showing frame 10 is not blank.
        for (int x = 0; x < 480 && !drawn; x += 4) {
            for (int y = 0; y < 360 && !drawn; y += 4) {
                drawn = android.graphics.Color.alpha(frame.getPixel(x, y)) != 0;
            }
        }
        assertTrue(drawn);
    }
}
