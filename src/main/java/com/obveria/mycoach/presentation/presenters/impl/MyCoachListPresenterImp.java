/*
 * Drives a coach list screen. On each resume it either returns to the coach menu, shows the stored
 * trainer list with badge data, or fetches chat messages for the first stored trainer directly.
 * Every fetch goes through a GetAllMessagesCoachInteractorImp that calls back into this presenter.
 * Both callbacks hide progress, set isChatBack, and open the chat view when messages exist or the
 * rating view otherwise. On success the repository gets the last message id and the new messages;
 * on error it keeps what it already holds and the route is chosen from those stored messages.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import com.obveria.api.ApiService;
import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.authentication.Authentication;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.domain.interactors.GetAllMessagesCoachInteractor;
import com.obveria.mycoach.domain.interactors.impl.GetAllMessagesCoachInteractorImp;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachListPresenter;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachListFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.BadgeNotificationsRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MyCoachListPresenterImp extends AbstractPresenter implements MyCoachListPresenter, GetAllMessagesCoachInteractor.Callback {

    @SuppressWarnings("unused")
    private static final String TAG = MyCoachListPresenterImp.class.getSimpleName();

    private MyCoachListFragment view;

    private GetAllMessagesCoachInteractorImp getAllMessagesCoachInteractorImp;
    private MyCoachRepository myCoachRepository;
    private BadgeNotificationsRepository badgeNotificationsRepository;
    /**
     * Set to true once any message fetch finishes. On the next resume with at most one trainer,
     * resume then opens the menu instead of fetching and reopening the same coach's screen.
     */
    private boolean isChatBack = false;

    public MyCoachListPresenterImp(Executor executor, MainThread mainThread, MyCoachListFragment view, MyCoachRepository myCoachRepository, BadgeNotificationsRepository badgeNotificationsRepository) {
        super(executor, mainThread);

        this.view = view;
        this.myCoachRepository = myCoachRepository;
        this.badgeNotificationsRepository = badgeNotificationsRepository;
    }

    @Override
    public void create() { }

    @Override
    public void resume() {
        // Example: one stored trainer and isChatBack false skips both branches and fetches that
        // trainer's messages. With three trainers the list is shown. With one trainer after a chat
        // return, the menu opens.
        if (isChatBack && (myCoachRepository.getTrainers() == null || myCoachRepository.getTrainers().size() <= 1)) {
            Actions.openMyCoachMenu(view);
        } else if (myCoachRepository.getTrainers() != null && myCoachRepository.getTrainers().size() > 1){
            // Passes the trainers from the badge notification, or an empty list when there is no
            // badge notification.
            view.refreshCoachs(myCoachRepository.getTrainers(), badgeNotificationsRepository.getBadgeNotification() != null ? badgeNotificationsRepository.getBadgeNotification().getTrainers() : new ArrayList<>());
        } else {
            // Uses the single trainer when one is stored. With none, it passes an empty Coach.
            // requireNonNull throws if the fragment has no activity.
            getAllMessagesCoachInteractorImp = new GetAllMessagesCoachInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(Objects.requireNonNull(view.getActivity()))), myCoachRepository.getTrainers() != null && myCoachRepository.getTrainers().size() >= 1 ? myCoachRepository.getTrainers().get(0) : new Coach());
            getAllMessagesCoachInteractorImp.execute();
        }
    }

    @Override
    public void pause() {
        // Only a running fetch is cancelled. Callbacks from a cancelled fetch are left to the
        // interactor.
        if (getAllMessagesCoachInteractorImp != null && getAllMessagesCoachInteractorImp.isRunning()) {
            getAllMessagesCoachInteractorImp.cancel();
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
    public void onCoachClicked(Coach coach) {
        // Progress stays visible until one of the two callbacks hides it.
        view.showProgress();

        // Replaces the field, so pause can only cancel the latest fetch.
        getAllMessagesCoachInteractorImp = new GetAllMessagesCoachInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), coach);
        getAllMessagesCoachInteractorImp.execute();
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onGetChatMessagesSuccess(Coach coach, List<ChatMsg> chatMsgs) {
        view.hideProgress();
        isChatBack = true;

        // Null or empty means no conversation yet, so rating is offered. Otherwise the last
        // element's ID is saved; with 3 messages that is index 2.
        if (chatMsgs == null || chatMsgs.size() <= 0) {
            view.onCoachValorationView(coach);
        } else {
            //We update the lastIdChatMsg
             myCoachRepository.saveLastIdChatMsg(coach.getId(), chatMsgs.get(chatMsgs.size() - 1).getID());
            view.onChatView(coach);
        }

        // Runs after the view is routed, and stores even a null or empty result for this coach.
        myCoachRepository.setCoachMessages(coach.getId(), chatMsgs);
    }

    @Override
    public void onGetChatMessagesError(Coach coach, String errorMessage) {
        view.hideProgress();
        //The stored messages are not updated, they remain the same

        isChatBack = true;

        // Falls back to the cached messages for this coach, because the failed fetch left them
        // untouched.
        if (myCoachRepository.getCoachMessages(coach.getId()) == null || myCoachRepository.getCoachMessages(coach.getId()).isEmpty()) {
            //If there are NO previous messages, we propose rating the trainer.
            view.onCoachValorationView(coach);
        } else {
            //If there are PREVIOUS messages, we propose the screen of chat messages.
            view.onChatView(coach);
        }

    }

}
