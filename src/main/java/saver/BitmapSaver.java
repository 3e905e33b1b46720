package saver;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes an edited picture as a JPEG into the app's folder under Pictures. HIGH_QUALITY keeps the
 * full size at JPEG quality 100; NORMAL fits the longer side into NORMAL_MAX_SIDE and uses quality 85.
 */
public class BitmapSaver {

    public enum Quality {
        HIGH_QUALITY, NORMAL
    }

    public static final String FOLDER_NAME = "Body Editor";
    public static final int NORMAL_MAX_SIDE = 1080;
    public static final int NORMAL_JPEG_QUALITY = 85;
    public static final int HIGH_JPEG_QUALITY = 100;

    /** The folder that saved pictures go to and that the gallery lists. */
    public static File getFolder() {
        return new File(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES), FOLDER_NAME);
    }

    /** Returns the saved file, or null when the folder or the file cannot be written. */
    public static File save(Bitmap bitmap, Quality quality) {
        File folder = getFolder();
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
        Bitmap output = bitmap;
        int jpegQuality = HIGH_JPEG_QUALITY;
        if (quality == Quality.NORMAL) {
            output = fitLongerSide(bitmap, NORMAL_MAX_SIDE);
            jpegQuality = NORMAL_JPEG_QUALITY;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!output.compress(Bitmap.CompressFormat.JPEG, jpegQuality, out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    public static Bitmap fitLongerSide(Bitmap bitmap, int maxSide) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= maxSide) {
            return bitmap;
        }
        float scale = (float) maxSide / longer;
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
