/*
 * Connects the activity's youTubePlayerView field to the view with id youtube_view, checking its
 * type, and clears the field on unbind. The one-argument constructor looks the view up under the
 * window's decor view, so the activity's content must already be set.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

public class YoutubeExerciseActivity_ViewBinding implements Unbinder {
  private YoutubeExerciseActivity target;

  public YoutubeExerciseActivity_ViewBinding(YoutubeExerciseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YoutubeExerciseActivity_ViewBinding(YoutubeExerciseActivity target, View source) {
    this.target = target;

    target.youTubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
  }

  @Override
  public void unbind() {
    YoutubeExerciseActivity target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.youTubePlayerView = null;
  }
}
