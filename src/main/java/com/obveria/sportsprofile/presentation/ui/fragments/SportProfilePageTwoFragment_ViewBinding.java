/*
 * Wires the fragment's views and click handlers from an inflated view tree, then tears that wiring
 * down again. The constructor looks up each required view under source and stores most of them in
 * the fragment's fields. For the clickable views it attaches a debouncing listener that forwards
 * to a fragment method, and keeps each of those views in its own field. unbind() must follow the
 * constructor and may run only once: it nulls the fragment's view fields and detaches every
 * listener the constructor attached.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.ui.custom.DifficultySelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.ExperienceSelectorView;

public class SportProfilePageTwoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; it is non-null from construction until unbind(), which uses null
   * to detect a second call.
   */
  private SportProfilePageTwoFragment target;

  /**
   * Views whose click listeners this binding set, kept only so unbind() can remove those
   * listeners; each is assigned once in the constructor.
   */
  private View view7f0a00b2;

  private View view7f0a00b3;

  private View view7f0a00b5;

  private View view7f0a00cd;

  private View view7f0a00d1;

  private View view7f0a00d5;

  private View view7f0a00d6;

  private View view7f0a00d0;

  private View view7f0a00ce;

  private View view7f0a00cf;

  private View view7f0a00d8;

  public SportProfilePageTwoFragment_ViewBinding(SportProfilePageTwoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.experienceSelector = Utils.findRequiredViewAsType(source, R.id.experience_selector, "field 'experienceSelector'", ExperienceSelectorView.class);
    target.difficultySelector = Utils.findRequiredViewAsType(source, R.id.difficulty_selector, "field 'difficultySelector'", DifficultySelectorView.class);
    // One lookup serves both the field and the click handler, which is why the description names
    // both; a missing view fails the whole binding here.
    view = Utils.findRequiredView(source, R.id.objective_how_it_works_help, "field 'objectiveHowItWorks' and method 'onObjectiveHelpButtonClicked'");
    target.objectiveHowItWorks = Utils.castView(view, R.id.objective_how_it_works_help, "field 'objectiveHowItWorks'", TextView.class);
    view7f0a00b3 = view;
    // ButterKnife's debouncing listener drops a click that arrives while a previous click is still
    // being handled, so a fast double tap reaches the fragment method once. The anonymous class
    // captures the constructor's target parameter, not the field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onObjectiveHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.difficulty_how_it_works_help, "field 'difficultyveHowItWorks' and method 'onDifficultyHelpButtonClicked'");
    target.difficultyveHowItWorks = Utils.castView(view, R.id.difficulty_how_it_works_help, "field 'difficultyveHowItWorks'", TextView.class);
    view7f0a00b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDifficultyHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.health_problems_how_it_works_help, "field 'healthProblemsHowItWorks' and method 'onPathologiesHelpButtonClicked'");
    target.healthProblemsHowItWorks = Utils.castView(view, R.id.health_problems_how_it_works_help, "field 'healthProblemsHowItWorks'", TextView.class);
    view7f0a00b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPathologiesHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.health_problems_btn, "field 'pathologiesBtn' and method 'onPathologiesButtonClicked'");
    target.pathologiesBtn = Utils.castView(view, R.id.health_problems_btn, "field 'pathologiesBtn'", Button.class);
    view7f0a00d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPathologiesButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.objetive_btn, "field 'objectiveBtn' and method 'onObjectiveButtonClicked'");
    target.objectiveBtn = Utils.castView(view, R.id.objetive_btn, "field 'objectiveBtn'", Button.class);
    view7f0a00d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onObjectiveButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_specific_btn, "field 'subObjectiveBtn' and method 'onSubObjectiveButtonClicked'");
    target.subObjectiveBtn = Utils.castView(view, R.id.more_specific_btn, "field 'subObjectiveBtn'", Button.class);
    view7f0a00d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubObjectiveButtonClicked();
      }
    });
    // The containers are bound as LinearLayout with no click handler, so unbind() only nulls their
    // fields.
    target.targetTimeContainer = Utils.findRequiredViewAsType(source, R.id.target_time_container, "field 'targetTimeContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.target_time_btn, "field 'goalPaceBtn' and method 'onTargetTimeButtonClicked'");
    target.goalPaceBtn = Utils.castView(view, R.id.target_time_btn, "field 'goalPaceBtn'", Button.class);
    view7f0a00d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTargetTimeButtonClicked();
      }
    });
    target.competitionDateContainer = Utils.findRequiredViewAsType(source, R.id.competition_date_container, "field 'competitionDateContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.competition_date_btn, "field 'goalDayBtn' and method 'onCompetitionDateButtonClicked'");
    target.goalDayBtn = Utils.castView(view, R.id.competition_date_btn, "field 'goalDayBtn'", Button.class);
    view7f0a00cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCompetitionDateButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'btnNext' and method 'onNextButtonClicked'");
    target.btnNext = Utils.castView(view, R.id.next_btn, "field 'btnNext'", Button.class);
    view7f0a00d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextButtonClicked();
      }
    });
    // This help view and the next one have a click handler but no fragment field, so only this
    // binding keeps a reference to them.
    view = Utils.findRequiredView(source, R.id.goal_pace_how_it_works_help, "method 'onGoalPaceHelpClicked'");
    view7f0a00cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoalPaceHelpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.goal_day_how_it_works_help, "method 'onGoalDayHelpClicked'");
    view7f0a00ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoalDayHelpClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportProfilePageTwoFragment target = this.target;
    // Clearing target first makes a second unbind() throw here instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These 13 assignments mirror the fields set in the constructor; a field added there must also
    // be nulled here.
    target.experienceSelector = null;
    target.difficultySelector = null;
    target.objectiveHowItWorks = null;
    target.difficultyveHowItWorks = null;
    target.healthProblemsHowItWorks = null;
    target.pathologiesBtn = null;
    target.objectiveBtn = null;
    target.subObjectiveBtn = null;
    target.targetTimeContainer = null;
    target.goalPaceBtn = null;
    target.competitionDateContainer = null;
    target.goalDayBtn = null;
    target.btnNext = null;

    // Nulling this.target does not drop the fragment reference captured by each listener, so each
    // of the 11 listeners is removed from its view before the view reference is dropped.
    view7f0a00b3.setOnClickListener(null);
    view7f0a00b3 = null;
    view7f0a00b5.setOnClickListener(null);
    view7f0a00b5 = null;
    view7f0a00b2.setOnClickListener(null);
    view7f0a00b2 = null;
    view7f0a00d6.setOnClickListener(null);
    view7f0a00d6 = null;
    view7f0a00d0.setOnClickListener(null);
    view7f0a00d0 = null;
    view7f0a00d1.setOnClickListener(null);
    view7f0a00d1 = null;
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
    view7f0a00cf.setOnClickListener(null);
    view7f0a00cf = null;
    view7f0a00d8.setOnClickListener(null);
    view7f0a00d8 = null;
    view7f0a00cd.setOnClickListener(null);
    view7f0a00cd = null;
    view7f0a00ce.setOnClickListener(null);
    view7f0a00ce = null;
  }
}
