/*
 * Plays an exercise's preview video on a SurfaceView and shows its title and cues; a tap on the
 * root layout hands control back to the presenter. The presenter is created in onCreate. The
 * surface callback is registered in onResume and removed in onPause, and while it is registered
 * each surface creation asks the presenter to play into that surface. The presenter pushes the
 * exercise through openWorkoutExercise, which fills the texts and turns the cue string into a
 * bullet list, and calls showUI to make them visible.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.WorkoutExercise;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.WorkoutExercisePreviewRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutExercisePreviewPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutExercisePreviewPresenterImp;

public class WorkoutExercisePreviewFragment extends Fragment implements WorkoutExercisePreviewPresenter.View, IOnBackPressed, SurfaceHolder.Callback
{
    private WorkoutExercisePreviewPresenter presenter;

    @BindView(R2.id.ll_Root)
    LinearLayout layout;
    @BindView(R2.id.sfv_Exer_Preview_video)
    SurfaceView mSurface;
    @BindView(R2.id.tv_Exer_Preview_title)
    TextView tvTitulo;
    @BindView(R2.id.tv_Exer_Preview_cues)
    TextView tvPautas;

    /**
     * Holder of mSurface, fetched on every resume; onPause relies on it, which holds because a
     * fragment is always resumed before it is paused.
     */
    private SurfaceHolder mHolder;

    public static WorkoutExercisePreviewFragment newInstance(WorkoutExercise workEjercicio) {

        WorkoutExercisePreviewFragment fragment = new WorkoutExercisePreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("exercise", workEjercicio);

        fragment.setArguments(bundle);
        return fragment;

    }

    //<editor-fold desc="Ciclo de vida">
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
        // Views are bound in onViewCreated, which runs before onResume, so mSurface is set here.
        // The surface is placed above the window with a transparent pixel format, and this
        // fragment becomes its callback so playback starts once the surface exists.
        mHolder = mSurface.getHolder();
        mSurface.setZOrderOnTop(true);
        mHolder.setFormat(PixelFormat.TRANSPARENT);
        mHolder.addCallback(this);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Pairs with the addCallback in onResume, so a later resume does not register the fragment
        // twice.
        mHolder.removeCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }
    //</editor-fold>

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_preview_exercise, container, false);
    }

    private void createPresenterIfNecessary()
    {
        if(presenter == null){
            presenter = new WorkoutExercisePreviewPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new WorkoutExercisePreviewRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    //<editor-fold desc="IOnBackPressed">
    @Override
    public boolean onBackPressed() {
        // Back releases the player, opens the library and is consumed.
        presenter.onBackPressed();

        return true;
    }
    //</editor-fold>

    //<editor-fold desc="WorkoutExercisePreviewPresenter.View">
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    //<editor-fold desc="SurfaceHolder.Callback">
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The presenter receives both the holder and the view to render the video into.
        presenter.playVideo(holder, mSurface);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }
    //</editor-fold>

    private String formatLinesFromString(String inputString, String splitPoint, boolean isFirst){
        // splitPoint is used as a regular expression, which matches the literal ";" and "\n"
        // passed here, and split drops trailing empty parts. With isFirst set, each part gets a
        // bullet and the parts are joined by newlines, so "Keep back straight;Breathe out" becomes
        // "• Keep back straight\n• Breathe out".
        String[] parts = inputString.split(splitPoint);
        String formatted = "";
        for(int i = 0; i< parts.length ; i++){
            if(isFirst){
                formatted = formatted + "•" + " " + parts[i];
            }else{
                formatted = formatted + parts[i];
            }
            // No newline follows the last part, so the text does not end with an empty line.
            if(i < parts.length-1){
                formatted = formatted + "\n";
            }
        }
        return formatted;
    }

    @Override
    public void openWorkoutExercise(WorkoutExercise workoutExercise) {
        if (workoutExercise != null)
        {
            // The title and the cue string must be non-null, or these calls throw.
            tvTitulo.setText(workoutExercise.getTittle().toUpperCase());
            if(workoutExercise.getCues().length() > 0){
                // Newlines take precedence over semicolons: cue text containing any newline is
                // split only on newlines, and the semicolons inside those lines stay as written.
                if (workoutExercise.getCues().contains("\n")) {
                    String formattedCues = formatLinesFromString(workoutExercise.getCues(), "\n", true);
                    tvPautas.setText(formattedCues);
                } else {
                    String formattedCues = formatLinesFromString(workoutExercise.getCues(), ";", true);
                    tvPautas.setText(formattedCues);
                }
            }else{
                // Empty cues hide the cue view; a later showUI call makes it visible again.
                tvPautas.setVisibility(View.GONE);
            }

        }
        // The listener is set even when the exercise is null, so a tap on the root always reaches
        // presenter.onFinish.
        layout.setOnClickListener(v -> presenter.onFinish());
    }

    //</editor-fold>

    @Override
    public void showUI() {
        tvTitulo.setVisibility(View.VISIBLE);
        tvPautas.setVisibility(View.VISIBLE);
    }
}
