/*
 * Shows a personalized training program as a header (program, goal, duration) above an expandable
 * list of days and their sessions. A presenter created in onCreate loads the data and calls back
 * into the View methods: getProgram fills the header and list, agruparGrupos decides which day is
 * expanded, and the show and go methods navigate away. Taps on days and sessions, and the back
 * key, are forwarded to the presenter. Views and the adapter exist only from onViewCreated on, so
 * these callbacks depend on the presenter reaching them after that.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.model.Day;
import com.obveria.workouts.domain.repository.impl.PersonalizedTrainingRepositoryImp;
import com.obveria.workouts.presentation.presenters.PersonalizedTrainingPresenter;
import com.obveria.workouts.presentation.presenters.impl.PersonalizedTrainingPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.PersonalizedTrainingAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalizedTrainingFragment extends Fragment implements PersonalizedTrainingPresenter.View, IOnBackPressed {

    private PersonalizedTrainingAdapter adapter;
    private PersonalizedTrainingPresenter presenter;

    // Views
    @BindView(R2.id.lv_mensajes) ExpandableListView lvProgramas;
    @BindView(R2.id.ln_cabecera) LinearLayout lnCabecera;
    @BindView(R2.id.tv_programa) TextView tvPrograma;
    @BindView(R2.id.tv_objetivo) TextView tvObjetivo;
    @BindView(R2.id.tv_duracion) TextView tvDuracion;
    @BindView(R2.id.iv_icono) CustomTextView ivIcono;
    @BindView(R2.id.rlPersonalized) RelativeLayout rlPersonalized;
    @BindView(R2.id.progressBar) ProgressBar progressBar;


    public static PersonalizedTrainingFragment newInstance() {
        return new PersonalizedTrainingFragment();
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
        // Pairs with resume in onResume, so the presenter sees every move in and out of the
        // foreground.
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // The activity is available here because a fragment is attached before onCreate runs;
            // both repositories take it as their context.
            presenter = new PersonalizedTrainingPresenterImp(
                        ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                        new PersonalizedTrainingRepositoryImp(getActivity()), new ThemeRepositoryImp(getActivity()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_personalized_training, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        adapter = new PersonalizedTrainingAdapter(getActivity(), new ArrayList<>());
        // Day taps pass only the group position and session taps pass the Personalized item; the
        // presenter decides what follows, for example calling agruparGrupos.
        adapter.setOnDayClickListener(new PersonalizedTrainingAdapter.OnDayClickListener() {
            @Override
            public void onDayClick(int position) {
                presenter.onDayClicked(position);
            }

            @Override
            public void onSessionClick(Personalized item) {
                presenter.onSessionClicked(item);
            }
        });

        lvProgramas.setAdapter(adapter);
    }

    @Override
    public void agruparGrupos(int groupPosition, boolean clicked) {
        // Every group is visited: if groupPosition is already expanded, or clicked is true, all
        // groups collapse; otherwise only groupPosition expands and the rest collapse. With 3
        // groups, group 1 collapsed and clicked false: 0 collapses, 1 expands, 2 collapses.
        final int count = adapter.getGroupCount();
        for (int i = 0; i < count; i++) {

            // Re-evaluated on every pass, so once this loop has collapsed groupPosition the later
            // passes take the else branch; with group 1 expanded, group 2 still collapses there
            // because i never equals groupPosition again.
            if (lvProgramas.isGroupExpanded(groupPosition)) {
                lvProgramas.collapseGroup(i);
            } else {
                if(clicked){
                    lvProgramas.collapseGroup(i);
                }else{
                    if (groupPosition != i) {
                        lvProgramas.collapseGroup(i);
                    } else {
                        lvProgramas.expandGroup(i);
                    }
                }
            }
        }
    }

    @Override
    public void goBack() {
        Actions.openMenu(this);
    }

    @Override
    public void showPersonalizedVirtualPtView(Personalized session) {
        // Summary, id, exercises and name come from the session; the literal 1 is passed as it is.
        Actions.openVirtualPtPersonalized(this, session.getSummary(), session.getId(),
                1, session.getExercises(), session.getName()
        );
    }

    @Override
    public void getProgram(Headers headers, List<Day> days) {
        // A header text shows only when present: a null header, or a null or empty text, hides its
        // view.
        if(headers != null && headers.getProgram()!=null && !headers.getProgram().equals("")){
            tvPrograma.setText(headers.getProgram());
            tvPrograma.setVisibility(View.VISIBLE);
        }else{
            tvPrograma.setVisibility(View.GONE);
        }

        if(headers != null && headers.getGoal()!=null && !headers.getGoal().equals("")){
            tvObjetivo.setText(headers.getGoal());
            tvObjetivo.setVisibility(View.VISIBLE);
        }else{
            tvObjetivo.setVisibility(View.GONE);
        }

        // A duration of 0 counts as absent; a duration of 8 displays as 8, a space, then the weeks
        // string.
        if(headers != null && headers.getProgramDuration()!= 0){
            tvDuracion.setText(String.format("%s %s", headers.getProgramDuration(),
                    getString(R.string.weeks)));
            // The icon tint is the customization color when one is set, otherwise colorApp;
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
            ivIcono.setTextColor(presenter.getCustomization()!=null &&
                    presenter.getCustomization().getColor()!=null ?
                    Color.parseColor(presenter.getCustomization().getColor())
                    :ContextCompat.getColor(getContext(), R.color.colorApp));

            ivIcono.setVisibility(View.VISIBLE);
            tvDuracion.setVisibility(View.VISIBLE);
        }else{
            ivIcono.setVisibility(View.GONE);
            tvDuracion.setVisibility(View.GONE);
        }

        // The whole header hides only for non-null headers whose program and goal are null and
        // whose duration is 0. Null headers, or empty-string fields, leave it visible even when
        // every child view above is hidden.
        if(headers != null &&
                headers.getProgram() == null && headers.getGoal() == null && headers.getProgramDuration() == 0){
            lnCabecera.setVisibility(View.GONE);
        }else{
            lnCabecera.setVisibility(View.VISIBLE);
        }


        // Runs whatever the header holds; the days replace the previous list contents.
        adapter.refresh(days);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public boolean onBackPressed() {
        // Returns true in every case; what follows is up to the presenter, and goBack is the View
        // method that opens the menu.
        presenter.onBackPressed();
        return true;
    }
}
