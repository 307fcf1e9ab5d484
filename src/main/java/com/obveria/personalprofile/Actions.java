/*
 * Static navigation helpers for the profile screens. From the profile fragment they clear the
 * activity's back stack to reach the dashboard, or swap in the password screen with a fragment
 * transaction. From the password screen they hand back to the profile through FragmentUtils.
 */
package com.obveria.personalprofile;

import com.obveria.personalprofile.presentation.ui.fragments.CustomizePasswordFragment;
import com.obveria.personalprofile.presentation.ui.fragments.PersonalProfileFragment;
import com.obveria.share.FragmentUtils;

import java.util.Objects;

public class Actions {
    public static String URL_IMAGE = "https://app.fitness-host.example" + "/images/";

    public static void openDashboard (PersonalProfileFragment personalProfileFragment){
        // requireNonNull throws NullPointerException if the fragment is no longer attached to an
        // activity.
        FragmentUtils.clearBackStack(Objects.requireNonNull(personalProfileFragment.getActivity()));
    }

    public static void openChangePassword(PersonalProfileFragment personalProfileFragment) {

        // The password screen replaces the R.id.fragment container under the tag
        // "change_password". The back stack entry is named after the profile fragment's tag, so
        // Back returns to the profile.
        personalProfileFragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, CustomizePasswordFragment.newInstance(), "change_password")
                .addToBackStack(personalProfileFragment.getTag())
                .commit();
    }

    public static void openPersonalProfile(CustomizePasswordFragment customizePasswordFragment) {
        FragmentUtils.cleanFragments(customizePasswordFragment, true);
    }
}
