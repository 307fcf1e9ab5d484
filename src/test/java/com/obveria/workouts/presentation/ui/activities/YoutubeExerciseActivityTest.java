/*
 * Builds YoutubeExerciseActivity from an intent holding a video id and a start second, then checks
 * what the player shows and what comes back after a seek and back.
 */
package com.obveria.workouts.presentation.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.obveria.workouts.R;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The exercise's YouTube video in full screen: it starts where it is told and hands back where it got to. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeExerciseActivityTest {

    @Test
    public void playsTheVideoFromThePositionGivenAndHandsBackThePositionReached() {
        YoutubeExerciseActivity activity = Robolectric.buildActivity(YoutubeExerciseActivity.class, new Intent()
                .putExtra(YoutubeExerciseActivity.VIDEO_EXERCISE_URL_INTENT_ARG, "aSqUat01")
                .putExtra(YoutubeExerciseActivity.VIDEO_CURRENT_SECS_INTENT_ARG, 12.5f)).setup().get();
        YouTubePlayerView player = activity.findViewById(R.id.youtube_view);
        // The video id is read back as the text of the player view's first child.
        assertEquals("aSqUat01", ((TextView) player.getChildAt(0)).getText().toString());
        // Delta 0 works because 12.5 is exact in float; the presenter must hold the given second
        // unchanged.
        assertEquals(12.5f, activity.presenter.getCurrentSeconds(), 0f);

        activity.initializedVideoPlayer.seekTo(47f);
        // Back finishes with a result intent under the same two keys: the position after the seek,
        // 47, and the unchanged video id.
        activity.onBackPressed();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(47f, result.getFloatExtra(YoutubeExerciseActivity.VIDEO_CURRENT_SECS_INTENT_ARG, 0f), 0f);
        assertEquals("aSqUat01", result.getStringExtra(YoutubeExerciseActivity.VIDEO_EXERCISE_URL_INTENT_ARG));
    }
}
