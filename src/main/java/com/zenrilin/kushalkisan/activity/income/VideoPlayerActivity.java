/*
 * Plays one video in a VideoView with an attached MediaController for play, pause and seeking. The
 * path comes from the launching intent, and start() is called right after the path is set, so
 * playback begins once the player has prepared the source.
 */
package com.zenrilin.kushalkisan.activity.income;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrilin.kushalkisan.R;

/**
 * Plays the income video named by the extra "video_uri": a URL or a local file path.
 */
public class VideoPlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        VideoView videoView = findViewById(R.id.video_view);
        MediaController controller = new MediaController(this);
        controller.setAnchorView(videoView);
        videoView.setMediaController(controller);
        videoView.setVideoPath(getIntent().getStringExtra("video_uri"));
        videoView.start();
    }
}
