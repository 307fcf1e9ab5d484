/*
 * Routes the tutorial fragment back to the dashboard by handing it to FragmentUtils.cleanFragments
 * with the flag true.
 */
package com.obveria.tutorial.presentation;

import com.obveria.share.FragmentUtils;
import com.obveria.tutorial.presentation.ui.fragments.TutorialFragment;

public class Actions {
    public static void openDashboard(TutorialFragment tutorialFragment){
        FragmentUtils.cleanFragments(tutorialFragment, true);
    }
}
