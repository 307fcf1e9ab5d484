/*
 * Builds a weekly training program. Personalized workouts are grouped by the day numbers in their
 * comma-separated days, sorted by day, and today's day is marked. The presenter tracks which day
 * group is expanded in posicionAgrupacion, with -1 for none. The first resume expands today's
 * group, while resumes after a pause keep the user's selection. Session clicks log an analytics
 * event, show progress and open the virtual PT view.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.Custom;
import com.obveria.api.Personalized;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.model.Day;
import com.obveria.workouts.domain.repository.PersonalizedTrainingRepository;
import com.obveria.workouts.presentation.presenters.PersonalizedTrainingPresenter;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class PersonalizedTrainingPresenterImp extends AbstractPresenter implements PersonalizedTrainingPresenter {

    private static final String TAG = PersonalizedTrainingPresenterImp.class.getSimpleName();

    /**
     * Once pause sets this it stays true, so later resumes rebuild the days but keep
     * posicionAgrupacion.
     */
    private boolean pausada;
    /**
     * Index of the expanded group in the sorted dias list; -1 when none is expanded.
     */
    private int posicionAgrupacion;
    private PersonalizedTrainingFragment view;
    private PersonalizedTrainingRepository repository;
    private List<Day> dias;
    private ThemeRepository themeRepository;

    private FirebaseAnalytics firebaseAnalytics;

    public PersonalizedTrainingPresenterImp(Executor executor, MainThread mainThread, PersonalizedTrainingFragment view, PersonalizedTrainingRepository repository, ThemeRepository themeRepository) {
        super(executor, mainThread);
        pausada = false;
        posicionAgrupacion = -1;
        this.view = view;
        this.repository = repository;
        this.themeRepository = themeRepository;

        firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // getDias also stores its result in dias, which getToday reads, so it must run before
        // getToday.
        view.getProgram(repository.getHeaders(), getDias(repository.getPersonalized()));
        if (!pausada) {
            // Becomes -1 when no training day falls on today.
            posicionAgrupacion = getToday();
            view.agruparGrupos(posicionAgrupacion, false);
        }
    }

    @Override
    public void pause() {
        pausada = true;
        view.hideProgress();
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onDayClicked(int posicionAgrupacion) {
        boolean deseleccion;
        // Clicking the expanded day again collapses it and resets the position to -1; any other
        // position becomes the expanded one. The view always gets the clicked position together
        // with the deseleccion flag.
        if (this.posicionAgrupacion == posicionAgrupacion) {
            deseleccion = true;
            this.posicionAgrupacion = -1;
        } else {
            deseleccion = false;
            this.posicionAgrupacion = posicionAgrupacion;
        }
        view.agruparGrupos(posicionAgrupacion, deseleccion);
    }

    @Override
    public void onSessionClicked(Personalized workout) {
        Bundle params = new Bundle();
        params.putString("identificador", String.valueOf(workout.getId()));
        params.putString("entrenamiento", workout.getName());
        firebaseAnalytics.logEvent("personalizado_started", params);

        // Progress is hidden again in pause.
        view.showProgress();
        view.showPersonalizedVirtualPtView(workout);
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    private List<Day> getDias(List<Personalized> personalizados) {
        List<Day> dias = new ArrayList<>();
        for (Personalized entrenamiento : personalizados) {
            // Days "1,3" put the workout under day 1 and day 3. Each entry must parse as an
            // integer, so an entry with a space or a letter throws.
            String[] arrayDias = entrenamiento.getDays().split(",");
            for (String dia : arrayDias) {
                Day diaEntrenamiento = existeDia(dias, Integer.parseInt(dia));
                if (diaEntrenamiento == null) {
                    List<Personalized> entrenamientos = new ArrayList<>();
                    entrenamientos.add(entrenamiento);

                    // Convert Calendar's Sunday-first week to Monday = 1 ... Sunday = 7
                    int diaActual = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
                    // For example, Sunday gives 1 - 1 = 0, which maps to 7, and Wednesday gives 4
                    // - 1 = 3.
                    diaActual = (diaActual == 0) ? 7 : diaActual;

                    Day d = new Day(view.getContext());
                    d.setId(Integer.parseInt(dia));
                    // The display name is the raw day number string.
                    d.setNombre(dia);
                    d.setHoy(diaActual == (Integer.parseInt(dia)));
                    d.setPersonalized(entrenamientos);
                    dias.add(d);
                } else {
                    // For a day that already exists, the workout is appended to it, so each day
                    // lists its workouts in input order.
                    Objects.requireNonNull(existeDia(dias, Integer.parseInt(dia))).getPersonalized().add(entrenamiento);
                }
            }
        }
        // Sorting ascending by id makes list positions follow the week: ids 5, 1, 3 become 1, 3,
        // 5.
        Collections.sort(dias, (d1, d2) -> Integer.valueOf(d1.getId()).compareTo(d2.getId()));
        this.dias = dias;
        return dias;
    }

    /**
     * Linear search that returns the first day with the given id, or null.
     */
    private Day existeDia(List<Day> dias, int dia) {
        for (Day d : dias) {
            if (d.getId() == dia) {
                return d;
            }
        }
        return null;
    }

    /**
     * Returns the index in the sorted list of the first day flagged as today, or -1.
     */
    private int getToday() {
        for (int i = 0; i < dias.size(); i++) {
            Day d = dias.get(i);
            if (d.isHoy()) {
                return i;
            }
        }
        return -1;
    }
}
