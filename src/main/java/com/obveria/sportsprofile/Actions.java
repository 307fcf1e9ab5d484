/*
 * Navigation helpers for the sports profile fragments. Going to the dashboard or back to the menu
 * passes the fragment to FragmentUtils.cleanFragments, while opening the sport profile swaps a new
 * SportProfileFragment into the container.
 */
package com.obveria.sportsprofile;

import com.obveria.share.FragmentUtils;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileMenuFragment;

public class Actions {

    public static void openDashboard(SportProfileMenuFragment fragment){
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openSportProfile(SportProfileMenuFragment fragment){
        // Replaces whatever occupies R.id.fragment and adds the transaction to the back stack
        // under the caller's tag, so Back pops it and restores the menu.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, SportProfileFragment.newInstance(), "sport_profile_menu")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    public static void openSportMenuFragment(SportProfileFragment fragment){
        FragmentUtils.cleanFragments(fragment, true);
    }

}
