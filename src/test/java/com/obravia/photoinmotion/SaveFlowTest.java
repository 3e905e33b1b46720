/*
 * Tests the save path end to end and its failure case with native graphics, so bitmaps hold real
 * pixels. The successful run marks a movement and a stabilised point in the editor, then opens the
 * save screen from the intent the editor started. It sets size and length there, saves, and reads
 * back the MP4 with jcodec for size, frame count and pixels. It then follows the gallery to the
 * player. The failure run blocks the video folder with a plain file and expects an error toast and
 * the save screen to close.
 */
package com.obravia.photoinmotion;

import static com.obravia.photoinmotion.MotionTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import org.jcodec.common.DemuxerTrackMeta;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.model.Size;
import org.jcodec.containers.mp4.demuxer.MP4Demuxer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The main path: photo, arrow, save screen, MP4 on disk, gallery, player. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveFlowTest {

    /** Taps save, then runs main-thread work until the saver (working off the main thread) is done. */
    static void saveAndWait(SaveActivity save) throws InterruptedException {
        save.findViewById(R.id.btSalvar).performClick();
        // Three minutes is an upper bound; if the saver is still busy then, the loop stops and the
        // callers' assertions will fail.
        long end = System.currentTimeMillis() + 180_000;
        do {
            Thread.sleep(100);
            // Sleeping gives the background saver time, and idling delivers whatever it has posted
            // to the main thread. do-while idles at least once even if the saver has not started
            // yet.
            idle();
        } while (save.saveTask.isSaving() && System.currentTimeMillis() < end);
    }

    @Test
    public void savedVideoHasTheChosenSizeAndLengthAndShowsInTheGallery() throws Exception {
        // A 400x300 photo has a 4:3 shape, which is why 700 wide later reads as 700x525.
        EditMotionImageActivity editor = open(400, 300);
        click(editor, R.id.btMovement);
        stroke(editor, 300, 300, 360, 280);
        click(editor, R.id.btEstabilizar);
        tap(editor, 600, 150);
        // The editor starts SaveActivity; Robolectric only records the intent, so the test builds
        // that activity itself from it.
        click(editor, R.id.imgSave);
        Intent saveIntent = shadowOf(editor).getNextStartedActivity();
        assertEquals(SaveActivity.class.getName(), saveIntent.getComponent().getClassName());

        SaveActivity save = Robolectric.buildActivity(SaveActivity.class, saveIntent).setup().get();
        // The project carries two points after one movement stroke and one stabilise tap.
        assertEquals("the project comes back from the store with its points", 2, save.project.getPoints().size());
        SeekBar resolution = save.findViewById(R.id.seekresolutionSave);
        // Progress is offset by minDimension, so this progress value selects a width of 700; the
        // height follows the photo's shape, 700 × 3 / 4 = 525.
        resolution.setProgress(700 - SaveActivity.minDimension);
        assertEquals("700x525", ((TextView) save.findViewById(R.id.txresolutionSave)).getText().toString());
        SeekBar time = save.findViewById(R.id.seektimeSave);
        time.setProgress(8000);
        // setProgress reports fromUser false, so the listener is also called as a user drag would
        // call it, which updates the time label.
        shadowOf(time).getOnSeekBarChangeListener().onProgressChanged(time, 8000, true);
        assertTrue(((TextView) save.findViewById(R.id.txtimeSave)).getText().toString().startsWith("2 "));

        saveAndWait(save);
        // saveAndWait may have stopped on its timeout, so the saver must be confirmed finished
        // here.
        assertFalse(save.saveTask.isSaving());
        save.findViewById(R.id.ivSaveClose).performClick();
        assertTrue(save.isFinishing());

        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Photo In Motion Videos");
        // The video is named after the project's title inside the public Movies folder.
        File video = new File(folder, save.project.getTitle() + ".mp4");
        assertTrue(video.length() > 0);
        MP4Demuxer demuxer = MP4Demuxer.createMP4Demuxer(NIOUtils.readableChannel(video));
        DemuxerTrackMeta meta = demuxer.getVideoTrack().getMeta();
        Size size = meta.getVideoCodecMeta().getSize();
        assertEquals(700, size.getWidth());
        // 526, not the 525 shown: the written height is the next even number above it.
        assertEquals(526, size.getHeight());
        // 60 frames for the "2 " seconds shown is 30 frames per second.
        assertEquals(60, meta.getTotalFrames());
        // the frames show the photo and it moves: frame 15 differs from frame 0
        org.jcodec.api.FrameGrab grab = org.jcodec.api.FrameGrab.createFrameGrab(NIOUtils.readableChannel(video));
        // The first frame's luma bytes are cloned, so the comparison still sees them if the
        // grabber reuses its buffer.
        byte[] first = grab.getNativeFrame().getPlaneData(0).clone();
        grab.seekToFramePrecise(15);
        byte[] later = grab.getNativeFrame().getPlaneData(0);
        assertFalse(java.util.Arrays.equals(first, later));
        // Reading the luma plane as rows of 700, row 10 and row 500 at column 10 lie at opposite
        // ends of the gradient, so they must differ.
        assertNotEquals(first[700 * 10 + 10], first[700 * 500 + 10]);

        click(editor, R.id.menuBarGallery);
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        GridView grid = gallery.findViewById(R.id.galeria);
        // The gallery lists exactly the one video saved above.
        assertEquals(1, grid.getAdapter().getCount());
        grid.getAdapter().getView(0, null, grid).performClick();
        Intent playIntent = shadowOf(gallery).getNextStartedActivity();

        PlayVideo player = Robolectric.buildActivity(PlayVideo.class, playIntent).setup().get();
        VideoView view = player.findViewById(R.id.videoView1);
        // The player is built from the intent the gallery item started, and must point its
        // VideoView at the saved file's path.
        assertEquals(video.getPath(), shadowOf(view).getVideoURIString());
    }

    @Test
    public void aVideoThatCannotBeWrittenIsReportedAsAnError() throws Exception {
        EditMotionImageActivity editor = open(400, 300);
        click(editor, R.id.btMovement);
        stroke(editor, 300, 300, 360, 280);
        click(editor, R.id.imgSave);
        SaveActivity save = Robolectric.buildActivity(SaveActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        // a file where the video folder should be: the video can't be created
        File folder = GalleryActivity.videoFolder();
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile());

        saveAndWait(save);
        assertEquals("Save error!...", ShadowToast.getTextOfLatestToast());
        // On failure the save screen reports the error as a toast and closes itself.
        assertTrue(save.isFinishing());
    }
}
