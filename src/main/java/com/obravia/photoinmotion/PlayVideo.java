/*
 * Plays one video in a full-screen VideoView with a MediaController for playback controls. The
 * intent extra "path" gives the folder and "itemValue" gives the file name. The two are joined
 * with a slash into the video URI, and the view's minimum size is set to the display's pixel size.
 */
package com.obravia.photoinmotion;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

public class PlayVideo extends Activity {
	public AudioManager audioManager;
	public VideoView videoView;
	public ImageView imageView;

	public void onConfigurationChanged(Configuration configuration) {
		super.onConfigurationChanged(configuration);
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selected_video);
		this.videoView = (VideoView) findViewById(R.id.videoView1);
		this.imageView = (ImageView) findViewById(R.id.img);
		Bundle extras = getIntent().getExtras();
		// getExtras returns null when the intent carries no extras, and both reads here depend on
		// it. A path that already ends in a slash yields a doubled slash in the URI.
		String videoPath = extras.getString("path");
		String itemValue = extras.getString("itemValue");
		this.videoView.setVideoURI(Uri.parse(videoPath + "/" + itemValue));
		VideoView videoView = (VideoView) findViewById(R.id.videoView1);
		MediaController mediaController = new MediaController(this);
		// Anchoring places the controller's play/seek bar over the video view.
		mediaController.setAnchorView(videoView);
		Uri videoUri = Uri.parse(videoPath + "/" + itemValue);
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// With a 1080x2340 display the view asks for at least 1080 by 2340 pixels, so it tries to
		// fill the screen.
		videoView.setMinimumWidth(displayMetrics.widthPixels);
		videoView.setMinimumHeight(displayMetrics.heightPixels);
		videoView.setMediaController(mediaController);
		videoView.setVideoURI(videoUri);
		videoView.requestFocus();
		this.audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	}
}
