/*
 * Feeds a view pager with CircuitPageFragment pages that the constructor creates up front and
 * keeps in a list, which getItem and getCount only read.
 */
package com.obveria.workouts.presentation.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obveria.api.Exercise;
import com.obveria.workouts.presentation.ui.fragments.CircuitPageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Adaptador de fragmentos
 */
public class CircuitoPagesSliderFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Same value as the id the constructor gives to the finish page's exercise.
     */
    public static final int CIRCUIT_FINAL_PAGE_ID = -1;

    private List<CircuitPageFragment> fragmentList = new ArrayList<>();

    /**
     * Builds one page per circuit entry plus a finish page, so getCount is entries + 1. Every page
     * gets the same session id, name and series.
     */
    public CircuitoPagesSliderFragmentPagerAdapter(final FragmentManager fm, final int sessionId, final Exercise circuit) {
        // With this behavior only the page on screen is resumed; the others go no further than
        // started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        for(int i=0; i < circuit.getCircuito().size(); i++){
            fragmentList.add(CircuitPageFragment.newInstance(sessionId, circuit.getNombre(), circuit.getSeries(), circuit.getCircuito().get(i)));
        }

        // The finish page carries an empty exercise with id -1 and is always last: a circuit of 3
        // entries gives pages 0 to 2, plus the finish page at 3.
        Exercise finishPageExercise = new Exercise();
        finishPageExercise.setId(-1);
        fragmentList.add(CircuitPageFragment.newInstance(sessionId, circuit.getNombre(), circuit.getSeries(), finishPageExercise));
    }

    @Override
    public CircuitPageFragment getItem(final int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

}
