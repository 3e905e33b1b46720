package motion.render;

import android.graphics.Bitmap;

import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;

import java.io.File;
import java.io.IOException;

/**
 * Writes Bitmap frames as an H.264 MP4 at a fixed frame rate. The encoding is done by jcodec, in
 * plain Java, so it does not depend on the device's hardware encoders.
 */
public class VideoWriter {
    public SequenceEncoder encoder;
    public int width;
    public int height;
    public int[] pixels;

    /**
     * width and height are the frame size (even numbers); durationMs is the length the caller
     * plans to write, the frames themselves set the real length.
     */
    public VideoWriter(File output, int width, int height, int fps, int durationMs) throws IOException {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
        this.encoder = SequenceEncoder.createSequenceEncoder(output, fps);
    }

    /**
     * Adds one frame. A frame of another size is stretched to the video's size.
     */
    public void addFrame(Bitmap frame) throws IOException {
        Bitmap source = frame;
        if (frame.getWidth() != width || frame.getHeight() != height) {
            source = Bitmap.createScaledBitmap(frame, width, height, true);
        }
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        Picture picture = Picture.create(width, height, ColorSpace.RGB);
        byte[] rgb = picture.getPlaneData(0);
        // jcodec keeps 8-bit samples shifted down by 128
        for (int i = 0, j = 0; i < pixels.length; i++) {
            int color = pixels[i];
            rgb[j++] = (byte) (((color >> 16) & 0xff) - 128);
            rgb[j++] = (byte) (((color >> 8) & 0xff) - 128);
            rgb[j++] = (byte) ((color & 0xff) - 128);
        }
        encoder.encodeNativeFrame(picture);
    }

    public void finish() throws IOException {
        encoder.finish();
    }
}
