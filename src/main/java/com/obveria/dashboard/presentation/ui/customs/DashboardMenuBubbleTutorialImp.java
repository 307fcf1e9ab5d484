/*
 * Shows tutorial bubbles anchored to five dashboard menu cards, each chosen by a menu option id,
 * and records in a private SharedPreferences file which bubbles the user has dismissed.
 * showViewTutorial builds a bubble through createBubble, shows it and keeps it in
 * currentBubbleShowCase so that release can dismiss it. Showing any card's bubble except training
 * at home also sets an "on_screen" flag. A click on a bubble, its target or its close icon
 * dismisses the bubble, passes the card's id to the ClickListener and marks that card as shown;
 * the social card also clears "on_screen". isShowedViewTutorial, allBubblesShowed and onScreen
 * only read these stored flags.
 */
package com.obveria.dashboard.presentation.ui.customs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.obveria.dashboard.R;

public class DashboardMenuBubbleTutorialImp implements DashboardMenuBubbleTutorial {

  /**
   * Holds only the most recently shown bubble, so showing a second bubble replaces the reference
   * to the first, and release then dismisses only the second.
   */
  private BubbleShowCase currentBubbleShowCase;
  private Activity activity;
  private final View trainingCardView;
  private final View myCoachCardView;
  private final View statsCardView;
  private final View socialCardView;
  /**
   * Gets the card id each time a bubble is dismissed by a click, so it must be set through
   * setDashboardMenuBubbleClickListener before the user taps any bubble.
   */
  private ClickListener clickListener;
  /**
   * Holds one "info_..._showed" flag per card plus the shared "on_screen" flag; because they are
   * persisted, they outlive this object and the activity.
   */
  private SharedPreferences dashboardMenuBubbleTutorialVisibility;
  private final View trainingAtHomeCardView;

  @Override public void setDashboardMenuBubbleClickListener(ClickListener clickListener) {
    this.clickListener = clickListener;
  }

  public DashboardMenuBubbleTutorialImp(Activity activity, View trainingCardView,
      View myCoachCardView, View statsCardView, View socialCardView, View trainingAtHomeCardView) {

    this.activity = activity;
    this.trainingCardView = trainingCardView;
    this.myCoachCardView = myCoachCardView;
    this.statsCardView = statsCardView;
    this.socialCardView = socialCardView;
    this.trainingAtHomeCardView = trainingAtHomeCardView;

    // Every instance opens the same named file, so all of them read and write the same flags.
    dashboardMenuBubbleTutorialVisibility =
        activity.getSharedPreferences("dashboard_menu_bubble_tutorial_status", Context.MODE_PRIVATE);
  }

  private void createBubbleView(View cardView, @StringRes int bubbleString,
      BubbleShowCase.ArrowPosition arrowPosition) {
    if (activity != null) {
      // Passes an empty title, so createBubble skips the title and the bubble shows only the
      // description string.
      currentBubbleShowCase = createBubble(activity, cardView, arrowPosition, "", activity.getString(bubbleString)).show();
    }
  }

  /**
   * Training at home, training and my coach get an arrow at the top, while stats and social get
   * one at the bottom. An id outside these five shows nothing and writes nothing.
   */
  @Override public void showViewTutorial(int viewTutorial) {
    if (viewTutorial == R.id.trainingAtHomeOption) {
      createBubbleView(trainingAtHomeCardView, R.string.training_at_home_bubble, BubbleShowCase.ArrowPosition.TOP);
    } else if (viewTutorial == R.id.trainingOption) {
      createBubbleView(trainingCardView, R.string.training_bubble, BubbleShowCase.ArrowPosition.TOP);
      dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
    } else if (viewTutorial == R.id.myCoachOption) {
      createBubbleView(myCoachCardView, R.string.my_coach_bubble, BubbleShowCase.ArrowPosition.TOP);
      dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
    } else if (viewTutorial == R.id.statsOption) {
      createBubbleView(statsCardView, R.string.stats_bubble, BubbleShowCase.ArrowPosition.BOTTOM);
      dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
    } else if (viewTutorial == R.id.socialOption) {
      createBubbleView(socialCardView, R.string.social_bubble, BubbleShowCase.ArrowPosition.BOTTOM);
      dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
    }
  }

  /**
   * Each option reads its own flag, which defaults to false until that card's bubble has been
   * dismissed by a click; an unknown id falls through to the last expression and returns false.
   */
  @Override public boolean isShowedViewTutorial(int viewTutorial) {
    if (viewTutorial == R.id.trainingAtHomeOption) {
      return dashboardMenuBubbleTutorialVisibility.getBoolean("info_training_at_home_showed", false);
    }
    if (viewTutorial == R.id.trainingOption) {
      return dashboardMenuBubbleTutorialVisibility.getBoolean("info_training_showed", false);
    }
    if (viewTutorial == R.id.myCoachOption) {
      return dashboardMenuBubbleTutorialVisibility.getBoolean("info_my_coach_showed", false);
    }
    if (viewTutorial == R.id.statsOption) {
      return dashboardMenuBubbleTutorialVisibility.getBoolean("info_stats_showed", false);
    }
    return viewTutorial == R.id.socialOption && dashboardMenuBubbleTutorialVisibility.getBoolean(
        "info_social_showed", false);
  }

  /**
   * Listeners call this with the card view's own id, so a card's flag is set only when that view's
   * id equals one of the option ids tested here.
   */
  private void markAsShowedBubbleShowCase(int viewTutorial) {
    if (viewTutorial == R.id.trainingAtHomeOption) {
      dashboardMenuBubbleTutorialVisibility.edit().putBoolean("info_training_at_home_showed", true).apply();
    } else if (viewTutorial == R.id.trainingOption) {
      dashboardMenuBubbleTutorialVisibility.edit().putBoolean("info_training_showed", true).apply();
    } else if (viewTutorial == R.id.myCoachOption) {
      dashboardMenuBubbleTutorialVisibility.edit().putBoolean("info_my_coach_showed", true).apply();
    } else if (viewTutorial == R.id.statsOption) {
      dashboardMenuBubbleTutorialVisibility.edit().putBoolean("info_stats_showed", true).apply();
    } else if (viewTutorial == R.id.socialOption) {
      dashboardMenuBubbleTutorialVisibility.edit().putBoolean("info_social_showed", true).apply();
    }
  }

  /**
   * A flag that was never written defaults to false, so this returns true only after each of the
   * five bubbles has been dismissed at least once.
   */
  @Override public boolean allBubblesShowed() {
    return dashboardMenuBubbleTutorialVisibility.getBoolean("info_training_at_home_showed", false) &&
            dashboardMenuBubbleTutorialVisibility.getBoolean("info_training_showed", false) &&
              dashboardMenuBubbleTutorialVisibility.getBoolean("info_my_coach_showed", false) &&
                dashboardMenuBubbleTutorialVisibility.getBoolean("info_stats_showed", false) &&
                  dashboardMenuBubbleTutorialVisibility.getBoolean("info_social_showed", false);
  }

  /**
   * Does nothing when no bubble has been shown yet; it does not touch "on_screen".
   */
  @Override public void release(){
    if (currentBubbleShowCase != null)
      currentBubbleShowCase.dismiss();
  }

  /**
   * Reports the stored flag, not whether a bubble is actually displayed: the flag stays true after
   * release and is reset only by a click that dismisses the social bubble.
   */
  @Override
  public boolean onScreen() {
    return dashboardMenuBubbleTutorialVisibility.getBoolean("on_screen", false);
  }

  /**
   * Returns the builder unshown; the caller must call show(). Colours, text sizes 18 and 16, and
   * the close icon are fixed here for every bubble.
   */
  private BubbleShowCaseBuilder createBubble(Activity activity, final View view,
      BubbleShowCase.ArrowPosition position, String title, String description) {
    BubbleShowCaseBuilder builder = new BubbleShowCaseBuilder(activity);
    builder.targetView(view);
    builder.backgroundColor(activity.getResources().getColor(R.color.white));
    builder.textColor(Color.BLACK);
    builder.arrowPosition(position);
    builder.titleTextSize(18);
    builder.descriptionTextSize(16);
    builder.closeActionImage(ContextCompat.getDrawable(activity, com.obveria.share.R.drawable.ic_close));
    if (!title.equalsIgnoreCase("")) builder.title(title);
    builder.description(description);
    // The three click callbacks do the same thing in the same order. The listener is notified
    // before the card is marked, so a call to isShowedViewTutorial from inside onTargetClicked
    // still returns false for that card.
    builder.listener(new BubbleShowCaseListener() {

      @Override public void onTargetClick(BubbleShowCase bubbleShowCase) {
        bubbleShowCase.dismiss();
        clickListener.onTargetClicked(view.getId());
        markAsShowedBubbleShowCase(view.getId());
        if (view.getId() == R.id.socialOption) {
          dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
        }
      }

      @Override public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
        bubbleShowCase.dismiss();
        clickListener.onTargetClicked(view.getId());
        markAsShowedBubbleShowCase(view.getId());
        if(view.getId() == R.id.socialOption){
          dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
        }
      }

      @Override public void onBubbleClick(BubbleShowCase bubbleShowCase) {
        bubbleShowCase.dismiss();
        clickListener.onTargetClicked(view.getId());
        markAsShowedBubbleShowCase(view.getId());
        if (view.getId() == R.id.socialOption) {
          dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
        }
      }

      // A tap on the dimmed background does nothing, so the bubble stays until one of the other
      // three clicks.
      @Override public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {

      }
    });

    return builder;
  }
}
