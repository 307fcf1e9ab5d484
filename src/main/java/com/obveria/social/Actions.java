/*
 * Static navigation helpers that swap the screen shown in the R.id.fragment container. Each open
 * method except openSocialMenu replaces the container's fragment with a new instance and adds the
 * transaction to the back stack under the calling fragment's tag, so Back restores that menu.
 * openSocialMenu hands the ranking menu fragment to FragmentUtils.cleanFragments instead.
 */
package com.obveria.social;

import com.obveria.share.FragmentUtils;
import com.obveria.social.presentation.ui.fragments.InvitationsFragment;
import com.obveria.social.presentation.ui.fragments.RankingFragment;
import com.obveria.social.presentation.ui.fragments.RankingMenuFragment;
import com.obveria.social.presentation.ui.fragments.SocialMenuFragment;

public class Actions {


    public static void openInvitations(SocialMenuFragment socialMenuFragment) {
        socialMenuFragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, InvitationsFragment.newInstance(), "invitations")
                .addToBackStack(socialMenuFragment.getTag())
                .commit();
    }

    public static void openSocialMenu(RankingMenuFragment rankingMenuFragment) {
        FragmentUtils.cleanFragments(rankingMenuFragment,true);
    }

    public static void openRankingMenu(SocialMenuFragment socialMenuFragment) {
        socialMenuFragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, RankingMenuFragment.newInstance(), "ranking")
                .addToBackStack(socialMenuFragment.getTag())
                .commit();
    }

    /**
     * Shares the "ranking" tag with openRankingMenu, so a lookup by that tag finds whichever of
     * the two screens was added last.
     */
    public static void openRanking(SocialMenuFragment fragment) {
        // Type 2 shows the total ranking
        fragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, RankingFragment.newInstance(2), "ranking")
                .addToBackStack(fragment.getTag())
                .commit();
    }

}
