/*
 * Lists the mp4 videos in the app's folder under the public Movies directory and shows their names
 * in a grid. VideoGalleryAdapter receives both the names and the folder path. videoFolder is
 * static, so the save screen writes to the same folder this gallery reads.
 */
package com.obravia.photoinmotion;

import android.os.Bundle;
import android.os.Environment;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.motion.ui.VideoGalleryAdapter;

public class GalleryActivity extends AppCompatActivity {
	public File externalDir;
	public List videoNames;
	/**
	 * Evaluated when the activity is constructed, before onCreate runs.
	 */
	public String videoPath = videoFolder().getPath();

	/** The folder that SaveActivity writes the videos to and this gallery lists. */
	public static File videoFolder() {
		return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Photo In Motion Videos");
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_galeria);
		this.externalDir = Environment.getExternalStorageDirectory();
		this.videoNames = listVideoFiles();
		((GridView) findViewById(R.id.galeria)).setAdapter(new VideoGalleryAdapter(this, videoNames, videoPath));
	}

	/**
	 * Only names whose text after the last dot is exactly "mp4" or "MP4" pass, so "clip.Mp4" is
	 * skipped. Names are returned in the order listFiles gives, with no sorting.
	 */
	public final List listVideoFiles() {
		File[] videoFiles = new File(videoPath).listFiles(new FileFilter() {
			public final List extensions = Arrays.asList(new String[]{"mp4", "MP4"});

			public boolean accept(File file) {
				String path = file.getPath();
				String extension = path.substring(path.lastIndexOf(".") + 1);
				return this.extensions.contains(extension);
			}
		});
		List fileNames = new ArrayList();
		// listFiles returns null when the folder does not exist or cannot be read, which gives an
		// empty list.
		if (videoFiles != null && videoFiles.length > 0) {
			for (File file : videoFiles) {
				fileNames.add(file.getName());
			}
		}
		return fileNames;
	}
}
