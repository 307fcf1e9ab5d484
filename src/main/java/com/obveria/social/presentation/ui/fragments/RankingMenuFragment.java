package com.obveria.social.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.obveria.share.IOnBackPressed;
import com.obveria.social.Actions;
import com.obveria.social.R;
import com.obveria.social.R2;

/**
 * Ranking menu: one tab per period, each page a RankingFragment of that type (0 week, 1 month,
 * 2 total). Back returns to the social menu.
 */
public class RankingMenuFragment extends Fragment implements IOnBackPressed {

    /**
     * Tab titles in page order; the position is the RankingFragment type.
     */
    private static final int[] TAB_TITLES = {R.string.ranking_week, R.string.month, R.string.ranking_total};

    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tab_layout)
    TabLayout tabs;

    public static RankingMenuFragment newInstance() {
        return new RankingMenuFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_ranking, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Only the page on screen is resumed, so only that ranking is requested.
        viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return RankingFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
        tabs.setupWithViewPager(viewpager);
    }

    @Override
    public boolean onBackPressed() {
        Actions.openSocialMenu(this);
        return true;
    }
}
