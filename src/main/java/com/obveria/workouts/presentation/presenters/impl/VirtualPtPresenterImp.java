/*
 * Drives the virtual personal-trainer setup screen: on resume it loads workout place, duration and
 * material ids from the saved profile, then records each choice the view reports (place, status,
 * cardio option, duration, materials). The train button builds a GetVirtualPtlInteractorImp from
 * those fields and runs it. The result comes back through onGetVirtualPtSuccess or
 * onGetVirtualPtError. On success the presenter turns the profile's goal, pathologies and
 * materials into names for an analytics event, saves the chosen status and hands the session to
 * the view. One list of selected material ids is shared by resume, the place handler, the
 * materials dialog and the request string.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Window;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.Material;
import com.obveria.api.MaterialsRepository;
import com.obveria.api.ObjectivesRepository;
import com.obveria.api.PathologiesRepository;
import com.obveria.api.Pathology;
import com.obveria.api.ProfileRepository;
import com.obveria.api.VirtualPtResponse;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.GetVirtualPtInteractor;
import com.obveria.workouts.domain.interactors.impl.GetVirtualPtlInteractorImp;
import com.obveria.workouts.presentation.presenters.VirtualPtPresenter;
import com.obveria.workouts.presentation.ui.customs.WorkoutMaterialsSelectorView;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VirtualPtPresenterImp extends AbstractPresenter implements VirtualPtPresenter,
        GetVirtualPtInteractor.Callback {

    @SuppressWarnings("unused")
    private static final String TAG = VirtualPtPresenterImp.class.getSimpleName();

    //Attributes
    private int workoutPlace;
    /**
     * Minutes from the profile's workout time on resume or from onDurationChanged; the value 500
     * is logged as "funcional" rather than as a number.
     */
    private int workoutDuration;
    /**
     * Set only by onTrainSelectedChanged and starts at 0. It is sent with the request and saved to
     * the profile only when the request succeeds.
     */
    private int status;
    /**
     * Reset to 0 whenever a place other than 2 is chosen, so any cardio choice made for place 2 is
     * dropped on leaving it.
     */
    private int workoutCardioAlternative;
    /**
     * Material ids as integers. Resume rebuilds this list from the profile and a place change
     * clears it. getMaterialsSelected() joins it for the request, and the same object is handed to
     * the materials selector.
     */
    private List<Integer> workoutMaterialsIdsSelected;
    private FirebaseAnalytics firebaseAnalytics;

    //Interactors Getters
    private GetVirtualPtInteractor getVirtualPtInteractor;

    //Data Repositories
    private ProfileRepository profileRepository;
    private MaterialsRepository materialsRepository;
    private ObjectivesRepository objectivesRepository;
    private PathologiesRepository pathologiesRepository;
    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;

    //Views
    private VirtualPtFragment view;


    //##############################################################################################
    //#######################################    BASE    ###########################################
    //##############################################################################################

    public VirtualPtPresenterImp(Executor executor, MainThread mainThread, VirtualPtFragment view,
                                 ProfileRepository profileRepository,
                                 MaterialsRepository materialsRepository,
                                 ObjectivesRepository objectivesRepository,
                                 PathologiesRepository pathologiesRepository,
                                 LanguageRepository languageRepository,
                                 ThemeRepository themeRepository) {
        super(executor, mainThread);

        this.view = view;
        this.profileRepository = profileRepository;
        this.materialsRepository = materialsRepository;
        this.languageRepository = languageRepository;
        this.objectivesRepository = objectivesRepository;
        this.pathologiesRepository = pathologiesRepository;
        this.themeRepository = themeRepository;

        // requireNonNull makes construction fail with a NullPointerException if the fragment has
        // no activity yet, because analytics needs a context.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
        this.workoutMaterialsIdsSelected = new ArrayList<>();
    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void resume() {
        // Clearing first stops ids from an earlier resume being added again when the profile
        // string is parsed below.
        workoutMaterialsIdsSelected.clear();

        this.workoutPlace = profileRepository.getProfile().getWorkoutPlace();
        this.workoutDuration = profileRepository.getProfile().getWorkoutTime();
        // The list was cleared just above, so this always starts the button at a count of 0 with
        // an empty name; the real values are applied after parsing.
        this.view.initializeMaterialBtn(this.workoutMaterialsIdsSelected.size(), this.workoutMaterialsIdsSelected.size() > 0 ? getNameMaterialById(workoutMaterialsIdsSelected.get(0)) : "");
        // An unset place (0) is shown as place 1
        this.view.updateDurationPlaceAndStatusViews(this.workoutDuration, this.workoutPlace == 0 ? 1 : this.workoutPlace, 2);

        String materialsId = profileRepository.getProfile().getMaterials();
        // Spaces are stripped before splitting, so "3, 7" yields "3" and "7". An empty profile
        // string yields one empty token, which the loop skips. A token that is not a whole number
        // makes parseInt throw.
        String[] materialsIdTmp = materialsId.replaceAll(" ","").split(",");

        for (String materialId: materialsIdTmp) {
            if (!materialId.equals(""))
                this.workoutMaterialsIdsSelected.add(Integer.parseInt(materialId));
        }

        // Only the first id's name is shown next to the count: for profile ids "7,3" the button
        // gets 2 and the name of material 7, or an empty name if 7 is not in the material list.
        this.view.updateMaterialBtn(this.workoutMaterialsIdsSelected.size(), this.workoutMaterialsIdsSelected.size() > 0 ? getNameMaterialById(workoutMaterialsIdsSelected.get(0)) : "");
    }

    @Override
    public void pause() {
        // The interactor is null until the train button is first pressed, and it is cancelled only
        // while it reports running.
        if (getVirtualPtInteractor != null) {
            if (getVirtualPtInteractor.isRunning()) {
                getVirtualPtInteractor.cancel();
            }
        }
    }

    @Override
    public void destroy() {
        // After this, any handler or callback that touches view would throw a
        // NullPointerException.
        this.view = null;
    }

    //##############################################################################################
    //#######################################     GETTERS    #######################################
    //##############################################################################################

    private String getMaterialsSelected() {
        // Joins the selected ids with commas and no spaces, in list order: [7, 3] gives "7,3", a
        // single id gives just that id, and an empty list gives an empty string.
        String materialsString = "";
        for (int i = 0; i < workoutMaterialsIdsSelected.size(); i++) {
            if (i != workoutMaterialsIdsSelected.size() - 1) {
                materialsString += workoutMaterialsIdsSelected.get(i) + ",";
            } else {
                materialsString += workoutMaterialsIdsSelected.get(i) ;
            }
        }
        return materialsString;
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    //##############################################################################################
    //#######################################    CALLBACKS   #######################################
    //##############################################################################################

    @Override
    public void onGetVirtualPtSuccess(VirtualPtResponse virtualPtResponse) {

        // Every analytics parameter is a string. The profile goal is a sub-objective id, resolved
        // once to its parent objective's title and once to its own title.
        Bundle bundle = new Bundle();
        bundle.putString("identificador",String.valueOf(virtualPtResponse.getSesion()));
        bundle.putString("objetivo", objectivesRepository.getObjectiveTitleFromPseudoId(objectivesRepository.getObjectivePseudoIdFromSubObjective(profileRepository.getProfile().getGoal())));
        bundle.putString("subobjetivo", objectivesRepository.getSubObjectiveTitleFromId(profileRepository.getProfile().getGoal()));
        bundle.putString("salud", getPathologiesSelected(profileRepository.getProfile().getPathologies()));
        bundle.putString("estado", String.valueOf(status));
        // A duration of 500 is sent as "funcional"; any other value, such as 30, is sent as "30".
        bundle.putString("duracion", workoutDuration == 500 ? "funcional" : String.valueOf(workoutDuration));
        bundle.putString("lugar", String.valueOf(workoutPlace).toLowerCase());
        // Material names here come from the ids saved in the profile, not from the ids selected on
        // this screen.
        bundle.putString("material", getMaterialsSelected(profileRepository.getProfile().getMaterials()));

        firebaseAnalytics.logEvent("virtual_started", bundle);
        view.hideProgress();

        // Status is saved only after a successful request, so a failed attempt leaves the stored
        // state unchanged.
        profileRepository.saveState(status);

        view.showVirtualPtTraining(virtualPtResponse.getSesion(), virtualPtResponse.getSummary(), virtualPtResponse.getExercises());
    }

    @Override
    public void onGetVirtualPtError(String error) {
        // An error only hides the progress indicator and shows the error view; no state is saved
        // and the selections stay as they were.
        view.hideProgress();
        view.showErrorView();
    }

    //##############################################################################################
    //#######################################     ACTIONS    #######################################
    //##############################################################################################

    @Override
    public void onBackPressed() {
        Actions.openTrainingMenu(view);
    }

    @Override
    public void onMaterialButtonClick() {
        // A new selector is built on each click from the current workoutPlace. Place 2 gets the
        // principal and secondary filtered lists; any other place gets the full material list.
        // Both receive the shared selection list.
        WorkoutMaterialsSelectorView materialsSelectorView = new WorkoutMaterialsSelectorView(view.getActivity());

        if (workoutPlace == 2) {
            materialsSelectorView.initialize(materialsRepository.getFilterPrincipalWorkoutMaterials(), materialsRepository.getFilterSecondaryWorkoutMaterials(), this.workoutMaterialsIdsSelected);
        } else {
            materialsSelectorView.initialize(materialsRepository.getWorkoutMaterials(), this.workoutMaterialsIdsSelected);
        }
        ContextThemeWrapper dialogStyle = new ContextThemeWrapper(view.getActivity(), R.style.BirthDatePickerTheme);
        AlertDialog dialog = new AlertDialog.Builder(dialogStyle).create();

        // The title feature must be requested before the dialog is shown, which happens at the end
        // of this method.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The selector is wrapped in a ScrollView so a long material list can scroll inside the
        // dialog.
        ScrollView s = new ScrollView(view.getActivity());
        s.addView(materialsSelectorView);

        dialog.setView(s);
        // On OK the button is refreshed from the shared list, the same object handed to the
        // selector, using its size and the first id's name.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, view.getResources().getString(R.string.ok),
                (dialog1, which) -> view.updateMaterialBtn(workoutMaterialsIdsSelected.size(), workoutMaterialsIdsSelected.size() > 0 ? getNameMaterialById(workoutMaterialsIdsSelected.get(0)) : ""));

        // The positive button exists only once the dialog is shown, so its colour is set here. It
        // uses the theme colour string when both the customization and its colour are present, and
        // the app colour otherwise.
        dialog.setOnShowListener(dialog12 -> {
            Button btn = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            btn.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(view.getContext(), R.color.colorApp));
        });

        dialog.show();
    }

    @Override
    public void onMaterialHelpButtonClicked() {
        CustomDialog customDialog = new CustomDialog(view.getActivity());
        customDialog.setTitle(view.getString(R.string.have_equipment_workout));
        customDialog.setImage(R.drawable.material);
        customDialog.setMessage(view.getString(R.string.material_helper_workout));
        customDialog.show();
    }

    @Override
    public void onPlaceSelectedChanged(int place) {
        // Any place change, even to the current place, clears the material selection and resets
        // the button to zero with no name.
        this.workoutPlace = place;

        // The cardio option is only offered for place 2
        if (place != 2) {
            workoutCardioAlternative = 0;
            view.hideCardioOption();
        } else
            view.showCardioOption();

        // Clearing matters because place 2 offers different material lists in
        // onMaterialButtonClick than other places do.
        workoutMaterialsIdsSelected.clear();
        view.updateMaterialBtn(workoutMaterialsIdsSelected.size(), "");
    }

    @Override
    public void onTrainSelectedChanged(int status) {
        this.status = status;
    }

    @Override
    public void onCardioSelectedChanged(int id) {
        this.workoutCardioAlternative = id;
    }

    @Override
    public void onDurationChanged(int minutes) {
        this.workoutDuration = minutes;
    }

    @Override
    public void onTrainButtonClicked() {
        view.showProgress();
        // Each click builds a new ApiService and interactor from the current fields.
        // workoutDuration is passed twice with two zeros between, and the materials go as the
        // comma-joined id string.
        getVirtualPtInteractor = new GetVirtualPtlInteractorImp (mExecutor, mMainThread,
                new ApiService(new Authentication(view.getActivity())), this, languageRepository.getLanguage(),
                status, workoutPlace,workoutDuration,0,0,workoutDuration,getMaterialsSelected(),workoutCardioAlternative);
        getVirtualPtInteractor.execute();
    }

    @Override
    public void onCardioHelpButtonClicked() {
        CustomDialog customDialog = new CustomDialog(view.getActivity());
        customDialog.setTitle(view.getString(R.string.cardio_type));
        customDialog.setImage(R.drawable.cardio);
        customDialog.setMessage(view.getString(R.string.cardio_helper_workout));
        customDialog.setMessageSecondary(view.getString(R.string.blog_cardio));
        customDialog.setMoreInfo(true);
        customDialog.show();
    }

    //##############################################################################################
    //#######################################     PRIVATE    #######################################
    //##############################################################################################


    private String getMaterialsSelected(String values)
    {
        // Maps comma-separated ids to material names, in repository order and joined with commas.
        // For example, a repository of [3 "Bands", 7 "Mat"] with values "7,3" gives "Bands,Mat".
        StringBuilder stringBuilder = new StringBuilder();

        //Getting arrays values
        String[] arrayValues = values.replaceAll(" ","").split(",");
        List<Material> materialList = materialsRepository.getWorkoutMaterials();

        for (int i = 0; i < materialList.size(); i++)
        {
            for (int c = 0; c < arrayValues.length; c++)
            {
                // Ids are compared as strings, so a token "07" does not match id 7. A material is
                // appended once per matching token, so "3,3" lists its name twice.
                if (arrayValues[c].equals(String.valueOf(materialList.get(i).getId())))
                {
                    if (stringBuilder.length() > 0)
                    {
                        stringBuilder.append(",");
                        stringBuilder.append(materialList.get(i).getName());
                    }
                    else
                    {
                        stringBuilder.append(materialList.get(i).getName());
                    }
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Uses the same matching as the material version, but over the pathology list and its
     * getNombre names. An empty value, or one that matches nothing, gives an empty string.
     */
    private String getPathologiesSelected(String values)
    {
        StringBuilder stringBuilder = new StringBuilder();

        String[] arrayValues = values.replaceAll(" ","").split(",");
        List<Pathology> pathologies = pathologiesRepository.getPathologies();

        for (int i = 0; i < pathologies.size(); i++)
        {
            for (int c = 0; c < arrayValues.length; c++)
            {
                if (arrayValues[c].equals(String.valueOf(pathologies.get(i).getId())))
                {
                    if (stringBuilder.length() > 0)
                    {
                        stringBuilder.append(",");
                        stringBuilder.append(pathologies.get(i).getNombre());
                    }
                    else
                    {
                        stringBuilder.append(pathologies.get(i).getNombre());
                    }
                }
            }
        }

        return stringBuilder.toString();
    }

    /**
     * Linear search of the full material list using longValue() of each id. It returns an empty
     * string when the list is empty or no id matches.
     */
    private String getNameMaterialById(int id) {
        List<Material> materialList = materialsRepository.getWorkoutMaterials();

        if (materialList.size() > 0) {
            for (Material material : materialList) {
                if (material.getId().longValue() == id) {
                    return material.getName();
                }
            }
        }

        return "";
    }
}
