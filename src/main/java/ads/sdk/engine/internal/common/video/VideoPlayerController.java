/*
 * Wraps a MediaPlayer that the caller has already prepared: startPlayback seeks and starts it, and
 * ControllerCallback carries the controller to a banner view as the listener it plays through.
 */
package ads.sdk.engine.internal.common.video;

import android.media.MediaPlayer;

/** Plays a banner's video on the prepared MediaPlayer it is given. */
public class VideoPlayerController {

  /** What a banner view is given to reach the video. */
  public interface VideoPlayListener {
  }

  /** A VideoPlayListener that holds the controller it plays through. */
  public static class ControllerCallback implements VideoPlayListener {

    public final VideoPlayerController controller;

    public ControllerCallback(VideoPlayerController controller) {
      this.controller = controller;
    }
  }

  /**
   * Used as given: this class neither prepares, pauses nor releases the player.
   */
  public final MediaPlayer player;

  public VideoPlayerController(MediaPlayer player) {
    this.player = player;
  }

  /**
   * Plays the video, from its start where fromStart is set (a tap on replay or on the play
   * overlay), else from where it stands (autoplay).
   */
  public void startPlayback(boolean play, boolean fromStart) {
    if (fromStart) {
      this.player.seekTo(0);
    }
    // With play false and fromStart true, the player is only rewound and left as it was.
    if (play) {
      this.player.start();
    }
  }
}
