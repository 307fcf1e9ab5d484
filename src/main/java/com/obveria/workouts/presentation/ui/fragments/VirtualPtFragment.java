/*
 * Runs the screen where the user picks a workout's duration, place, training type, cardio and
 * materials, and passes each choice to a VirtualPtPresenter, which pushes results back through the
 * View methods. The presenter is created once in onCreate and is driven by the lifecycle through
 * resume, pause and destroy. Views are bound in onViewCreated and unbound in onDestroyView, so one
 * presenter can serve several view instances while methods that touch views work only between
 * those two calls. When a training arrives, the progress bar is hidden and navigation goes through
 * Actions.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.Exercise;
import com.obveria.api.MaterialsRepositoryImp;
import com.obveria.api.ObjectivesRepositoryImp;
import com.obveria.api.PathologiesRepositoryImp;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.Summary;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.presentation.presenters.VirtualPtPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtPresenterImp;
import com.obveria.workouts.presentation.ui.customs.WorkoutCardioSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutDurationSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutPlaceSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutTrainSelectorView;

import java.util.List;

public class VirtualPtFragment extends Fragment implements VirtualPtPresenter.View, IOnBackPressed {
    /**
     * Used as the anchor for the error Snackbar.
     */
    @BindView(R2.id.fragment)
    RelativeLayout mainContainer;

    @BindView(R2.id.materials_help)
    TextView materialsHelp;

    @BindView(R2.id.cardio_help)
    TextView cardioHelp;

    @BindView(R2.id.materials_btn)
    Button materialBtn;

    @BindView(R2.id.materials_title)
    TextView materialsTitle;

    @BindView(R2.id.cardio_title)
    TextView cardio_title;

    @BindView(R2.id.workout_duration_container)
    WorkoutDurationSelectorView workoutDurationView;

    @BindView(R2.id.workout_place_selector)
    WorkoutPlaceSelectorView workoutPlaceSelectorView;

    @BindView(R2.id.workout_train_selector)
    WorkoutTrainSelectorView workoutTrainSelectorView;

    @BindView(R2.id.workout_cardio_selector)
    WorkoutCardioSelectorView workoutCardioSelectorView;

    /**
     * Its background must be a GradientDrawable, because onViewCreated casts it to recolour the
     * button.
     */
    @BindView(R2.id.btn_entrenar)
    Button btn_entrenar;

    @BindView(R2.id.pb_carga)
    ProgressBar pbCarga;

    /**
     * Null until onCreate runs, so resume, pause and destroy depend on onCreate having created it.
     */
    private VirtualPtPresenter presenter;

    /**
     * Non-null only between onViewCreated and onDestroyView.
     */
    private Unbinder unbinder;

    private static final String TAG = VirtualPtFragment.class.getSimpleName();

    /**
     * Builds the fragment with an arguments bundle that holds "datos" = 0.
     */
    public static VirtualPtFragment newInstance(){

        VirtualPtFragment virtualPtFragment = new VirtualPtFragment();

        //Parametros del fragment.
        Bundle arguments = new Bundle();
        arguments.putInt("datos",0);
        virtualPtFragment.setArguments(arguments);

        return virtualPtFragment;
    }



    /**
     * The null check means a presenter is built only once per fragment instance. Each repository
     * takes the hosting activity as context, so this needs the fragment to be attached, which is
     * already true by onCreate.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new VirtualPtPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(getActivity()),
                    new MaterialsRepositoryImp(getActivity()),
                    new ObjectivesRepositoryImp(getActivity()),
                    new PathologiesRepositoryImp(getActivity()),
                    new LanguageRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();

        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is torn down here rather than in onDestroyView because it outlives each
        // view.
        presenter.destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Calling unbind twice makes the binding throw "Bindings already cleared", so the field is
        // nulled after the first call. The null check also covers a view that was never bound.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_virtual_pt,container,false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this,view);

        // The cast throws ClassCastException if the layout gives this button any other background
        // drawable type.
        GradientDrawable background = (GradientDrawable) btn_entrenar.getBackground();
        // Falls back to R.color.colorApp when the customization or its colour is null. Otherwise
        // Color.parseColor is used, for example "#FF5722" gives an opaque orange, and it throws
        // IllegalArgumentException on a string it cannot parse.
        background.setColor(presenter.getCustomization() == null || presenter.getCustomization().getColor() == null ? ContextCompat.getColor(getActivity(), R.color.colorApp) : Color.parseColor(presenter.getCustomization().getColor()));
        btn_entrenar.setBackground(background);

        // Underline is added to the view's existing paint flags.
        materialsHelp.setPaintFlags(materialsHelp.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        cardioHelp.setPaintFlags(cardioHelp.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Each selector is wired after binding, so every user change goes to the matching
        // presenter callback.
        workoutCardioSelectorView.setWorkoutCardioChangeListener(cardio -> presenter.onCardioSelectedChanged(cardio));
        workoutPlaceSelectorView.setWorkoutPlaceChangeListener(place -> presenter.onPlaceSelectedChanged(place));
        workoutTrainSelectorView.setWorkoutTrainChangeListener(train -> presenter.onTrainSelectedChanged(train));
        workoutDurationView.setOnDurationChangeListener(duration -> presenter.onDurationChanged(duration));
    }

    @Override
    public boolean onBackPressed() {
        // Returning true tells the host that the back press was consumed, which leaves navigation
        // to the presenter.
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void initializeMaterialBtn(int numberOfMaterials, String nameOfMaterial) {
        // 0 shows R.string.none, 1 shows the material's name, and any other count shows the
        // material string followed by "+ " and the count. For example, 3 gives
        // getString(R.string.material) + "+ 3".
        if(numberOfMaterials == 0){
            materialBtn.setText(R.string.none);
        }
        else if(numberOfMaterials == 1){
            // With a null name, String.format shows the text "null".
            materialBtn.setText(String.format("%s", nameOfMaterial));
        }
        else {
            // The resource text becomes part of the format pattern, so any '%' in it is read as a
            // format specifier.
            materialBtn.setText(String.format(getString(R.string.material) + "+ %s", numberOfMaterials));
        }
    }

    @OnClick(R2.id.materials_help)
    public void onMaterialHelpButtonClicked(){
        presenter.onMaterialHelpButtonClicked();
    }

    @OnClick(R2.id.materials_btn)
    public void initializeMaterialsSelectorView(){
        presenter.onMaterialButtonClick();
    }

    @OnClick(R2.id.cardio_help)
    public void onCardioHelpButtonClicked(){
        presenter.onCardioHelpButtonClicked();
    }

    @Override
    public void updateMaterialBtn(int materials, String nameOfMaterial) {
        // Follows the same 0, 1 and many branches as initializeMaterialBtn, so the two methods
        // render identically.
        if(materials == 0){
            materialBtn.setText(R.string.none);
        }
        else if(materials == 1){
            materialBtn.setText(String.format("%s", nameOfMaterial));
        }
        else {
            materialBtn.setText(String.format(getString(R.string.material) + "+ %s", materials));
        }
    }

    @Override
    public void updateDurationPlaceAndStatusViews(int duration, int place, int train) {
        // Duration buttons are reset before the given option is marked.
        workoutDurationView.setButtonsUnselected();
        workoutDurationView.setDurationOptionSelected(duration);
        workoutPlaceSelectorView.setSelection(place);
        workoutTrainSelectorView.setSelection(train);
        // Cardio is always set to RACE, whatever the arguments are.
        workoutCardioSelectorView.setSelection(WorkoutCardioSelectorView.RACE);
    }

    @Override
    public void showVirtualPtTraining(int session, Summary summary, List<Exercise> virtualPtTraining) {
        // The progress bar is hidden before leaving the screen.
        hideProgress();
        Actions.openVirtualPtTrain(this, summary, session, 0, virtualPtTraining);
    }

    @Override
    public void showErrorView() {
        // A short message on mainContainer. The progress bar's visibility is left as it is here.
        Snackbar.make(mainContainer, getString(R.string.virtual_pt_train_error), Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showCardioOption() {
        // The title, the help link and the selector always change visibility together.
        cardio_title.setVisibility(View.VISIBLE);
        cardioHelp.setVisibility(View.VISIBLE);
        workoutCardioSelectorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCardioOption() {
        // GONE removes all three views from the layout, not just from sight.
        cardio_title.setVisibility(View.GONE);
        cardioHelp.setVisibility(View.GONE);
        workoutCardioSelectorView.setVisibility(View.GONE);
    }

    @OnClick(R2.id.btn_entrenar)
    public void onTrainButtonClicked(){
        presenter.onTrainButtonClicked();
    }

    @Override
    public void showProgress() {
        pbCarga.setVisibility(ProgressBar.VISIBLE);
    }

    @Override
    public void hideProgress() {
        pbCarga.setVisibility(ProgressBar.GONE);
    }
}
