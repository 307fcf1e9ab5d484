/*
 * Static navigation helpers that move between the locator, club detail and club web fragments.
 * Forward moves swap a new fragment into the R.id.fragment container and put the move on the back
 * stack. The other moves hand the current fragment to FragmentUtils.cleanFragments with true.
 */
package com.obveria.locator;

import com.obveria.locator.presentation.ui.fragments.ClubDetailsFragment;
import com.obveria.locator.presentation.ui.fragments.ClubWebFragment;
import com.obveria.locator.presentation.ui.fragments.LocatorFragment;
import com.obveria.share.FragmentUtils;

public class Actions {
    //LocatorFragment -> ClubDetailsFragment
    public static void openClubDetails(LocatorFragment view, final int id, final boolean visitorMode){
        // The details fragment takes the club id and the visitor flag. The back stack entry is
        // named with the caller's tag, so popping it brings the locator back.
        view.getFragmentManager().beginTransaction().replace(R.id.fragment, ClubDetailsFragment.newInstance(id,visitorMode), "change_password").addToBackStack(view.getTag()).commit();
    }

    //LocatorFragment -> onBackPressed
    public static void closeLocatorView(LocatorFragment view){
        FragmentUtils.cleanFragments(view,true);
    }

    //ClubDetailsFragment -> LocatorFragment
    public static void openLocator(ClubDetailsFragment view){
        FragmentUtils.cleanFragments(view,true);
    }

    public static void openClubDetails(ClubWebFragment view){
        FragmentUtils.cleanFragments(view,true);
    }

    //ClubDetailsFragment -> ClubWebFragment
    public static void openClubWeb(ClubDetailsFragment view, final String url){
        // The URL goes straight to the web fragment's factory. The back entry uses the details
        // fragment's tag, as openClubDetails does for the locator.
        view.getFragmentManager().beginTransaction().replace(R.id.fragment, ClubWebFragment.newInstance(url), "club_web").addToBackStack(view.getTag()).commit();
    }


}
