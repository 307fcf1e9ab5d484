/*
 * Shows and collects the first page of the sport profile: gender, birth date, height, weight and
 * resting heart rate. Starting values travel in the fragment arguments built by newInstance, are
 * copied into fields in onCreate, and are pushed into the views by render once ButterKnife has
 * bound them in onViewCreated. The presenter is borrowed from the parent SportProfileFragment in
 * onActivityCreated, and every click is forwarded to it. The presenter answers through the
 * PageOneView callbacks that open the birth date picker or the heart rate help dialog. The parent
 * reads the final choices back through the getters, which query the views rather than the fields.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.sportsprofile.FloatUtils;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.custom.CounterView;
import com.obveria.sportsprofile.presentation.ui.custom.GenderSelectorView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

/**
 * Acts both as the spinner date picker's callback and as the presenter's page-one view, so a
 * picked date flows from the dialog to onDateSet and from there on to the presenter.
 */
public class SportProfilePageOneFragment extends Fragment implements DatePickerDialog.OnDateSetListener, ProfileEditorPresenter.PageOneView {

    private static final String TAG = SportProfilePageOneFragment.class.getSimpleName();
    @BindView(R2.id.gender_selector)
    public GenderSelectorView genderSelectorView;
    @BindView(R2.id.birth_btn)
    public Button birthBtn;
    @BindView(R2.id.height_counter)
    public CounterView heightCounter;
    @BindView(R2.id.weight_counter)
    public CounterView weightCounter;
    @BindView(R2.id.fc_repose_counter)
    public CounterView fcReposeCounter;
    @BindView(R2.id.frequency_card_help)
    public TextView freqCardHelp;
    @BindView(R2.id.next_btn)
    Button btnNext;
    /**
     * Starting values from the arguments, written only in onCreate and read only by render; user
     * edits change the views, not these fields.
     */
    private String genreSelected;
    private String birthDateSelected;
    private Float heightSelected;
    private Float weightSelected;
    private int fcInReposeSelected;
    private ProfileEditorPresenter presenter;

    /**
     * Stores the values in the arguments Bundle, which Android keeps when it recreates the
     * fragment, instead of passing them to a constructor.
     */
    public static SportProfilePageOneFragment newInstance(String genre, String birthDate, float height, float weight, int fcInRepose) {
        SportProfilePageOneFragment sportProfilePageOneFragment = new SportProfilePageOneFragment();
        Bundle args = new Bundle();
        args.putString("genre", genre);
        args.putString("birthDate", birthDate);
        args.putFloat("height", height);
        args.putFloat("weight", weight);
        args.putInt("fcInRepose", fcInRepose);
        sportProfilePageOneFragment.setArguments(args);
        return sportProfilePageOneFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is only set by newInstance, so the fragment must be created through it; the
        // float and int reads give 0 for a missing key.
        genreSelected = getArguments().getString("genre");
        birthDateSelected = getArguments().getString("birthDate");
        heightSelected = getArguments().getFloat("height");
        weightSelected = getArguments().getFloat("weight");
        fcInReposeSelected = getArguments().getInt("fcInRepose");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter is needed before the next button is tinted, because the tint comes from
        // its customization color; with no customization or no color the app's R.color.colorApp is
        // used instead.
        initializePresenter();
        ((GradientDrawable) btnNext.getBackground()).setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
    }

    /**
     * Leaves presenter unchanged, and so null on first use, when the parent is not a
     * SportProfileFragment.
     */
    private void initializePresenter() {
        Fragment parentFragment = this.getParentFragment();
        if (parentFragment instanceof SportProfileFragment) {
            presenter = ((SportProfileFragment) parentFragment).getPresenter();
        }
    }

    /**
     * Uses the bound views, so it can only run after ButterKnife.bind in onViewCreated.
     */
    private void render() {
        genderSelectorView.selectOption(genreSelected);

        birthBtn.setText(Utils.printableDate(birthDateSelected));

        if (heightSelected != null) {
            // The title shows the full float only when FloatUtils.hasDecimals is true; otherwise
            // intValue drops the fraction, so a stored 180.0 is shown as "180".
            heightCounter.setTitle(FloatUtils.hasDecimals(heightSelected) ? String.valueOf(heightSelected) : String.valueOf(heightSelected.intValue()));
            heightCounter.setCurrentValue(heightSelected);
        }

        if (weightSelected != null) {
            weightCounter.setTitle(FloatUtils.hasDecimals(weightSelected) ? String.valueOf(weightSelected) : String.valueOf(weightSelected.intValue()));
            weightCounter.setCurrentValue(weightSelected);
        }

        fcReposeCounter.setTitle(String.valueOf(fcInReposeSelected));
        fcReposeCounter.setCurrentValue(fcInReposeSelected);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sportprofile_page_one, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, since the underline and render both use the bound fields.
        ButterKnife.bind(this , view);
        // setPaintFlags replaces the whole flag set, leaving only the underline flag on the help
        // text.
        freqCardHelp.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        render();
    }

    @OnClick(R2.id.next_btn)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @OnClick(R2.id.birth_btn)
    public void onBirthButtonClicked() {
        presenter.onBirthButtonClicked();
    }

    @OnClick(R2.id.frequency_card_help)
    public void onFcReposeButtonClicked() {
        presenter.onHeartRateHelperButtonClicked();
    }

    /**
     * Height and resting heart rate are truncated to whole numbers here, e.g. a counter at 180.7
     * returns 180, while weight keeps its fraction.
     */
    public int getHeightSelected() {
        return heightCounter.getCurrentValue().intValue();
    }

    public Float getWeightSelected() {
        return weightCounter.getCurrentValue();
    }

    public int getFcReposeSelected() {
        return fcReposeCounter.getCurrentValue().intValue();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Reorders the callback's year, month, day into day, month, year; monthOfYear is passed as
        // the picker reports it, so any conversion back to the month used in the birth string is
        // left to the presenter.
        presenter.onBirthDateSelectorDateSet(dayOfMonth, monthOfYear, year);
    }

    @Override
    public void showCalendarBirthPicker(String birth) {
        // Expects a day/month/year string: for "15/03/1990" the picker opens on year 1990, month
        // index 2 (the -1 converts the 1-based month to the picker's 0-based one) and day 15.
        String[] dateSplit = birth.split("/");

        DatePickerDialog datePickerDialog = new SpinnerDatePickerDialogBuilder()
                .context(getContext())
                .callback(this)
                .dialogTheme(R.style.BirthDatePickerTheme)
                .spinnerTheme(R.style.BirthDatePickerTheme)
                .defaultDate(Integer.valueOf(dateSplit[2]) , Integer.valueOf(dateSplit[1]) -1 , Integer.valueOf(dateSplit[0]))
                .build();

        // The dialog is shown before its buttons are tinted, because AlertDialog only creates its
        // buttons once it is shown.
        datePickerDialog.show();

        datePickerDialog.getButton (DialogInterface.BUTTON_POSITIVE).setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        datePickerDialog.getButton (DialogInterface.BUTTON_NEGATIVE).setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
    }

    public String getGenderSelected() {
        return genderSelectorView.getGenderSelected();
    }


    @Override
    public void showHeartRateHelperDialogView() {
        // Called by the presenter after the help text is clicked; the dialog holds no state and is
        // built anew each time.
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.how_hear_rate_to_rest));
        customDialog.setImage(R.drawable.frecuencia);
        customDialog.setMessage(getString(R.string.fc_helper));
        customDialog.show();
    }
}
