/*
 * Shows and collects the third page of the sport profile: workout duration, training days, workout
 * place and the equipment available there. The arguments carry the three material lists and the
 * chosen ids as Gson JSON strings, which onCreate decodes into fields. onViewCreated fills the
 * selector views, builds the materials dialog once and listens for place changes. The presenter,
 * borrowed from the parent SportProfileFragment, opens the dialog through showMaterialSelector and
 * refreshes the button label through updateMaterialBtn. A place change clears the chosen material
 * ids, and the parent reads the final choices through the getters.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.obveria.api.Material;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDaysSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDurationSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutMaterialsSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutPlaceSelectorView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the presenter's page-three view and as the listener that the place selector calls
 * when the user picks another place.
 */
public class SportProfilePageThreeFragment extends Fragment implements ProfileEditorPresenter.PageThreeView , WorkoutPlaceSelectorView.OnWorkoutPlaceChangeListener{

    private static final String TAG = SportProfilePageThreeFragment.class.getSimpleName();
    private static final int PAGE_NUM = 2;

    @BindView(R2.id.workout_duration_layout)
    public WorkoutDurationSelectorView workoutDurationView;
    @BindView(R2.id.workout_selector_days)
    public WorkoutDaysSelectorView workoutDaysSelectorView;
    @BindView(R2.id.workout_place_types)
    WorkoutPlaceSelectorView workoutPlaceSelectorView;
    @BindView(R2.id.materials_title)
    public TextView materialsTitle;
    @BindView(R2.id.material_btn)
    public TextView materialBtn;
    @BindView(R2.id.materials_help)
    public TextView materialsHelp;
    @BindView(R2.id.next_btn)
    public Button nextBtn;


    /**
     * Starting values decoded from the arguments; workoutPlaceSelected and
     * workoutMaterialsIdsSelected are also changed later by onPlaceSelectedChanged.
     */
    private List<String> workoutDaysSelected;
    private int workoutTimeSelected;
    private List<Integer> workoutMaterialsIdsSelected;
    private int workoutPlaceSelected;
    private List<Material> workoutMaterials;
    private WorkoutMaterialsSelectorView materialsSelector;
    private AlertDialog materialsDialog;
    private ProfileEditorPresenter presenter;
    private List<Material> workoutMaterialsPrincipal;
    private List<Material> workoutMaterialsSecondary;

    /**
     * A Bundle has no slot for a list of Material, so every list is stored as JSON; the TypeToken
     * gives Gson the full generic type, because List<Material> is erased to a plain List at
     * runtime.
     */
    public static SportProfilePageThreeFragment getInstance(int workoutTime, String workoutDays, int workoutPlace, List<Material> workoutMaterials, List<Material> workoutMaterialsPrincipal, List<Material> workoutMaterialsSecondary, List<Integer> workoutMaterialsIdsSelected) {
        SportProfilePageThreeFragment sportProfilePageThreeFragment = new SportProfilePageThreeFragment();
        Bundle args = new Bundle();
        args.putInt("workoutTime", workoutTime);
        args.putString("workoutDays", workoutDays);
        args.putInt("workoutPlace", workoutPlace);
        args.putString("workoutMaterials", new Gson().toJson(workoutMaterials, new TypeToken<ArrayList<Material>>(){}.getType()));
        args.putString("workoutMaterialsPrincipal", new Gson().toJson(workoutMaterialsPrincipal, new TypeToken<ArrayList<Material>>(){}.getType()));
        args.putString("workoutMaterialsSecondary", new Gson().toJson(workoutMaterialsSecondary, new TypeToken<ArrayList<Material>>(){}.getType()));
        args.putString("workoutMaterialsIdsSelected", new Gson().toJson(workoutMaterialsIdsSelected, new TypeToken<ArrayList<Integer>>(){}.getType()));
        sportProfilePageThreeFragment.setArguments(args);
        return sportProfilePageThreeFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        workoutTimeSelected = getArguments().getInt("workoutTime");
        workoutDaysSelected = Utils.daysStringToDaysStringArray(getArguments().getString("workoutDays"));
        workoutPlaceSelected = getArguments().getInt("workoutPlace");
        // The same TypeTokens are needed when reading back: without one Gson returns maps for each
        // Material and Doubles instead of Integers for the ids.
        workoutMaterials = new Gson().fromJson(getArguments().getString("workoutMaterials"), new TypeToken<ArrayList<Material>>() {}.getType());
        workoutMaterialsPrincipal = new Gson().fromJson(getArguments().getString("workoutMaterialsPrincipal"), new TypeToken<ArrayList<Material>>() {}.getType());
        workoutMaterialsSecondary = new Gson().fromJson(getArguments().getString("workoutMaterialsSecondary"), new TypeToken<ArrayList<Material>>() {}.getType());
        configureMaterialsIdsSelected();
    }

    /**
     * Decodes the chosen material ids and logs how many there are.
     */
    private void configureMaterialsIdsSelected(){
        workoutMaterialsIdsSelected = new Gson().fromJson(getArguments().getString("workoutMaterialsIdsSelected"), new TypeToken<ArrayList<Integer>>() {}.getType());
        Log.d(TAG, "configureMaterialsIdsSelected: WORKOUT MATERIALS SELECTED COUNT: " + workoutMaterialsIdsSelected.size());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter is needed before the next button is tinted, because the tint comes from
        // its customization color; otherwise R.color.colorApp is used.
        initializePresenter();
        ((GradientDrawable) nextBtn.getBackground()).setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
    }

    private void initializePresenter() {
        Fragment parentFragment = this.getParentFragment();
        if (parentFragment instanceof SportProfileFragment) {
            presenter = ((SportProfileFragment) parentFragment).getPresenter();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sportprofile_page_three, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the selector views are filled; the day names are turned into
        // integers because the days selector takes an integer list.
        ButterKnife.bind(this , view);
        materialsHelp.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        workoutDurationView.setDurationOptionSelected(workoutTimeSelected);
        workoutDaysSelectorView.setWorkoutDaysSelected(Utils.stringListToIntegerList(workoutDaysSelected));
        initializeMaterialBtn();

        initializeMaterialsSelectorView();

        // The listener is attached before setSelection; if setSelection reports the first place
        // back through it, presenter is still null here, so onPlaceSelectedChanged does nothing
        // and the ids from the arguments are kept.
        workoutPlaceSelectorView.setWorkoutPlaceChangeListener(this);
        workoutPlaceSelectorView.setSelection(workoutPlaceSelected);

    }

    /**
     * Place 0 hides the materials title, button and help text. Any other place shows them, and the
     * button shows "none" for an empty selection or a count label.
     */
    private void initializeMaterialBtn() {
        // Place 0 has no materials section
        if (workoutPlaceSelected == 0) {
            materialsTitle.setVisibility(View.GONE);
            materialBtn.setVisibility(View.GONE);
            materialsHelp.setVisibility(View.GONE);
        } else {
            materialsTitle.setVisibility(View.VISIBLE);
            materialBtn.setVisibility(View.VISIBLE);
            materialsHelp.setVisibility(View.VISIBLE);

            if (workoutMaterialsIdsSelected.size() == 0) {
                materialBtn.setText(R.string.none);
            } else {
                // With three ids chosen the label is the upper-cased material string followed by "
                // +3".
                materialBtn.setText(String.format("%s +%s", getString(R.string.material).toUpperCase(), workoutMaterialsIdsSelected.size()));
            }
        }
    }

    /**
     * The selector and its dialog are built once and reused; each time the button is clicked,
     * onMaterialsButtonClicked reloads the selector before the presenter shows the dialog.
     */
    private void initializeMaterialsSelectorView(){
        materialsSelector = new WorkoutMaterialsSelectorView(getActivity());
        // Place 2 splits materials into principal and secondary lists
        if(workoutPlaceSelected == 2){
            materialsSelector.initialize(workoutMaterialsPrincipal, workoutMaterialsSecondary, workoutMaterialsIdsSelected);
        }else{
            materialsSelector.initialize(workoutMaterials, workoutMaterialsIdsSelected);
        }

        // The dialog uses the date picker's theme through a ContextThemeWrapper.
        ContextThemeWrapper ctw = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
        materialsDialog = new AlertDialog.Builder(ctw).create();
        // The selector is wrapped in a ScrollView so that a long list of materials can scroll
        // inside the dialog.
        ScrollView scrollView = new ScrollView(getActivity());
        scrollView.addView(materialsSelector);
        materialsDialog.setView(scrollView);
        // The lambdas read the presenter field only when they run; it is still null here because
        // onActivityCreated comes after onViewCreated.
        materialsDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.ok), (dialogInterface, i) -> presenter.onMaterialDialogPositiveButtonClicked());
        // The positive button is tinted in the show listener because AlertDialog only creates its
        // buttons once it is shown.
        materialsDialog.setOnShowListener(dialog -> materialsDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp)));
    }

    @OnClick(R2.id.material_btn)
    public void onMaterialsButtonClicked(){
        // Reloads the selector with the lists for the current place, which may have changed since
        // the dialog was built, along with the current ids (empty after a place change), before
        // the presenter opens the dialog.
        if(workoutPlaceSelected == 2){
            materialsSelector.initialize(workoutMaterialsPrincipal, workoutMaterialsSecondary, workoutMaterialsIdsSelected);
        }else{
            materialsSelector.initialize(workoutMaterials, workoutMaterialsIdsSelected);
        }
        presenter.onMaterialsButtonClicked();
    }

    @OnClick(R2.id.materials_help)
    public void onMaterialHelpButtonClicked() {
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(this.getString(R.string.have_equipment));
        customDialog.setImage(R.drawable.material);
        customDialog.setMessage(this.getString(R.string.material_helper));
        customDialog.show();
    }

    @OnClick(R2.id.next_btn)
    public void onNextButtonClicked(){
        presenter.onNextButtonClicked();
    }

    @Override
    public void showMaterialSelector() {
        // Reuses the dialog built in initializeMaterialsSelectorView, so the selector keeps its
        // state between openings.
        materialsDialog.show();
    }

    @Override
    public void updateMaterialBtn(int materialCount) {
        // Uses the same label rule as initializeMaterialBtn, but takes the count from the
        // presenter instead of reading the field.
        if (materialCount == 0) {
            materialBtn.setText(R.string.none);
        } else {
            materialBtn.setText(String.format("%s +%s", getString(R.string.material).toUpperCase(), materialCount));
        }
    }

    /**
     * The getters read the selector views at call time, not the starting fields.
     */
    public int getWorkoutDurationSelected() {
        return workoutDurationView.getDurationOptionSelected();
    }

    public int getWorkoutPlaceSelected() {
        return workoutPlaceSelectorView.getOptionSelected();
    }

    public String getWorkoutDaysSelected() {
        return workoutDaysSelectorView.getWorkoutDaysSelected();
    }

    public List<Integer> getWorkoutMaterialsIdsSelected(){
        // Returns the ids held by the selector view, not workoutMaterialsIdsSelected, so choices
        // made in the dialog are included.
        return materialsSelector.getMaterialsIdsSelected();
    }

    @Override
    public void onPlaceSelectedChanged(int workoutPlaceSelected) {
        // Ignored while presenter is null, which is the case before onActivityCreated.
        if(presenter != null){
            this.workoutPlaceSelected = workoutPlaceSelected;
            presenter.onWorkoutPlaceChanged(workoutPlaceSelected);
            // The material ids belong to the previous place, so they are cleared and the button is
            // reset to show "none".
            workoutMaterialsIdsSelected.clear();
            updateMaterialBtn(workoutMaterialsIdsSelected.size());
        }

    }

    public WorkoutMaterialsSelectorView getMaterialSelectorView(){
        return materialsSelector;
    }
}
