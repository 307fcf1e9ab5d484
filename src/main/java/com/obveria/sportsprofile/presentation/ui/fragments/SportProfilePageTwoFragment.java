/*
 * Shows a form for sport goals (objective, sub-objective, health problems, experience, exercise
 * difficulty, goal pace and competition date) as a passive view, while a presenter owned by the
 * parent SportProfileFragment decides what each tap does. newInstance packs the starting values
 * into the arguments Bundle, with lists as Gson JSON, and onCreate unpacks them into fields.
 * onViewCreated binds the views and builds the selector dialogs once; onActivityCreated then
 * fetches the presenter and tints the next button. Clicks and selector callbacks go to the
 * presenter, which answers through the PageTwoView methods to show, dismiss or relabel things.
 * Public getters expose the current choices, most of them read from the selector views rather than
 * from the fields.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.Objective;
import com.obveria.api.Pathology;
import com.obveria.api.SubObjective;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.custom.DifficultySelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.ExperienceSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.ObjectiveSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.PathologiesSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.SubObjectiveSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.TargetTimeSelectorView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements both selector listeners and the date-set listener so that every picker reports back
 * here, and PageTwoView so the presenter can drive the widgets.
 */
public class SportProfilePageTwoFragment extends Fragment implements ProfileEditorPresenter.PageTwoView, ObjectiveSelectorView.ItemSelectListener, SubObjectiveSelectorView.ItemSelectListener, DatePickerDialog.OnDateSetListener {

    private static final String TAG = SportProfilePageTwoFragment.class.getSimpleName();
    @BindView(R.id.difficultyveHowItWorks)
    TextView difficultyveHowItWorks;
    @BindView(R.id.healthProblemsHowItWorks)
    TextView healthProblemsHowItWorks;
    private static final int PAGE_NUM = 1;
    /**
     * Null until onActivityCreated and only set when the parent fragment is a
     * SportProfileFragment; the dialog button lambdas read it only when clicked or shown, after
     * that point.
     */
    private ProfileEditorPresenter presenter;
    @BindView(R.id.objectiveHowItWorks)
    TextView objectiveHowItWorks;
    @BindView(R.id.objective)
    Button objectiveBtn;
    @BindView(R.id.subObjective)
    Button subObjectiveBtn;
    @BindView(R.id.pathologies)
    Button pathologiesBtn;
    @BindView(R.id.goalPace)
    Button goalPaceBtn;
    @BindView(R.id.targetTimeContainer)
    LinearLayout targetTimeContainer;
    @BindView(R.id.goalDay)
    public Button goalDayBtn;
    @BindView(R.id.competitionDateContainer)
    LinearLayout competitionDateContainer;
    @BindView(R.id.btnNext)
    Button btnNext;
    @BindView(R.id.difficultySelector)
    DifficultySelectorView difficultySelector;
    @BindView(R.id.experienceSelector)
    ExperienceSelectorView experienceSelector;

    /**
     * Starting data from the arguments; the selector views built in onViewCreated are filled from
     * these lists.
     */
    private List<Objective> objectives;
    private List<SubObjective> subObjectives;
    /**
     * Created once per view in onViewCreated; several public getters read the current choice
     * straight from these views.
     */
    private ObjectiveSelectorView objectiveSelector;
    private SubObjectiveSelectorView subObjectiveSelector;
    private PathologiesSelectorView pathologiesSelector;
    private TargetTimeSelectorView goalPaceSelector;

    /**
     * Built once and reused by the show and dismiss callbacks; goalDayDialog is the exception and
     * is rebuilt on every showGoalDaySelector call.
     */
    private AlertDialog objectiveDialog;
    private AlertDialog subObjectiveDialog;
    private AlertDialog pathologiesDialog;
    private AlertDialog goalPaceDialog;
    private DatePickerDialog goalDayDialog;

    private List<Pathology> pathologies;
    /**
     * Never null after onCreate: configurePathologiesIdsSelected replaces a null result with an
     * empty list.
     */
    private List<Integer> pathologiesIdsSelected;

    /**
     * Zero means no pace chosen yet; the pace button then shows the min/sec placeholder.
     */
    private int goalPaceSelected;
    /**
     * Null means no date chosen yet; the button then shows the dd_mm_aa string and
     * getGoalDaySelected returns "DD/MM/AAAA".
     */
    private String goalDaySelected;
    private int subObjectiveSelectedId;
    private String objectiveSelectedTitle;
    private String subObjectiveSelectedTitle;

    private int experienceSelected;
    private int difficultyExercisesSelected;

    /**
     * Lists are turned into JSON strings so the Bundle holds only strings and ints; onCreate must
     * read each one back under the same key and with the same TypeToken, or the value comes back
     * null or fails to parse.
     */
    public static SportProfilePageTwoFragment newInstance(List<Objective> objectives, List<SubObjective> subObjectives, int subObjectiveSelectedId, int experienceSelected, String objectiveSelectedTitle, String subObjectiveSelectedTitle, List<Pathology> pathologies, List<Integer> pathologiesIdsSelected, int targetTimeSelected, String goalDaySelected, int difficultyExercisesSelected) {
        SportProfilePageTwoFragment fragment = new SportProfilePageTwoFragment();
        Bundle args = new Bundle();
        args.putString("objectives", new Gson().toJson(objectives, new TypeToken<ArrayList<Objective>>() {
        }.getType()));
        args.putString("subObjectives", new Gson().toJson(subObjectives, new TypeToken<ArrayList<SubObjective>>() {
        }.getType()));
        args.putInt("subObjectiveSelectedId", subObjectiveSelectedId);
        args.putInt("experienceSelected", experienceSelected);
        args.putString("objectiveSelectedTitle", objectiveSelectedTitle);
        args.putString("subObjectiveSelectedTitle", subObjectiveSelectedTitle);
        args.putString("pathologies", new Gson().toJson(pathologies, new TypeToken<ArrayList<Pathology>>() {
        }.getType()));
        args.putString("pathologiesIdsSelected", new Gson().toJson(pathologiesIdsSelected, new TypeToken<ArrayList<Integer>>() {
        }.getType()));
        args.putInt("targetTimeSelected", targetTimeSelected);
        args.putString("goalDaySelected", goalDaySelected);
        args.putInt("difficultyExercisesSelected", difficultyExercisesSelected);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is non-null only when the fragment was made through newInstance, so
        // creating it any other way fails here.
        this.objectives = new Gson().fromJson(getArguments().getString("objectives"), new TypeToken<ArrayList<Objective>>() {
        }.getType());
        this.subObjectives = new Gson().fromJson(getArguments().getString("subObjectives"), new TypeToken<ArrayList<SubObjective>>() {
        }.getType());
        this.subObjectiveSelectedId = getArguments().getInt("subObjectiveSelectedId");
        this.experienceSelected = getArguments().getInt("experienceSelected");
        this.objectiveSelectedTitle = getArguments().getString("objectiveSelectedTitle");
        this.subObjectiveSelectedTitle = getArguments().getString("subObjectiveSelectedTitle");
        this.pathologies = new Gson().fromJson(getArguments().getString("pathologies"), new TypeToken<ArrayList<Pathology>>() {
        }.getType());
        // Kept separate so that a missing or null ID list is turned into an empty list before the
        // view code uses it.
        configurePathologiesIdsSelected();
        this.goalPaceSelected = getArguments().getInt("targetTimeSelected");
        this.goalDaySelected = getArguments().getString("goalDaySelected");
        this.difficultyExercisesSelected = getArguments().getInt("difficultyExercisesSelected");
    }

    private void configurePathologiesIdsSelected() {
        this.pathologiesIdsSelected = new Gson().fromJson(getArguments().getString("pathologiesIdsSelected"), new TypeToken<ArrayList<Integer>>() {
        }.getType());
        // Gson yields null for a JSON "null", which is what newInstance writes when the caller
        // passes a null list.
        if (pathologiesIdsSelected == null) {
            pathologiesIdsSelected = new ArrayList<>();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated in the fragment lifecycle, so the views are bound but the
        // presenter was still null while the dialogs were being built.
        initializePresenter();
        // The layout must give btnNext a GradientDrawable background or this cast throws
        // ClassCastException.
        GradientDrawable drawable = (GradientDrawable) btnNext.getBackground();
        // A custom colour must be text Color.parseColor accepts, such as "#RRGGBB"; without one
        // the app colour resource is used.
        if (presenter.getCustomization() != null && presenter.getCustomization().getColor() != null) {
            drawable.setColor(Color.parseColor(presenter.getCustomization().getColor()));
        } else {
            drawable.setColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        }
    }

    private void initializePresenter() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof SportProfileFragment) {
            this.presenter = ((SportProfileFragment) fragment).getPresenter();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sportprofile_page_two, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds every @BindView field and @OnClick method; each view access below depends on this
        // running first.
        ButterKnife.bind(this, view);
        objectiveHowItWorks.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        healthProblemsHowItWorks.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        difficultyveHowItWorks.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Restores the experience and difficulty options from the argument values.
        experienceSelector.setSelection(experienceSelected);
        difficultySelector.setSelection(difficultyExercisesSelected);
        // Must come before initializeGoalPaceSelectorView, which decides whether the pace row is
        // visible by comparing this sub-objective button's text.
        objectiveBtn.setText(objectiveSelectedTitle);
        subObjectiveBtn.setText(subObjectiveSelectedTitle);
        // Each initializer builds its dialog once; the later calls set the button labels from the
        // restored values.
        initializeObjectiveSelectorView();
        initializeSubObjectivesSelectorView();
        initializePathologiesSelectorView();
        initializeGoalPaceSelectorView();
        initializeGoalDaySelectorView();
        initializePathologiesBtn();
        initializeTargetTimeBtn();
        initializeGoalDayBtn();
    }

    private void initializePathologiesBtn() {
        // Always true after onCreate, but kept as a guard.
        if (pathologiesIdsSelected != null) {
            if (pathologiesIdsSelected.isEmpty()) {
                pathologiesBtn.setText(R.string.none);
            } else {
                // Three selected IDs give the upper-cased health label followed by " +3".
                pathologiesBtn.setText(String.format("%s +%s", getString(R.string.health).toUpperCase(), pathologiesIdsSelected.size()));
            }
        }
    }

    private void initializeTargetTimeBtn() {
        // Zero is the no-pace marker, so a placeholder made of the min and sec strings is shown
        // instead of a time.
        if (goalPaceSelected == 0) {
            goalPaceBtn.setText(String.format("%s/%s", getString(R.string.min), getString(R.string.sec)));
        } else {
            // The helper returns minutes at index 0 and seconds at index 1.
            Integer[] minutesAndSeconds = TargetTimeSelectorView.getTargetTimeInMinutesAndSeconds(goalPaceSelected);
            String minutes = String.valueOf(minutesAndSeconds[0]);
            String seconds = String.valueOf(minutesAndSeconds[1]);
            // Single digits are zero-padded, so 7 minutes and 5 seconds display as "07:05".
            if (minutes.length() == 1) {
                minutes = "0" + minutes;
            }
            if (seconds.length() == 1) {
                seconds = "0" + seconds;
            }
            goalPaceBtn.setText(String.format("%s:%s", minutes, seconds));
        }
    }

    private void initializeGoalDayBtn() {
        // Null shows the placeholder; a 10-character value is shown as it stands; any other string
        // goes through Utils.printableDate first.
        if (goalDaySelected == null) {
            goalDayBtn.setText(getString(R.string.dd_mm_aa));
        } else if (goalDaySelected.length() == 10) {
            goalDayBtn.setText(goalDaySelected);
        } else {
            goalDayBtn.setText(Utils.printableDate(goalDaySelected));
        }
    }

    private void initializeSubObjectivesSelectorView() {
        subObjectiveSelector = new SubObjectiveSelectorView(getActivity());
        subObjectiveSelector.setOptions(subObjectives);

        // Every selector dialog uses this same themed context so they match the date picker style.
        ContextThemeWrapper ctw = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
        subObjectiveDialog = new AlertDialog.Builder(ctw).create();
        ScrollView scrollView = new ScrollView(getActivity());
        scrollView.addView(subObjectiveSelector);
        subObjectiveDialog.setView(scrollView);
        subObjectiveSelector.setOnItemSelectListener(this);
        // Restores the preselected sub-objective once the options are in place.
        subObjectiveSelector.setSubObjectiveSelectedId(subObjectiveSelectedId);
    }

    private void initializeObjectiveSelectorView() {
        objectiveSelector = new ObjectiveSelectorView(getActivity());
        // The objective selector is wrapped in a ScrollView like the other lists, so a long option
        // list stays reachable inside the dialog.
        objectiveSelector.setOptions(objectives);

        ContextThemeWrapper ctw = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
        objectiveDialog = new AlertDialog.Builder(ctw).create();
        ScrollView scrollView = new ScrollView(getActivity());
        objectiveDialog.setView(scrollView);
        objectiveSelector.setOnItemSelectListener(this);
        scrollView.addView(objectiveSelector);
    }

    private void initializePathologiesSelectorView() {
        pathologiesSelector = new PathologiesSelectorView(getActivity());
        // The selector starts from the restored ID list; getPathologiesIdsSelected later reads the
        // choice back from this view, not from the field.
        pathologiesSelector.initialize(pathologies, pathologiesIdsSelected);

        ContextThemeWrapper ctw = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
        pathologiesDialog = new AlertDialog.Builder(ctw).create();
        ScrollView scrollView = new ScrollView(getActivity());
        scrollView.addView(pathologiesSelector);
        pathologiesDialog.setView(scrollView);
        // Only the OK button reports to the presenter; closing the dialog another way sends no
        // callback.
        pathologiesDialog.setButton(AlertDialog.BUTTON_POSITIVE, getResources().getString(R.string.ok), (dialog, which) -> {
            presenter.onPathologiesDialogPositiveButtonClicked();
        });

        // The positive button exists only once the dialog is shown, so its text colour is set in
        // the show listener rather than here.
        pathologiesDialog.setOnShowListener(dialog -> {
            if (presenter.getCustomization() != null && presenter.getCustomization().getColor() != null) {
                pathologiesDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor(presenter.getCustomization().getColor()));
            } else {
                pathologiesDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
            }
        });
    }

    private void initializeGoalPaceSelectorView() {
        goalPaceSelector = new TargetTimeSelectorView(getActivity());
        // The pace row is shown only when the sub-objective text equals the marathon,
        // medium_marathon or duathlon string; any other title hides it.
        if (subObjectiveBtn.getText().equals(getString(R.string.marathon)) || subObjectiveBtn.getText().equals(getString(R.string.medium_marathon)) || subObjectiveBtn.getText().equals(getString(R.string.duathlon))) {
            Integer[] minutesAndSeconds;
            if (goalPaceSelected == 0) {
                // Without a saved pace the selector opens at 5 * 60 = 300, split by the helper
                // into minutes and seconds.
                minutesAndSeconds = TargetTimeSelectorView.getTargetTimeInMinutesAndSeconds(5 * 60);
            } else {
                minutesAndSeconds = TargetTimeSelectorView.getTargetTimeInMinutesAndSeconds(goalPaceSelected);
            }
            goalPaceSelector.setMinutes(minutesAndSeconds[0]);
            goalPaceSelector.setSeconds(minutesAndSeconds[1]);
            targetTimeContainer.setVisibility(View.VISIBLE);
        } else {
            // A hidden row still gets 5 and 0 in the selector, so getGoalPaceSelected reads from a
            // selector that has values set.
            targetTimeContainer.setVisibility(View.GONE);
            goalPaceSelector.setMinutes(5);
            goalPaceSelector.setSeconds(0);
        }
        ContextThemeWrapper ctw = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
        goalPaceDialog = new AlertDialog.Builder(ctw).create();
        // Zero spacing lets the selector fill the dialog.
        goalPaceDialog.setView(goalPaceSelector, 0, 0, 0, 0);
        goalPaceDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.ok), (dialog, which) -> {
            Integer minutes = null;
            Integer seconds = null;
            // An empty field is passed to the presenter as null rather than 0, so it can tell a
            // missing value from a zero.
            if (!goalPaceSelector.minutesInput.getText().toString().equals("")) {
                minutes = Integer.valueOf(goalPaceSelector.minutesInput.getText().toString());
            }
            if (!goalPaceSelector.secondsInput.getText().toString().equals("")) {
                seconds = Integer.valueOf(goalPaceSelector.secondsInput.getText().toString());
            }
            presenter.onGoalPaceDialogPositiveButtonClicked(minutes, seconds);
        });
        goalPaceDialog.setOnShowListener(dialog -> {
            if (presenter.getCustomization() != null && presenter.getCustomization().getColor() != null) {
                goalPaceDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor(presenter.getCustomization().getColor()));
            } else {
                goalPaceDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorApp));
            }
        });
    }

    private void initializeGoalDaySelectorView() {
        // The competition date row is shown only when the restored objective title equals the
        // sports string; the presenter can change this later through
        // show/hideCompetitionDateContainer.
        if (objectiveSelectedTitle.equals(getString(R.string.sports))) {
            competitionDateContainer.setVisibility(View.VISIBLE);
        } else {
            competitionDateContainer.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.difficultyveHowItWorks)
    public void onDifficultyHelpButtonClicked() {
        // Each help link opens a fresh CustomDialog with its own title, image and text; none of
        // them involves the presenter.
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.difficulty_exercises));
        customDialog.setImage(R.drawable.dificultad);
        customDialog.setMessage(getString(R.string.difficulty_helper));
        customDialog.show();
    }

    @OnClick(R.id.objectiveHowItWorks)
    public void onObjectiveHelpButtonClicked() {
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.define_your_goal));
        customDialog.setImage(R.drawable.defineobjetivo);
        customDialog.setMessage(getString(R.string.objetives_helper));
        customDialog.show();
    }

    @OnClick(R.id.objective)
    public void onObjectiveButtonClicked() {
        // Taps on the choice buttons only notify the presenter, which calls back
        // showObjectiveSelector and the other show methods.
        presenter.onObjectiveButtonClicked();
    }


    @OnClick(R.id.subObjective)
    public void onSubObjectiveButtonClicked() {
        presenter.onSubObjectiveButtonClicked();
    }

    @OnClick(R.id.pathologies)
    public void onPathologiesButtonClicked() {
        presenter.onPathologiesButtonClicked();
    }

    @OnClick(R.id.healthProblemsHowItWorks)
    public void onPathologiesHelpButtonClicked() {
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.health_problems));
        customDialog.setImage(R.drawable.patologias);
        customDialog.setMessage(getString(R.string.pathologies_helper));
        customDialog.show();
    }

    @OnClick(R.id.goalPaceHowItWorks)
    public void onGoalPaceHelpClicked() {
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.rhythm_target));
        customDialog.setImage(R.drawable.deportes);
        customDialog.setMessage(getString(R.string.goal_pace_helper));
        customDialog.show();
    }

    @OnClick(R.id.goalPace)
    public void onTargetTimeButtonClicked() {
        presenter.onGoalPaceButtonClicked();
    }

    @OnClick(R.id.competitionDateHowItWorks)
    public void onGoalDayHelpClicked() {
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.goal_day));
        customDialog.setImage(R.drawable.deportes);
        customDialog.setMessage(getString(R.string.goal_day_helper));
        customDialog.show();
    }

    @OnClick(R.id.goalDay)
    public void onCompetitionDateButtonClicked() {
        presenter.onGoalDayButtonClicked();
    }

    @OnClick(R.id.btnNext)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @Override
    public void showObjectiveSelector(List<Objective> objectives) {
        // Opens the dialog built in onViewCreated; its options were set there or by
        // updateSubObjectiveSelectorOptions.
        objectiveDialog.show();
    }

    @Override
    public void showSubObjectiveSelector(List<SubObjective> subObjectives) {
        subObjectiveDialog.show();
    }

    @Override
    public void showPathologiesSelector() {
        pathologiesDialog.show();
    }

    @Override
    public void showCompetitionDateContainer() {
        competitionDateContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCompetitionDateContainer() {
        competitionDateContainer.setVisibility(View.GONE);
    }

    @Override
    public void showGoalPaceSelector() {
        goalPaceDialog.show();
    }

    @Override
    public void showGoalDaySelector(String goalDay) {
        // A non-empty value is split on "/" into day, month and year at indexes 0, 1 and 2 and
        // needs at least three parts; it becomes both the minimum and the default date, so nothing
        // earlier can be chosen.
        if (!goalDay.isEmpty()) {
            String[] format = goalDay.split("/");
            goalDayDialog = new SpinnerDatePickerDialogBuilder()
                    .context(getContext())
                    .callback(this)
                    .dialogTheme(R.style.BirthDatePickerTheme)
                    .spinnerTheme(R.style.BirthDatePickerTheme)
                    .minDate(Integer.valueOf(format[2]), Integer.valueOf(format[1]), Integer.valueOf(format[0]))
                    .defaultDate(Integer.valueOf(format[2]), Integer.valueOf(format[1]), Integer.valueOf(format[0]))
                    .build();
        } else {
            // With no date the picker opens on the current date, formatted and split the same way
            // as above; here the month is lowered by one before defaultDate, and no minimum is
            // set.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            String dateString = sdf.format(new Date());
            String[] format = dateString.split("/");
            goalDayDialog = new SpinnerDatePickerDialogBuilder()
                    .context(getContext())
                    .callback(this)
                    .dialogTheme(R.style.BirthDatePickerTheme)
                    .spinnerTheme(R.style.BirthDatePickerTheme)
                    .defaultDate(Integer.valueOf(format[2]), Integer.valueOf(format[1]) - 1, Integer.valueOf(format[0]))
                    .build();
        }
        // The dialog is built anew on each call and reports through onDateSet.
        goalDayDialog.show();
    }

    @Override
    public void hideTargetTimeContainer() {
        targetTimeContainer.setVisibility(View.GONE);
    }

    @Override
    public void showTargetTimeContainer() {
        targetTimeContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissObjectiveSelector() {
        objectiveDialog.cancel();
    }

    @Override
    public void dismissSubObjectiveSelector() {
        subObjectiveDialog.cancel();
    }

    @Override
    public void dismissPathologiesSelector() {
        pathologiesDialog.dismiss();
    }

    @Override
    public void updateObjectiveTitle(String objectiveTitle) {
        this.objectiveBtn.setText(objectiveTitle);
    }

    @Override
    public void updateSubObjectiveTitle(String subObjectiveTitle) {
        this.subObjectiveBtn.setText(subObjectiveTitle);
    }

    @Override
    public void updateSubObjectiveSelectorOptions(List<SubObjective> subObjectives) {
        this.subObjectiveSelector.setOptions(subObjectives);
    }

    @Override
    public void updatePathologiesBtn(int count) {
        // Same labelling rule as initializePathologiesBtn, but driven by a count supplied by the
        // presenter.
        if (count == 0) {
            pathologiesBtn.setText(getString(R.string.none));
        } else {
            pathologiesBtn.setText(String.format("%s +%s", getString(R.string.health).toUpperCase(), count));
        }
    }

    @Override
    public void updateGoalPaceBtnTitle(String goalPaceTitle) {
        // The placeholder string passes through untouched; any other title must contain ":" or
        // reading pace[1] throws.
        if (goalPaceTitle.equals(String.format("%s:%s", getString(R.string.min), getString(R.string.sec)))) {
            this.goalPaceBtn.setText(goalPaceTitle);
        } else {
            String[] pace = goalPaceTitle.split(":");
            String minutes = pace[0];
            String seconds = pace[1];
            if (minutes.length() == 1) {
                // Zero-pads each part, so "5:5" from getPrintableGoalPaceSelected displays as
                // "05:05".
                minutes = String.format("0%s", minutes);
            }
            if (seconds.length() == 1) {
                seconds = String.format("0%s", seconds);
            }
            this.goalPaceBtn.setText(String.format("%s:%s", minutes, seconds));
        }
    }

    @Override
    public void updateGoalDayBtnTitle(String goalDayTitle) {
        this.goalDayBtn.setText(goalDayTitle);
    }

    @Override
    public void onObjectiveItemSelected(String objectivePseudoId) {
        presenter.onObjectiveItemClicked(objectivePseudoId);
    }

    @Override
    public void onSubObjectiveItemSelected(int subObjectiveId) {
        presenter.onSubObjectiveItemClicked(subObjectiveId);
    }

    public String getObjectiveSelectedPseudoId() {
        // Returns whatever text the objective button currently shows, which updateObjectiveTitle
        // keeps in sync.
        return objectiveBtn.getText().toString();
    }

    public int getSubObjectiveSelectedId() {
        // Asks the presenter; getSubObjectiveSelectedIdFromSelector below reads the selector view
        // instead, and the two can differ until the presenter is told of a pick.
        return presenter.getSubObjectiveSelectedId();
    }

    public int getSubObjectiveSelectedIdFromSelector() {
        return subObjectiveSelector.getSubObjectiveSelectedId();
    }

    public List<Integer> getPathologiesIdsSelected() {
        // Reads the live selection in the dialog's view rather than the ID list restored in
        // onCreate.
        return pathologiesSelector.getPathologiesIdsSelected();
    }

    public int getDifficultyExercisesSelected() {
        return difficultySelector.getOptionSelected();
    }

    public int getExperienceSelected() {
        return experienceSelector.getOptionSelected();
    }

    public int getGoalPaceSelected() {
        // Reads the selector, not goalPaceSelected, so it reflects the last values put into the
        // dialog.
        return goalPaceSelector.getTargetTimeInSeconds();
    }

    public void setGoalDaySelected(String goalDaySelected) {
        // Only stores the value; the button text changes through updateGoalDayBtnTitle, and
        // getGoalDaySelected returns this value.
        this.goalDaySelected = goalDaySelected;
    }

    public void setGoalPaceSelected(int goalPaceSelected) {
        // Only stores the value; getGoalPaceSelected keeps reading the selector view.
        this.goalPaceSelected = goalPaceSelected;
    }

    public void resetGoalPaceSelected() {
        // Clears both the field and the selector, so getGoalPaceSelected returns the selector's
        // total for 0 minutes and 0 seconds.
        goalPaceSelected = 0;
        goalPaceSelector.setSeconds(0);
        goalPaceSelector.setMinutes(0);
    }

    public String getPrintableGoalPaceSelected() {
        // Splits the selector's total with integer division: 330 gives 5 and 30, so "5:30"; 305
        // gives "5:5", with no padding here.
        int seconds = getGoalPaceSelected();
        int minutes = seconds / 60;
        seconds = seconds % 60;
        return String.format("%s:%s", minutes, seconds);
    }

    public String getGoalDaySelected() {
        if (goalDaySelected == null) {
            // Placeholder returned when no date has been chosen.
            return "DD/MM/AAAA";
        } else {
            return goalDaySelected;
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's order is flipped to day, month, year for the presenter, and the month is
        // passed on exactly as the picker reports it.
        presenter.onGoalDaySelectorDateSet(dayOfMonth, monthOfYear, year);
    }
}
