/*
 * Downloads an effect zip on a new thread and unpacks it into the effect folder. download derives
 * the folder from the URL and skips the network when a JSON file already sits in folder/NAME.
 * Otherwise fetch streams the zip next to the folder, unzips it, deletes the zip and looks for the
 * JSON again. Progress, completion and failure reach the listener through runOnUiThread, but the
 * early "" completion is called directly on the caller's thread.
 */
package download;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Fetches an effect zip and unpacks it under filesDir/photocollage/animationfilter/NAME/, NAME
 * being the zip's name. The listener hears on the main thread: the progress, then the path of the
 * effect's JSON ("" when the effect was already there), or the failure.
 */
public class EffectDownloader {

    public interface DownloadListener {
        void updateProgress(int downloaded, int fileLength);

        void onDownloadComplete(String jsonPath);

        void onDownloadFailure();
    }

    public static void download(final DownloadListener listener, final Activity activity, final String url) {
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        final String name = fileName.endsWith(".zip") ? fileName.substring(0, fileName.length() - 4) : fileName;
        final File folder = new File(activity.getFilesDir(), "photocollage/animationfilter/" + name);
        if (findJson(new File(folder, name)) != null) {
            listener.onDownloadComplete("");
            return;
        }
        // Only IOException becomes onDownloadFailure. That covers HTTP errors, network and file
        // errors, an entry escaping the folder, and a zip without JSON.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File json = fetch(url, folder, name, listener, activity);
                    final String path = json.getPath();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onDownloadComplete(path);
                        }
                    });
                } catch (IOException e) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onDownloadFailure();
                        }
                    });
                }
            }
        }).start();
    }

    private static File fetch(String url, File folder, String name, final DownloadListener listener, Activity activity) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(url + ": HTTP " + connection.getResponseCode());
            }
            // This is -1 when the server sends no length, and that -1 is passed on to
            // updateProgress unchanged.
            final int length = connection.getContentLength();
            // The zip is saved beside the effect folder as NAME.zip inside animationfilter, whose
            // directories are created first.
            File zip = new File(folder.getParentFile(), name + ".zip");
            folder.getParentFile().mkdirs();
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(zip);
            try {
                byte[] buffer = new byte[8192];
                int total = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    total += read;
                    // Copied into a final local because the posted Runnable needs an effectively
                    // final value. One progress post is queued for each read of up to 8192 bytes.
                    final int done = total;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.updateProgress(done, length);
                        }
                    });
                }
            } finally {
                out.close();
                in.close();
            }
            unzip(zip, folder);
            zip.delete();
            File json = findJson(new File(folder, name));
            if (json == null) {
                throw new IOException(url + " holds no animation JSON");
            }
            return json;
        } finally {
            connection.disconnect();
        }
    }

    private static void unzip(File zip, File folder) throws IOException {
        // The trailing separator stops a sibling folder such as "fire2" from passing the prefix
        // check for "fire".
        String root = folder.getCanonicalPath() + File.separator;
        ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(zip));
        try {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = in.getNextEntry()) != null) {
                File target = new File(folder, entry.getName());
                // An entry whose canonical path leaves the effect folder, such as "../x", aborts
                // the unzip with an IOException.
                if (!target.getCanonicalPath().startsWith(root)) {
                    throw new IOException("zip entry outside the effect folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                OutputStream out = new FileOutputStream(target);
                try {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } finally {
                    out.close();
                }
            }
        } finally {
            in.close();
        }
    }

    /**
     * Returns the first .json file directly inside folder, in listFiles order, without looking in
     * subfolders. It returns null when folder does not exist or holds no JSON file.
     */
    private static File findJson(File folder) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(".json")) {
                    return file;
                }
            }
        }
        return null;
    }
}
