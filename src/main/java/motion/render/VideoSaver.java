package motion.render;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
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
   public int frameCount;
   public int width;
   public int height;
   public Context miContext;
   public int frameDurationMs;
   public int fps;
   public int maxSize;
   public boolean useCodec;
   public ArrayList imageUris;
   public String videoPath;

   // Prefers a non-Google encoder for the MIME type, otherwise falls back to the last Google one found.
   public static MediaCodecInfo findEncoder(String mimeType)
   {
      MediaCodecInfo backupCodec = null;
      MediaCodecInfo[] codecInfos = (new MediaCodecList(1)).getCodecInfos();

      for (MediaCodecInfo codecInfo : codecInfos) {
         if (codecInfo.isEncoder()) {
            String[] types = codecInfo.getSupportedTypes();

            for (String type : types) {
               if (type.equalsIgnoreCase(mimeType)) {
                  if (!codecInfo.getName().toLowerCase().contains("google")) {
                     return codecInfo;
                  }

                  backupCodec = codecInfo;
               }
            }
         }
      }

      // Null when no encoder supports the MIME type.
      return backupCodec;
   }
   public boolean showLogo = true;

   public VideoSaver(AppCompatActivity activity, Context context, ProjectMotion project, int width, int height) {
      this.saving = false;
      this.frameDurationMs = 2000;
      this.fps = 30;
      this.useCodec = false;
      this.imageUris = new ArrayList();
      this.miContext = context;
      this.activity = activity;
      this.project = project;
      this.width = width;
      this.height = height;
      // By default the longer side of the output equals the project's longer side.
      this.maxSize = project.getWidth() > project.getHeight() ? project.getWidth() : project.getHeight();
      String logMessage = "VideoSaver: miWidth = " +  this.width;
      logMessage = "VideoSaver: miHeight = " +  this.height;
   }

   /**
    * Stretches to exactly the given size without keeping the aspect ratio, and returns a new
    * bitmap.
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
         // Progress counts frames from one: frame index 56 of 60 gives 57/60 = 95 percent, the
         // last value shown, so the bar never goes above 95.
         float percent = (float)(progress[0]+1) / (float)this.frameCount * 100.0F;
         if (percent <= 95.0F) {
            this.progressDialog.setProgress(Math.round(percent));
         }
      }

   }

   // Hands the saved JPEG frames to EncodingService, which builds the video.
   public final void startEncoding(ArrayList uris, String outputPath) {
      Toast.makeText(this.miContext, "please wait...", Toast.LENGTH_SHORT).show();
      if (uris.size() > 0) {
         Intent msgIntent = new Intent(this.miContext, EncodingService.class);
         msgIntent.setAction("com.example.vidproc.action.ENCODE_IMAGES");
         msgIntent.putExtra("com.example.vidproc.key.OUT_PATH", outputPath);
         msgIntent.putExtra("com.example.vidproc.key.IMAGES", uris);
         // The result comes back to the activity's onActivityResult with request code 1112.
         msgIntent.putExtra("com.example.vidproc.key.RESULT_INTENT", this.activity.createPendingResult(1112, this.activity.getIntent(), 0));
         this.miContext.startService(msgIntent);
      } else {
         this.dismissDialog();
         this.activity.finish();
         Toast.makeText(this.miContext, "Save error!...", Toast.LENGTH_LONG).show();
      }

   }

   public void resetDialog() {
      // miContext must be an Activity here, otherwise the cast throws.
      if (!((Activity)this.miContext).isFinishing() && this.progressDialog != null && this.progressDialog.isShowing()) {
         this.progressDialog.dismiss();
      }

      this.progressDialog = null;
      this.saving = false;
   }

   public void setContext(Context context) {
      this.miContext = context;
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

   public void showProgressDialog() {
      if (this.progressDialog == null) {
         this.progressDialog = new ProgressDialog(this.miContext);
         this.progressDialog.setProgressStyle(1);
         this.progressDialog.setCancelable(false);
         this.progressDialog.setProgress(0);
         this.progressDialog.setMax(100);
         this.progressDialog.setTitle(this.miContext.getResources().getString(R.string.save_msg_gerando));
         this.progressDialog.setCanceledOnTouchOutside(false);
         this.progressDialog.getWindow().addFlags(32);
         this.progressDialog.getWindow().addFlags(128);
      }

      this.progressDialog.show();
   }

   @Override
   public void onCancelled() {
      super.onCancelled();
      this.saving = false;
   }

   @Override
   public void onPostExecute(Object result) {
      String logMessage = "onPostExecute: check = " +  this.useCodec;
      // In the codec path the dialog stays open and saving stays true; closing them is left to
      // resetDialog.
      if (this.useCodec) {
         this.startEncoding(this.imageUris, this.videoPath);
      }

      if (!this.useCodec) {
         if (!((Activity)this.miContext).isFinishing() && this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
         }

         this.progressDialog = null;
         this.saving = false;
      }

   }

   @Override
   public void onPreExecute() {
      super.onPreExecute();
      // Uses a fixed 30 rather than fps, so the frame count depends only on the duration: 2000 ms
      // gives 60 frames.
      this.frameCount = Math.round(this.frameDurationMs * 30 / 1000.0F);
      MediaCodecInfo codecInfo = findEncoder("video/avc");
      String logMessage = "onPreExecute: MediaCodecInfo codecInfo = " +  codecInfo;
      // On the Exynos encoder frames are written as JPEGs and encoded by EncodingService instead.
      this.useCodec = codecInfo != null && codecInfo.getName().equalsIgnoreCase("OMX.Exynos.AVC.Encoder") ? true : false;
      this.showProgressDialog();
      this.saving = true;
   }

   @Override
   public void onProgressUpdate(Object[] values) {
      this.updateProgress((Integer[])values);
   }

   @Override
   public Object doInBackground(Object... params) {
      this.videoPath = (String) params[0];
      Bitmap background   = null;
      if (params.length > 1) {
         background = (Bitmap) params[1];
      }
      String logMessage = "pathFileSaveVideoMp4 " +  this.videoPath;
      outputFile = new File(this.videoPath);
      if (this.outputFile.exists()) {
         this.outputFile.delete();
      }

      Bitmap finalFrame = null;
      try {
         int round;
         // The longer project side becomes maxSize and the shorter one keeps the aspect ratio: a
         // 1000x600 project with maxSize 500 gives 500x300.
         if (this.project.getWidth() > this.project.getHeight()) {
            round = this.maxSize;
         } else {
            round = Math.round((float)this.project.getWidth()/(float)this.project.getHeight() * (float)this.maxSize);
         }

         // Odd sizes are bumped up by one so both frame dimensions are even; 601 becomes 602.
         if (round % 2 != 0) {
            ++round;
         }

         int round2;
         if (this.project.getWidth() < this.project.getHeight()) {
            round2 = this.maxSize;
         } else {
            round2 = Math.round((float)this.project.getHeight()/(float)this.project.getWidth() * (float)this.maxSize);
         }

         if (round2 % 2 != 0) {
            ++round2;
         }

         String sizeMessage = "round " +  round + "    round2 = " +  round2;
         VideoWriter videoWriter = new VideoWriter(this.outputFile, round, round2, this.fps, this.frameDurationMs);
         // params[1] is drawn as the logo. Without it, background is null, this line throws into
         // the outer catch, and no video is written or registered.
         float backgroundRatio = (float)background.getHeight() / (float)background.getWidth();
         // Logo width is 15 percent of the longer output side, at least 80 px: 1000 px gives 150,
         // 400 px gives 80.
         float logoSize = Math.max(round, round2) * 0.15F;
         if (logoSize < 80.0F) {
            logoSize = 80.0F;
         }

         Bitmap logoScaled = Bitmap.createScaledBitmap(background, Math.round(logoSize), Math.round(logoSize * backgroundRatio), true);
         Paint logoPaint = new Paint();
         logoPaint.setFilterBitmap(true);
         Paint logoBackground = new Paint(1);
         logoBackground.setFilterBitmap(true);
         logoBackground.setStyle(Style.FILL);
         logoBackground.setColor(-1);
         // Horizontal fade from opaque white at x = 0 to transparent at half the frame width.
         Shader lerp = new LinearGradient(0.0F, (float)logoScaled.getHeight(), (float)round/2, (float)logoScaled.getHeight(), -1, Color.argb(0, 255, 255, 255), TileMode.CLAMP);
         logoBackground.setShader(lerp);
         Bitmap goodBackground = this.project.getBackground();
         Bitmap scaledBackground = Bitmap.createScaledBitmap(goodBackground, round, round2, true);
         // Converts project coordinates to output pixels using the width alone; the point
         // positions and the overlay size both depend on it.
         float outputRatio = (float)round / (float)this.project.getWidth();
         Bitmap goodOverlay = this.project.getOverlay();
         Bitmap scaledOverlay = null;
         if (goodOverlay != null) {
            scaledOverlay = Bitmap.createScaledBitmap(goodOverlay, Math.round((float)goodOverlay.getWidth() * outputRatio), Math.round((float)goodOverlay.getHeight() * outputRatio), true);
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
         Paint paint = new Paint(1);
         paint.setFilterBitmap(true);
         paint.setAntiAlias(true);
         finalFrame = Bitmap.createBitmap(round, round2, configARGB8888);
         Canvas finalFrameCanvas = new Canvas(finalFrame);
         finalFrameCanvas.drawBitmap(scaledBackground, 0.0F, 0.0F, null);
         int currentBufferBitmap = 0;
         int s = -1;
         for(int i = 0; i < this.frameCount; ++i) {
            s=s+1;
            // Frame time in milliseconds: at 30 fps frame 15 is at 500 ms.
            float s1 = (float)i * 1000.0F / (float)this.fps;
            Bitmap curr = AlphaCurve.getInstance().drawFrame(splitter, this.frameDurationMs, this.fps, s1, configARGB8888);
            // Second layer runs half a loop ahead so the two cross-fade into a seamless loop.
            float nextS1 = ((float)this.frameDurationMs / 2.0F + s1) % (float)this.frameDurationMs;
            Bitmap next = AlphaCurve.getInstance().drawFrame(splitter, this.frameDurationMs, this.fps, nextS1, configARGB8888);
            paint.setAlpha(AlphaCurve.getInstance().alphaAt(this.frameDurationMs, s1));
            finalFrameCanvas.drawBitmap(curr, 0.0F, 0.0F, null);
            paint.setAlpha(AlphaCurve.getInstance().alphaAt(this.frameDurationMs, nextS1));
            finalFrameCanvas.drawBitmap(next, 0.0F, 0.0F, paint);
            finalFrameCanvas.drawBitmap(splittedImage, 0.0F, 0.0F, null);
            // Cycles through up to 60 buffered overlay frames.
            if (!FrameBuffer.frames.isEmpty() && currentBufferBitmap <= 59) {
               Bitmap waterMarkBackground = (Bitmap) FrameBuffer.frames.get(currentBufferBitmap);
               // Scaled to the constructor's width and height rather than the encoded frame size,
               // and rescaled for every frame.
               waterMarkBackground = scaleBitmap(waterMarkBackground, width, height);
               finalFrameCanvas.drawBitmap(waterMarkBackground, 0.0F, 0.0F, null);
               if (currentBufferBitmap == 59) {
                  currentBufferBitmap = 0;
               } else {
                  currentBufferBitmap++;
               }
            }

            if (this.showLogo) {
               float logoMargin = 0.1F * logoSize;
               // The band spans the logo height plus the top margin, widened by 5 px above and
               // below.
               finalFrameCanvas.drawRect(0.0F, logoMargin - 5.0F, (float)round, (float)(logoScaled.getHeight()) + logoMargin + 5.0F, logoBackground);
               finalFrameCanvas.drawBitmap(logoScaled, logoMargin, logoMargin, logoPaint);
            }

            // Frames go straight to VideoWriter only when the codec path is off; otherwise they
            // are saved as JPEGs below.
            if (!this.useCodec) {
               videoWriter.addFrame(finalFrame);
            }

            this.publishProgress(new Integer[]{i, this.frameCount});
            // File.delete only removes an empty directory, so once the first JPEG exists the
            // frames stay and mkdirs is skipped.
            File tempDir = new File(BitmapUtils.getTempDir(), ".temps");
            tempDir.delete();
            if (!tempDir.exists()) {
               tempDir.mkdirs();
            }

            if (!this.useCodec) {
               continue;
            }

            try {
               // s always equals i, so the files are amg00.jpg, amg01.jpg and so on; from frame
               // 100 on the name has three digits.
               File bitmapFile = new File(tempDir, String.format("amg%02d.jpg", s));
               String fileMessage = "doInBackground" + String.format("[%d]", s) + "         s";
               if (bitmapFile.exists()) {
                  bitmapFile.delete();
               }

               String uriMessage = "" + Uri.fromFile(bitmapFile) + "                        s";
               FileOutputStream fos = new FileOutputStream(bitmapFile);
               finalFrame.compress(CompressFormat.JPEG, 100, fos);
               fos.close();
               // A URI is added only after its JPEG has been written, so a failed frame is left
               // out of the list.
               this.imageUris.add(Uri.fromFile(bitmapFile));
            } catch (Exception ex) {
               ex.printStackTrace();
               String errorMessage = "exception1" + " = " +  ex.getMessage();
            }
         }

         logMessage = "roundasdfafe " +  round + ", round2 ==> " +  round2;
         // Buffered overlay frames are recycled only on this path, after the writer has finished.
         if (!this.useCodec) {
            videoWriter.finish();
            for(int i = 0; i < FrameBuffer.frames.size(); i++) {
               Bitmap bitmap = (Bitmap) FrameBuffer.frames.get(i);
               bitmap.recycle();
            }
            FrameBuffer.frames.clear();
         }

         // Runs in both paths; in the codec path the file at outputFile is produced later by
         // EncodingService.
         ContentValues values = new ContentValues(3);
         values.put("title", this.project.getTitle());
         values.put("mime_type", "video/mp4");
         values.put("_data", this.outputFile.getAbsolutePath());
         ContentResolver contentResolver = this.miContext.getContentResolver();
         Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
         contentResolver.insert(uri, values);
      } catch (Exception e) {
         String errorMessage = "doInBackground: e = " +  e.getMessage();
      }

      return null;
   }

   /**
    * Static, so the frames are shared by every VideoSaver; at most the first 60 are drawn.
    */
   public abstract static class FrameBuffer {
      public static boolean isReady = false;
      public static List frames = new ArrayList();
   }

}
