/*
 * Drives the ranking screen. It reads the ranking type from the fragment's arguments. On each
 * resume it shows progress and starts a RankingInteractorImp for that type, whose result arrives
 * on the main thread through onGetRankingSuccess or onGetRankingError. Both outcomes hide the
 * progress indicator. On success the list is shown with the current profile id, and a user placed
 * outside the top ten gets an extra row built from the ranking's own user fields. pause cancels a
 * still-running interactor, and destroy drops the view.
 */
package com.obveria.social.presentation.presenters.impl;

import android.os.Bundle;

import com.obveria.api.Api;
import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.Ranking;
import com.obveria.api.RankingUser;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.social.BuildConfig;
import com.obveria.social.domain.interactors.RankingInteractor;
import com.obveria.social.domain.interactors.impl.RankingInteractorImp;
import com.obveria.social.presentation.presenters.RankingPresenter;
import com.obveria.social.presentation.ui.fragments.RankingFragment;

import java.util.List;

public class RankingPresenterImp extends AbstractPresenter implements RankingPresenter, RankingInteractor.Callback {

    private static final String TAG = RankingPresenterImp.class.getSimpleName();

    private RankingInteractor rankingInteractor;

    private RankingFragment view;

    private Api api;

    private ProfileRepositoryImp profileRepositoryImp;

    /**
     * Period forwarded to the interactor: 0 week, 1 month, 2 total.
     */
    private int type;

    private ThemeRepository themeRepository;

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    public RankingPresenterImp(Executor executor, MainThread mainThread, Api api, RankingFragment view, ProfileRepositoryImp profileRepositoryImp, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.api = api;
        this.profileRepositoryImp = profileRepositoryImp;
        this.themeRepository = themeRepository;
        // The fragment must have arguments, since a null bundle throws on the next line. A missing
        // "type" key yields 0, the weekly ranking.
        Bundle bundle = view.getArguments();
        this.type = bundle.getInt("type");
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
       view.showProgress();
       rankingInteractor = new RankingInteractorImp(mExecutor,mMainThread,this,new ApiService(new Authentication(view.getActivity())),type);
       rankingInteractor.execute();
    }

    @Override
    public void pause() {
        if (rankingInteractor != null && rankingInteractor.isRunning()) {
            rankingInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onGetRankingSuccess(Ranking ranking) {

        // Only a position above 10 adds the row. Position 37 appends the user at the end with
        // position 37 and their points, while positions 1 to 10 leave the list as returned. The id
        // comes from the profile, the club is the flavor name and the other fields come from the
        // ranking.
        if (ranking.getUserPosition() > 10) {
            RankingUser rankingUser = new RankingUser();
            // The profile id is narrowed to int, the same value later passed to showRanking for
            // the current user.
            rankingUser.setUserId(profileRepositoryImp.getProfile().getId().intValue());
            rankingUser.setUser(ranking.getUserName());
            rankingUser.setClub(BuildConfig.FLAVOR);
            rankingUser.setFoto(ranking.getUserPhoto());
            rankingUser.setPosition(ranking.getUserPosition());
            rankingUser.setPoints(ranking.getUserPoints());
            ranking.getRankingUsers().add(rankingUser);
        }

        // The progress indicator is hidden only after the list has been handed to the view.
        view.showRanking(ranking.getRankingUsers(),profileRepositoryImp.getProfile().getId().intValue());
        view.hideProgress();

    }

    @Override
    public void onGetRankingError(String errorMsg) {
        view.hideProgress();
    }

    /**
     * Moves the last entry to the front when its user name matches username ignoring case, and
     * otherwise returns the list unchanged. An empty list makes get throw
     * IndexOutOfBoundsException.
     */
    private List<RankingUser> filterRanking(List<RankingUser> rankingUserList,String username) {

        RankingUser currentUser = rankingUserList.get(rankingUserList.size() - 1);

        //Ordeno lista
        if (currentUser != null) {
            if(currentUser.getUser().toLowerCase().equalsIgnoreCase(username.toLowerCase())) {
                rankingUserList.remove(currentUser);
                rankingUserList.add(0,currentUser);
            }
        }

        return rankingUserList;
    }
}
