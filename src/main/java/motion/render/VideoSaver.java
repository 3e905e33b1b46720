/*
 * Renders a project's animated photo into a looping MP4 on a background thread and shows progress
 * in a dialog. onPreExecute picks the output path by encoder name, sets the frame count and sets
 * the saving flag. doInBackground sizes the output, feeds the scaled points to a PhotoSplitter and
 * draws each frame by cross-fading two time-shifted renders. It then adds the buffered overlay
 * frames and the logo band, and either passes each frame to VideoWriter or writes it as a JPEG.
 * onPostExecute then hands those JPEGs to EncodingService or closes the dialog; useCodec,
 * imageUris and videoPath carry state between these steps.
 */
package motion.render;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Shader;
import android.graphics.Shader.TileMode;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.dorletix.PhotoSplitter;

import com.obravia.photoinmotion.R;
import com.obravia.photoinmotion.beans.Point;
import com.obravia.photoinmotion.beans.ProjectMotion;
import com.obravia.photoinmotion.saveVideoNew.EncodingService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class VideoSaver extends AsyncTask {
   public AppCompatActivity activity;
   public File outputFile;
   public ProgressDialog progressDialog;
   public ProjectMotion project;
   /**
    * Set in onPreExecute as frames at 30 per second over one loop, e.g. 2000 ms gives 60; it is
    * also the divisor for progress.
    */
   public int frameCount;
   public int width;
   public int height;
   public Context context;
   /**
    * Length of one animation loop in milliseconds; each frame's time is taken modulo this for the
    * shifted layer.
    */
   public int frameDurationMs;
   public int fps;
   /**
    * Longer side of the output in pixels; the shorter side follows from the project's aspect ratio
    * in doInBackground.
    */
   public int maxSize;
   /**
    * Chosen in onPreExecute and read on the background thread; true means JPEG frames plus
    * EncodingService, false means VideoWriter.
    */
   public boolean useCodec;
   /**
    * File Uris of the JPEG frames in render order, sent to EncodingService as the image list.
    */
   public ArrayList imageUris;
   public String videoPath;

   // Prefers a non-Google encoder for the MIME type, otherwise falls back to the last Google one found.
   public static MediaCodecInfo findEncoder(String mimeType)
   {
      // Holds the last Google match, so null is returned only when no encoder supports the type.
      MediaCodecInfo backupCodec = null;
      MediaCodecInfo[] codecInfos = (new MediaCodecList(MediaCodecList.ALL_CODECS)).getCodecInfos();

      for (MediaCodecInfo codecInfo : codecInfos) {
         if (codecInfo.isEncoder()) {
            String[] types = codecInfo.getSupportedTypes();

            for (String type : types) {
               if (type.equalsIgnoreCase(mimeType)) {
                  // Lower-casing the name makes any casing of "google" count as a Google codec.
                  if (!codecInfo.getName().toLowerCase().contains("google")) {
                     return codecInfo;
                  }

                  backupCodec = codecInfo;
               }
            }
         }
      }

      return backupCodec;
   }
   /**
    * When true, every frame gets the logo and its white gradient band.
    */
   public boolean showLogo = true;

   public VideoSaver(AppCompatActivity activity, Context context, ProjectMotion project, int width, int height) {
      this.saving = false;
      this.frameDurationMs = 2000;
      this.fps = 30;
      this.useCodec = false;
      this.imageUris = new ArrayList();
      this.context = context;
      this.activity = activity;
      this.project = project;
      this.width = width;
      this.height = height;
      // Defaults to the project's longer side, e.g. 1280 for a 1280x720 project, so output keeps
      // project resolution unless setMaxSize changes it.
      this.maxSize = project.getWidth() > project.getHeight() ? project.getWidth() : project.getHeight();
   }

   /**
    * Stretches to the exact size without keeping the aspect ratio, e.g. 640x480 to 1280x720 scales
    * by 2 across and 1.5 down, into a new ARGB_8888 bitmap.
    */
   public static Bitmap scaleBitmap(Bitmap src, int dstWidth, int dstHeight) {
      Bitmap result = Bitmap.createBitmap(dstWidth, dstHeight, Config.ARGB_8888);
      Canvas canvas = new Canvas(result);
      Matrix matrix = new Matrix();
      matrix.setScale((float)dstWidth / (float)src.getWidth(), (float)dstHeight / (float)src.getHeight());
      canvas.drawBitmap(src, matrix, new Paint());
      return result;
   }

   public void dismissDialog() {
      Dialog dialog = this.progressDialog;
      if (dialog != null && dialog.isShowing()) {
         this.progressDialog.dismiss();
      }

   }

   public boolean saving;
   public boolean isSaving() {
      return this.saving;
   }

   public void updateProgress(Integer... progress) {
      super.onProgressUpdate(progress);
      if (this.progressDialog != null) {
         // progress[0] is the zero-based frame index, hence the +1; with 60 frames, index 56 gives
         // 95 and is shown, while 57 gives 96.7 and is skipped.
         float percent = (float)(progress[0]+1) / (float)this.frameCount * 100.0F;
         if (percent <= 95.0F) {
            this.progressDialog.setProgress(Math.round(percent));
         }
      }

   }

   // Hands the saved JPEG frames to EncodingService, which builds the video.
   public final void startEncoding(ArrayList uris, String outputPath) {
      Toast.makeText(this.context, "please wait...", Toast.LENGTH_SHORT).show();
      // With no frames the encoding service is not started and the save ends as a failure.
      if (uris.size() > 0) {
         Intent msgIntent = new Intent(this.context, EncodingService.class);
         msgIntent.setAction("com.example.vidproc.action.ENCODE_IMAGES");
         msgIntent.putExtra("com.example.vidproc.key.OUT_PATH", outputPath);
         msgIntent.putExtra("com.example.vidproc.key.IMAGES", uris);
         // The service reports back to the activity through this pending result with request code
         // 1112.
         msgIntent.putExtra("com.example.vidproc.key.RESULT_INTENT", this.activity.createPendingResult(1112, this.activity.getIntent(), 0));
         this.context.startService(msgIntent);
      } else {
         this.dismissDialog();
         this.activity.finish();
         Toast.makeText(this.context, "Save error!...", Toast.LENGTH_LONG).show();
      }

   }

   public void resetDialog() {
      // context must be an Activity here, otherwise the cast throws.
      if (!((Activity)this.context).isFinishing() && this.progressDialog != null && this.progressDialog.isShowing()) {
         this.progressDialog.dismiss();
      }

      this.progressDialog = null;
      this.saving = false;
   }

   public void setContext(Context context) {
      this.context = context;
   }

   public void setMaxSize(int value) {
      this.maxSize = value;
   }

   public void setDurationMs(int value) {
      this.frameDurationMs = value;
   }

   public void setShowLogo(boolean value) {
      this.showLogo = value;
   }

   /**
    * The dialog is built once and reused on later calls; it cannot be cancelled by back or by
    * touching outside.
    */
   public void showProgressDialog() {
      if (this.progressDialog == null) {
         this.progressDialog = new ProgressDialog(this.context);
         this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
         this.progressDialog.setCancelable(false);
         this.progressDialog.setProgress(0);
         this.progressDialog.setMax(100);
         this.progressDialog.setTitle(this.context.getResources().getString(R.string.save_msg_gerando));
         this.progressDialog.setCanceledOnTouchOutside(false);
         // Touches outside the dialog pass through to windows behind it, and the screen stays on
         // while it shows.
         this.progressDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
         this.progressDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }

      this.progressDialog.show();
   }

   @Override
   public void onCancelled() {
      super.onCancelled();
      // Only the flag is cleared; the dialog is left as it is.
      this.saving = false;
   }

   @Override
   public void onPostExecute(Object result) {
      // A failed save ends as one without frames does in startEncoding.
      if (result instanceof Exception) {
         this.resetDialog();
         this.activity.finish();
         Toast.makeText(this.context, "Save error!...", Toast.LENGTH_LONG).show();
         return;
      }
      // On this path the dialog stays open and saving stays true while the service encodes;
      // startEncoding closes it only when there are no frames.
      if (this.useCodec) {
         this.startEncoding(this.imageUris, this.videoPath);
      }

      if (!this.useCodec) {
         if (!((Activity)this.context).isFinishing() && this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
         }

         this.progressDialog = null;
         this.saving = false;
      }

   }

   @Override
   public void onPreExecute() {
      super.onPreExecute();
      // With the default 2000 ms this gives round(2000 * 30 / 1000) = 60 frames.
      this.frameCount = Math.round(this.frameDurationMs * 30 / 1000.0F);
      MediaCodecInfo codecInfo = findEncoder("video/avc");
      // On the Exynos encoder frames are written as JPEGs and encoded by EncodingService instead.
      this.useCodec = codecInfo != null && codecInfo.getName().equalsIgnoreCase("OMX.Exynos.AVC.Encoder") ? true : false;
      this.showProgressDialog();
      this.saving = true;
   }

   @Override
   public void onProgressUpdate(Object[] values) {
      // The cast holds because doInBackground always publishes an Integer array.
      this.updateProgress((Integer[])values);
   }

   @Override
   public Object doInBackground(Object... params) {
      // params[0] is the output path; the optional params[1] bitmap is the one scaled into the
      // logo.
      this.videoPath = (String) params[0];
      Bitmap background   = null;
      if (params.length > 1) {
         background = (Bitmap) params[1];
      }
      outputFile = new File(this.videoPath);
      // Any old file is removed first so the writer starts from an empty path.
      if (this.outputFile.exists()) {
         this.outputFile.delete();
      }

      Bitmap finalFrame = null;
      try {
         int outWidth;
         // Example: an 800x600 project with maxSize 1280 gives 1280 wide and round(600/800*1280) =
         // 960 high; a square project takes maxSize for both sides.
         if (this.project.getWidth() > this.project.getHeight()) {
            outWidth = this.maxSize;
         } else {
            outWidth = Math.round((float)this.project.getWidth()/(float)this.project.getHeight() * (float)this.maxSize);
         }

         // Odd sides are bumped up by one, as H.264 with 4:2:0 chroma needs even dimensions; e.g.
         // 751 becomes 752.
         if (outWidth % 2 != 0) {
            ++outWidth;
         }

         int outHeight;
         if (this.project.getWidth() < this.project.getHeight()) {
            outHeight = this.maxSize;
         } else {
            outHeight = Math.round((float)this.project.getHeight()/(float)this.project.getWidth() * (float)this.maxSize);
         }

         if (outHeight % 2 != 0) {
            ++outHeight;
         }

         VideoWriter videoWriter = new VideoWriter(this.outputFile, outWidth, outHeight, this.fps, this.frameDurationMs);
         float backgroundRatio = (float)background.getHeight() / (float)background.getWidth();
         // Logo width is 15% of the longer side with an 80 px floor, e.g. 1280 gives 192 and 400
         // gives 60, raised to 80; its height keeps the bitmap's ratio.
         float logoSize = Math.max(outWidth, outHeight) * 0.15F;
         if (logoSize < 80.0F) {
            logoSize = 80.0F;
         }

         Bitmap logoScaled = Bitmap.createScaledBitmap(background, Math.round(logoSize), Math.round(logoSize * backgroundRatio), true);
         Paint logoPaint = new Paint();
         logoPaint.setFilterBitmap(true);
         Paint logoBackground = new Paint(Paint.ANTI_ALIAS_FLAG);
         logoBackground.setFilterBitmap(true);
         logoBackground.setStyle(Style.FILL);
         logoBackground.setColor(Color.WHITE);
         // The gradient runs across, from opaque white at x=0 to transparent at half the width;
         // CLAMP keeps the right half transparent.
         Shader lerp = new LinearGradient(0.0F, (float)logoScaled.getHeight(), (float)outWidth/2, (float)logoScaled.getHeight(), Color.WHITE, Color.argb(0, 255, 255, 255), TileMode.CLAMP);
         logoBackground.setShader(lerp);
         Bitmap projectBackground = this.project.getBackground();
         Bitmap scaledBackground = Bitmap.createScaledBitmap(projectBackground, outWidth, outHeight, true);
         // Maps project coordinates to output pixels, e.g. 800 to 1280 gives 1.6; the overlay and
         // every point are scaled by it.
         float outputRatio = (float)outWidth / (float)this.project.getWidth();
         Bitmap projectOverlay = this.project.getOverlay();
         Bitmap scaledOverlay = null;
         if (projectOverlay != null) {
            scaledOverlay = Bitmap.createScaledBitmap(projectOverlay, Math.round((float)projectOverlay.getWidth() * outputRatio), Math.round((float)projectOverlay.getHeight() * outputRatio), true);
         }

         Bitmap mixedImage = BitmapUtils.combine(scaledBackground, scaledOverlay, Config.ARGB_8888);
         PhotoSplitter splitter = new PhotoSplitter(mixedImage);
         Collection points = this.project.getPoints();
         Iterator pointIterator = points.iterator();

         while(pointIterator.hasNext()) {
            Point p = (Point)pointIterator.next();
            splitter.addPoint(p.scale(outputRatio));
         }

         Config configARGB8888 = Config.ARGB_8888;
         mixedImage = BitmapUtils.combine(scaledBackground, scaledOverlay, configARGB8888);
         splitter.setBitmap(mixedImage);
         Bitmap splittedImage = Bitmap.createBitmap(splitter.render(configARGB8888));
         Bitmap overlayCheck = BitmapUtils.overlay(scaledBackground, scaledOverlay, configARGB8888);
         Canvas splittedImageCanvas = new Canvas(splittedImage);
         splittedImageCanvas.drawBitmap(overlayCheck, 0.0F, 0.0F, null);
         Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
         paint.setFilterBitmap(true);
         paint.setAntiAlias(true);
         // finalFrame is one bitmap reused for every frame; the background is drawn on it once,
         // and each frame paints over it.
         finalFrame = Bitmap.createBitmap(outWidth, outHeight, configARGB8888);
         Canvas finalFrameCanvas = new Canvas(finalFrame);
         finalFrameCanvas.drawBitmap(scaledBackground, 0.0F, 0.0F, null);
         int bufferIndex = 0;
         for(int i = 0; i < this.frameCount; ++i) {
            // Frame time in ms, e.g. frame 45 at 30 fps is at 1500 ms.
            float frameTimeMs = (float)i * 1000.0F / (float)this.fps;
            Bitmap curr = AlphaCurve.getInstance().drawFrame(splitter, this.frameDurationMs, this.fps, frameTimeMs, configARGB8888);
            // Second layer runs half a loop ahead so the two cross-fade into a seamless loop.
            float shiftedTimeMs = ((float)this.frameDurationMs / 2.0F + frameTimeMs) % (float)this.frameDurationMs;
            Bitmap next = AlphaCurve.getInstance().drawFrame(splitter, this.frameDurationMs, this.fps, shiftedTimeMs, configARGB8888);
            // AlphaCurve gives each layer's weight from its own time in the loop.
            paint.setAlpha(AlphaCurve.getInstance().alphaAt(this.frameDurationMs, frameTimeMs));
            finalFrameCanvas.drawBitmap(curr, 0.0F, 0.0F, null);
            paint.setAlpha(AlphaCurve.getInstance().alphaAt(this.frameDurationMs, shiftedTimeMs));
            finalFrameCanvas.drawBitmap(next, 0.0F, 0.0F, paint);
            // The split image is drawn whole above both animated layers on every frame.
            finalFrameCanvas.drawBitmap(splittedImage, 0.0F, 0.0F, null);
            // Cycles through up to 60 buffered overlay frames.
            if (!FrameBuffer.frames.isEmpty() && bufferIndex <= 59) {
               Bitmap waterMarkBackground = (Bitmap) FrameBuffer.frames.get(bufferIndex);
               // Buffered frames are stretched to the width and height passed to the constructor,
               // which can differ from outWidth and outHeight.
               waterMarkBackground = scaleBitmap(waterMarkBackground, width, height);
               finalFrameCanvas.drawBitmap(waterMarkBackground, 0.0F, 0.0F, null);
               if (bufferIndex == 59) {
                  bufferIndex = 0;
               } else {
                  bufferIndex++;
               }
            }

            if (this.showLogo) {
               float logoMargin = 0.1F * logoSize;
               // The band spans the full width from 5 px above the margin to 5 px below the logo;
               // with a 192 px logo the margin is 19.2 px.
               finalFrameCanvas.drawRect(0.0F, logoMargin - 5.0F, (float)outWidth, (float)(logoScaled.getHeight()) + logoMargin + 5.0F, logoBackground);
               finalFrameCanvas.drawBitmap(logoScaled, logoMargin, logoMargin, logoPaint);
            }

            // On the writer path each frame goes to VideoWriter in order and no JPEG is written.
            if (!this.useCodec) {
               videoWriter.addFrame(finalFrame);
            }

            // Passes the frame index, which onProgressUpdate turns into a dialog percentage.
            this.publishProgress(new Integer[]{i, this.frameCount});
            File tempDir = new File(BitmapUtils.getTempDir(), ".temps");
            tempDir.delete();
            if (!tempDir.exists()) {
               tempDir.mkdirs();
            }

            if (!this.useCodec) {
               continue;
            }

            try {
               // The files are amg00.jpg, amg01.jpg and so on; from frame 100 on the name has
               // three digits.
               File bitmapFile = new File(tempDir, String.format("amg%02d.jpg", i));
               if (bitmapFile.exists()) {
                  bitmapFile.delete();
               }

               // A write failure is only printed and that frame skipped, so imageUris can hold
               // fewer than frameCount entries.
               FileOutputStream fos = new FileOutputStream(bitmapFile);
               finalFrame.compress(CompressFormat.JPEG, 100, fos);
               fos.close();
               this.imageUris.add(Uri.fromFile(bitmapFile));
            } catch (Exception ex) {
               ex.printStackTrace();
            }
         }

         // finish is called once after the last frame; the buffered overlay frames are recycled
         // and cleared only on this path.
         if (!this.useCodec) {
            videoWriter.finish();
            for(int i = 0; i < FrameBuffer.frames.size(); i++) {
               ((Bitmap) FrameBuffer.frames.get(i)).recycle();
            }
            FrameBuffer.frames.clear();
         }

         // Registers the file with the title, MP4 type and absolute path so it shows in the
         // device's video collection.
         ContentValues values = new ContentValues(3);
         values.put("title", this.project.getTitle());
         values.put("mime_type", "video/mp4");
         values.put("_data", this.outputFile.getAbsolutePath());
         try {
            this.context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
         } catch (Exception e) {
            // The video is saved even where the media store refuses the entry, as it may
            // refuse a _data path.
         }
      } catch (Exception e) {
         // No part-written video is left behind, and onPostExecute reports the failure.
         this.outputFile.delete();
         return e;
      }

      // A null result tells onPostExecute that rendering succeeded.
      return null;
   }

   /**
    * Static store shared across the app: the render loop reads frames by index, and the writer
    * path recycles and empties it.
    */
   public abstract static class FrameBuffer {
      public static boolean isReady = false;
      public static List frames = new ArrayList();
   }

}
