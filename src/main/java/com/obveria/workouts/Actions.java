/*
 * Gathers the training module's screen changes as static methods, each taking the current fragment
 * or an Activity plus the data the next screen needs. Forward steps replace whatever sits in the
 * R.id.fragment container with a new fragment, register it under a fixed tag, and push the
 * transaction on the back stack under the caller's own tag, so pressing back returns to the
 * caller. Backward steps hand the current fragment to FragmentUtils.cleanFragments with true. The
 * music, app rating and openTrain helpers start activities instead, catching some failures and
 * printing their stack trace rather than rethrowing.
 */
package com.obveria.workouts;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.FragmentUtils;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;
import com.obveria.workouts.presentation.ui.fragments.CircuitPageFragment;
import com.obveria.workouts.presentation.ui.fragments.ListExercisesFragment;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;
import com.obveria.workouts.presentation.ui.fragments.SportWorkoutsFragment;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtValorationFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutExercisePreviewFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListExercisesFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListLevelFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsFragment;

import java.util.List;
import java.util.Objects;

/**
 * Holds no state and every method is static, so callers need no instance. Overloads sharing a
 * name, such as openTrainingMenu or openVirtualTrainPt, are picked by the compile-time type of the
 * fragment passed in, which is how one name serves several screens.
 */
public class Actions {

    /**
     * Aqui metodos comunes a lanzar desde cualquier
     * fragmento del training.
     * */


    /**
     * Metodo para abrir musica
     * */
    public static void openMusic(WorkoutListExercisesFragment fragment){
        // The whole launch is wrapped so that any exception, such as no music app being installed
        // or a detached fragment, ends in a printed stack trace instead of reaching the caller.
        try {
            // makeMainSelectorActivity builds a launcher-style intent whose selector limits
            // resolution to apps in the music category, so the system picks or asks for a music
            // player rather than a fixed app.
            Intent goMain=Intent.makeMainSelectorActivity(Intent.ACTION_MAIN,
                    Intent.CATEGORY_APP_MUSIC);
            // NEW_TASK opens the player in its own task rather than on top of this app's back
            // stack.
            goMain .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // getActivity returns null once the fragment is detached; the NullPointerException
            // that follows is swallowed by the catch below.
            fragment.getActivity().startActivity(goMain);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same launch as the fragment overload, for callers that already hold an Activity; a null
     * activity likewise ends in the catch.
     */
    public static void openMusic(Activity activity){
        try {
            Intent goMain=Intent.makeMainSelectorActivity(Intent.ACTION_MAIN,
                    Intent.CATEGORY_APP_MUSIC);
            goMain .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(goMain);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Abrir el fragmento de virtual pt desde training menu
     * */
    public static void openVirtualPt(TrainingMenuFragment fragment){
        // replace removes the fragment currently in R.id.fragment and adds the new one tagged
        // virtual_pt, and addToBackStack names the entry with the caller's tag. commit is
        // asynchronous, so the swap happens later on the main thread, and committing after the
        // activity has saved its state throws IllegalStateException.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, VirtualPtFragment.newInstance(),
                        "virtual_pt")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Abrir el fragmento de Sport Workouts desde training menu
     * */
    public static void openSportWorkouts(TrainingMenuFragment fragment){
        // Same forward pattern as openVirtualPt, with the sport workouts screen tagged
        // sports_workouts.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, SportWorkoutsFragment.newInstance(),
                        "sports_workouts")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Abrir el fragmento de ListExerciseFragment desde training menu
     * */
    public static void openLibrary(TrainingMenuFragment fragment){
        // Opens the exercise library under the tag library_workouts; from there openExercise leads
        // to the preview screen.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, ListExercisesFragment.newInstance(),
                        "library_workouts")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Abrir el fragmento de Workouts/Levels desde training menu
     * */
    public static void openWorkouts(TrainingMenuFragment fragment){
        // Opens the workout levels screen tagged workouts; openLevel then moves on from it to a
        // single level's list.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, WorkoutsFragment.newInstance(),
                        "workouts")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Abrir el fragmento de ListWorkoutByLevel desde
     * Workouts/Levels
     * */
    public static void openLevel(WorkoutsFragment fragment, WorkoutLevel workoutLevel){
        // Only the chosen WorkoutLevel is handed to the level list screen, which is tagged
        // workouts_level.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, WorkoutListLevelFragment.newInstance(workoutLevel),
                        "workouts_level")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Volver al menu principal del training desde workouts/levels
     * */
    public static void openTrainingMenu(WorkoutsFragment fragment){
        // Every backward method in this class makes this same cleanFragments call with true, so
        // they differ only in the fragment type they accept.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Volver a workouts/levels desde la lista de un nivel
     * */
    public static void openWorkouts(WorkoutListLevelFragment fragment){
        // Back from a level's workout list to the levels screen, through the same cleanFragments
        // call.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Volver al menu principal del training desde sport workouts
     * */
    public static void openTrainingMenu(SportWorkoutsFragment fragment){
        // Back from sport workouts to the training menu, through the same cleanFragments call.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Empezar el entrenamiento workout level o generico
     * */
    public static void openTrain(WorkoutListExercisesFragment fragment,
                                 Workout workout, WorkoutLevel workoutLevel){
        // Only ClassNotFoundException is caught here, so a null activity or a failed startActivity
        // still propagates to the caller.
        try {
            // The activity class is looked up by its fully qualified name at run time, so renaming
            // or moving it breaks this launch only when it runs, ending in the catch below.
            Intent intent = new Intent(fragment.getActivity(),
                    Class.forName("com.obveria.workouts.presentation.ui.activities.WorkoutGroupExercisesActivity"));
            // With CLEAR_TOP and SINGLE_TOP, if a WorkoutGroupExercisesActivity is already in the
            // task, the activities above it are finished and that instance receives the intent in
            // onNewIntent instead of a new copy being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The keys work and work_level are the contract with the receiving activity, which
            // must read the same names.
            intent.putExtra("work", workout);
            intent.putExtra("work_level", workoutLevel);
            Objects.requireNonNull(fragment.getActivity()).startActivity(intent);
            // Cleaning runs only after startActivity returns, so it is skipped whenever the launch
            // throws.
            FragmentUtils.cleanFragments(fragment, true);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Regresar al dashboard desde el menu
     * */
    public static void openDashboard(TrainingMenuFragment fragment){
        // Leaving the training menu for the dashboard is the same cleanFragments call as every
        // other backward step.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Regresar al menu principal desde personalized
     * */
    public static void openMenu(PersonalizedTrainingFragment fragment){
        // Back from the personalized screen to the training menu.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Regresar al fragmento de Library
     * */
    public static void openLibrary(WorkoutExercisePreviewFragment fragment){
        // Back from the exercise preview, which openExercise and openPreviewExercise both reach.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Previsualizar un ejercicio desde la list de ejercicios
     * (Dentro de un grupo muscular en training/library)
     * */
    public static void openExercise(ListExercisesFragment fragment,
                                    WorkoutExercise workoutExercise) {
        // The library and a workout's exercise list open the same preview fragment under the same
        // preview tag; only the back-stack entry name differs, taken from each caller's tag.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        WorkoutExercisePreviewFragment.newInstance(workoutExercise),
                                "preview")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Previsualizar un ejercicio desde la list de ejercicios
     * (Dentro de un workout en training/workouts)
     * */
    public static void openPreviewExercise(WorkoutListExercisesFragment fragment,
                                           WorkoutExercise workoutExercise) {
        // Identical transaction to openExercise except for the accepted caller type.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        WorkoutExercisePreviewFragment.newInstance(workoutExercise),
                        "preview")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Volver a WorkoutListExercises -> WorkoutListLevel
     * */
    public static void openLevel(WorkoutListExercisesFragment fragment){
        // Back from a workout's exercise list to the level list it was opened from.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Abrir el fragmento de WorkoutList Ejercicios
     * de un workout
     * */
    public static void openWorkoutsLevelExercises(WorkoutListLevelFragment fragment,
                                                  Workout workout, WorkoutLevel workoutLevel) {
        // Hands on both the workout and the level it was picked from; the entry is tagged
        // workout_level_exercise.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        WorkoutListExercisesFragment.newInstance(workout, workoutLevel),
                                "workout_level_exercise")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Regresar al menu del training desde virtual pt
     * */
    public static void openTrainingMenu(VirtualPtFragment fragment) {
        // Back from the virtual trainer screen to the training menu.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Volver a la vista previa del entrenamiento virtual
     * */
    public static void openVirtualPt(VirtualPtTrainFragment fragment){
        // Back from the train screen to the virtual trainer preview.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Entrenar los ejercicios para la valoracion inicial
     * */
    public static void openVirtualPtTrain(VirtualPtFragment fragment,
                                          Summary summary, int session, int personalized,
                                          List<Exercise> exercises){
        // The initial assessment always passes an empty session name and available true.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        VirtualPtTrainFragment.newInstance(summary, session, personalized,
                                exercises, "", true),
                        "virtual_pt_train")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Entrenar los ejercicios para la valoracion inicial
     * desde guided training
     * */
    public static void openVirtualPtTrainGui(VirtualPtTrainFragment fragment,
                                          Summary summary, int session, int personalized,
                                          List<Exercise> exercises, String sessionName,
                                             boolean available){
        // Like the sport workout launcher, this forwards sessionName and available unchanged, but
        // it opens the guided screen under its own tag, virtual_pt_train_gui, while the other
        // three train launchers share virtual_pt_train.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        VirtualPtTrainGuiAFragment.newInstance(summary, session, personalized,
                                exercises, sessionName, available),
                        "virtual_pt_train_gui")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Método para entrenar ejercicios personalizados
     * */
    public static void openVirtualPtPersonalized(PersonalizedTrainingFragment fragment,
                                                 Summary summary, int session, int personalized,
                                                 List<Exercise> exercises, String sessionName) {
        // The personalized flow passes the caller's session name but always sets available to true.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        VirtualPtTrainFragment.newInstance(summary, session, personalized,
                                exercises, sessionName, true),
                        "virtual_pt_train")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Método para  abrir un sport workout
     * */
    public static void openVirtualPtSportWorkout(SportWorkoutsFragment fragment,
                                                 Summary summary, int session, int personalized,
                                                 List<Exercise> exercises, String sessionName, boolean
                                                         available) {
        // Sport workouts pass both sessionName and available through unchanged.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        VirtualPtTrainFragment.newInstance(summary, session, personalized,
                                exercises, sessionName, available),
                        "virtual_pt_train")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Abrir un ejercicio desde el training CIRCUIT_TYPE
     * */
    public static void openCircuit(Fragment fragment, int session, Exercise exercise){
        // Accepts any Fragment, so every training screen can open a circuit exercise; the session
        // number and exercise go to CircuitExerciseFragment under the tag circuit.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        CircuitExerciseFragment.newInstance(session, exercise),
                        "circuit")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Regresar al entrenamiento virtual pt desde cualquier ejercicio
     * */
    public static void openVirtualTrainPt(CircuitExerciseFragment fragment) {
        // This and the next two overloads perform the same cleanFragments call, differing only in
        // the fragment type each accepts.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Regresar al entrenamiento virtual pt desde cualquier ejercicio
     * */
    public static void openVirtualTrainPt(CircuitPageFragment fragment) {
        // Back from a circuit page to the virtual trainer session.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Regresar al entrenamiento virtual pt desde cualquier ejercicio
     * */
    public static void openVirtualTrainPt(VirtualPtTrainGuiAFragment fragment) {
        // Back from the guided screen to the virtual trainer session.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Lanzar fragmento con la valoracion del entrenamiento
     * desde VirtualPt->Train->Valoration Circuit
     * */
    public static void openVirtualPtValoration(VirtualPtTrainGuiAFragment fragment,
                                               int session, int personalized, String sessionName) {
        // The two openVirtualPtValoration overloads differ only in the last argument, true when
        // called from the guided screen here and false from the plain train screen, and both use
        // the tag virtual_pt_valoration.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        VirtualPtValorationFragment.newInstance(session, personalized, sessionName,
                                true),
                        "virtual_pt_valoration")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Lanzar fragmento con la valoracion del entrenamiento
     * desde VirtualPt->Train
     * */
    public static void openVirtualPtValoration(VirtualPtTrainFragment fragment,
                                               int session, int personalized, String sessionName) {
        // Passes false as the last argument, the only difference from the guided-screen overload
        // above.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        VirtualPtValorationFragment.newInstance(session, personalized, sessionName,
                                false),
                        "virtual_pt_valoration")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Entrar en el fragment de personalized
     * */
    public static void openPersonalized(TrainingMenuFragment fragment) {
        // Opens the personalized training screen tagged personalized; openVirtualPtPersonalized
        // later starts a session from it.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,
                        PersonalizedTrainingFragment.newInstance(),
                        "personalized")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Regresar al dashboard desde la valoracion
     * */
    public static void openDashboard(VirtualPtValorationFragment fragment) {
        // Both exits from the valuation screen make the identical cleanFragments call, so where
        // the user lands depends on FragmentUtils and the current stack, not on which of the two
        // methods was called.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Regresar a entrenamiento circuit o guiado
     * */
    public static void openVirtualPtTrainOrTranGui(VirtualPtValorationFragment fragment) {
        // Same cleanFragments call as openDashboard above for this fragment type.
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Abrir valoración de la app
     * */
    public static void openAppRater(VirtualPtValorationFragment fragment) {
        // Unlike openMusic, only ClassNotFoundException is caught, so a null activity or an
        // activity that cannot be started still throws to the caller.
        try {
            // Resolved by name at run time as in openTrain, but with no flags set, so the rating
            // activity is pushed on the current task above this one.
            Intent intent = new Intent(fragment.getActivity(),
                    Class.forName("com.obveria.dashboard.presentation.ui.activities.RateAppActivity"));
            Objects.requireNonNull(fragment.getActivity()).startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Abrir valoración de la app
     * */
    public static void openAppRater(Activity activity) {
        // Same rating launch for callers holding an Activity; a null activity throws from the
        // Intent constructor because only ClassNotFoundException is caught.
        try {
            Intent intent = new Intent(activity,
                    Class.forName("com.obveria.dashboard.presentation.ui.activities.RateAppActivity"));
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
