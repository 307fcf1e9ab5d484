/*
 * Drives the chat screen for one coach, whose id comes from the fragment arguments. On resume it
 * shows the locally stored history, sends read requests for received messages, starts a fetch from
 * the last stored message id and loads the coach picture. Each successful fetch merges the new
 * messages into the repository, advances the last stored id and restarts a delayed polling loop,
 * which keeps running until pause clears mCheckNewMsgs. Sending goes through an interactor whose
 * success triggers another fetch, and it may schedule a reminder alarm. Interactors report back
 * through the callback methods implemented here, and pause cancels any that are still running.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.api.Custom;
import com.obveria.authentication.Authentication;
import com.obveria.mycoach.domain.interactors.GetChatMessagesInteractor;
import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.domain.interactors.ReadMessagesChatInteractor;
import com.obveria.mycoach.domain.interactors.SendMessageChatInteractor;
import com.obveria.mycoach.domain.interactors.impl.GetChatImageCoachInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.GetChatMessagesInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.ReadMessageChatInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.SendMessageChatIntereactorImp;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.ChatPresenter;
import com.obveria.mycoach.presentation.ui.fragments.ChatFragment;
import com.obveria.share.MyCoachNotificationsPublisher;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.BadgeNotificationsRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class ChatPresenterImpl extends AbstractPresenter implements ChatPresenter,
        GetCoachImageInteractor.Callback, SendMessageChatInteractor.Callback, GetChatMessagesInteractor.Callback,
        ReadMessagesChatInteractor.Callback {
    private static final String TAG = ChatPresenterImpl.class.getSimpleName();

    /**
     * Base prefix that resume puts in front of the coach's picture file name.
     */
    private static final String IMAGES_URL = "https://app.fitcoach.example/images/";

    /**
     * Set to null in destroy, so no method that touches the view may run after that.
     */
    private ChatFragment view;
    private MyCoachRepositoryImp repository;
    private BadgeNotificationsRepository badgeNotificationsRepository;
    private ThemeRepository themeRepository;
    private GetCoachImageInteractor getCoachImageInteractor;
    private SendMessageChatInteractor sendMessageChatInteractor;
    private GetChatMessagesInteractor getChatMessagesInteractor;
    /**
     * Reassigned for every read request that is started, so it refers only to the most recently
     * started one.
     */
    private ReadMessageChatInteractorImp readMessageChatInteractorImp;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Coach id read once from the fragment arguments; every repository key and API call here uses
     * it.
     */
    private long idCoach;
    /**
     * Bound to the looper of the thread that constructs the presenter, and that thread runs the
     * polling runnables.
     */
    private Handler handler;
    private boolean load;
    /**
     * True between resume and pause; checkNewMsgs uses it to decide whether to keep scheduling
     * fetches.
     */
    private boolean mCheckNewMsgs;

    public ChatPresenterImpl(Executor executor, MainThread mainThread, ChatFragment view,
                             MyCoachRepositoryImp repository, BadgeNotificationsRepository badgeNotificationsRepository,
                             ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.repository = repository;
        this.badgeNotificationsRepository = badgeNotificationsRepository;
        this.themeRepository = themeRepository;
        // requireNonNull makes construction throw if the fragment has no activity, and the same
        // holds on the next line when it has no arguments.
        firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
        this.idCoach = Objects.requireNonNull(view.getArguments()).getLong("id_coach");
        this.handler = new Handler();
        this.load = false;
        // Logs a chat_view analytics event with the coach's id and full name, but only when the
        // coach is found in the stored list.
        Coach trainer = repository.getTrainerById(this.idCoach);
        if (trainer != null) {
            Bundle bundle = new Bundle();
            bundle.putString("identificador", String.valueOf(trainer.getId()));
            bundle.putString("entrenador", String.format("%s %s", trainer.getNombre(),
                    trainer.getApellidos()));
            firebaseAnalytics.logEvent("chat_view", bundle);
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Set before any fetch starts, so that the first fetch's success is allowed to start the
        // polling loop.
        mCheckNewMsgs = true;
        Coach trainer = repository.getTrainerById(this.idCoach);
        if (trainer != null) {
            // Shows the cached history at once, without waiting for the network fetch.
            List<ChatMsg> chatMessages = repository.getCoachMessages(trainer.getId());
            if (chatMessages != null) {
                view.refreshChat(chatMessages);
                // Starts one read request for each message whose type is not "sent", without the
                // getDataOpen check that onGetChatMessagesSuccess applies to fetched messages.
                for (ChatMsg msg : chatMessages) {
                    if (!msg.getType().equals("sent")) {
                        readMessageChatInteractorImp =
                                new ReadMessageChatInteractorImp(mExecutor, mMainThread, this,
                                        new ApiService(new Authentication(view.getActivity())), msg.getID());
                        readMessageChatInteractorImp.execute();
                    }
                }
            }
            // Passes the last stored message id to the fetch, and that id is 0 when none has been
            // stored.
            getChatMessagesInteractor = new GetChatMessagesInteractorImp(mExecutor, mMainThread, this,
                    new ApiService(new Authentication(view.getActivity())), idCoach,
                    repository.getLastIdChatMsg(idCoach));
            getChatMessagesInteractor.execute();
            // A picture value of null or "no" (in any letter case) leads to hiding the progress
            // bar and showing an empty URL; otherwise the file name is appended to IMAGES_URL, so
            // "a.jpg" becomes IMAGES_URL followed by "a.jpg".
            if (trainer.getPicture() != null && !trainer.getPicture().equalsIgnoreCase("no")) {
                String imageUrl = String.format("%s%s", IMAGES_URL, trainer.getPicture());
                getCoachImageInteractor = new GetChatImageCoachInteractorImp(mExecutor, mMainThread, this,
                        imageUrl, view.getActivity());
                getCoachImageInteractor.execute();
            } else {
                view.hideCoachImageProgressBar();
                view.showCoachImage("");
            }
            view.showTrainerInfo(trainer);
        }
    }

    @Override
    public void pause() {
        // Clearing the flag stops the poll from posting its next round, but a runnable that is
        // already posted still fires once and fetches.
        mCheckNewMsgs = false;
        if (getCoachImageInteractor != null && getCoachImageInteractor.isRunning()) {
            getCoachImageInteractor.cancel();
        }
        if (sendMessageChatInteractor != null && sendMessageChatInteractor.isRunning()) {
            sendMessageChatInteractor.cancel();
        }
        if (getChatMessagesInteractor != null && getChatMessagesInteractor.isRunning()) {
            getChatMessagesInteractor.cancel();
        }
        if (readMessageChatInteractorImp != null && readMessageChatInteractorImp.isRunning()) {
            readMessageChatInteractorImp.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Drops any pending poll before the view reference is cleared, because the polling
        // runnable dereferences view.
        handler.removeCallbacksAndMessages(null);
        view = null;
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onGetCoachImageSuccess(String image) {
        // A null image is shown as an empty string.
        view.showCoachImage(image != null ? image : "");
        view.hideCoachImageProgressBar();
    }

    @Override
    public boolean onEditorAction(int actionId, String message) {
        boolean handled = false;
        try {
            // Toggles the soft keyboard for any action, and any failure, such as a missing
            // activity, is swallowed.
            InputMethodManager inputManager = (InputMethodManager) Objects.requireNonNull(view.getActivity())
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.toggleSoftInput(0, 0);
        } catch (Exception e) {
            e.getMessage();
        }
        // Only the Done action sends. handled becomes true for Done even with an empty message, so
        // the key press is consumed.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            try {
                // A null message throws here and is caught below, so handled stays false.
                if (message.length() > 0) {
                    view.clearInputMessage();
                    // Redraws the stored history only; the text just typed is not added to the
                    // stored list here.
                    List<ChatMsg> chatMessages = repository.getCoachMessages(idCoach);
                    if (chatMessages != null) {
                        view.refreshChat(chatMessages);
                    }
                    sendMessageChatInteractor =
                            new SendMessageChatIntereactorImp(mExecutor, mMainThread, this,
                                    new ApiService(new Authentication(view.getActivity())),
                                    idCoach, message);
                    sendMessageChatInteractor.execute();
                }
                handled = true;
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return handled;
    }

    @Override
    public void onSendButtonClicked() {
        if (view.getTextMessage().length() > 0) {
            sendMessageChatInteractor = new SendMessageChatIntereactorImp(mExecutor, mMainThread, this,
                    new ApiService(new Authentication(view.getActivity())), idCoach, view.getTextMessage());
            sendMessageChatInteractor = new SendMessageChatIntereactorImp(mExecutor, mMainThread, this,
                    new ApiService(new Authentication(view.getActivity())), idCoach, view.getTextMessage());
            sendMessageChatInteractor.execute();
            // The input is cleared only after the interactor has been created with the typed text.
            view.clearInputMessage();
            // A reminder is scheduled when no date is stored for this coach, or when
            // Utils.compareDateTimesDates returns true for the current time against the stored
            // date.
            String lastDateChatMessage = repository.getLastDateCoach(idCoach);
            if (lastDateChatMessage == null || Utils.compareDateTimesDates(Utils.getCurrentDateAndTime(), lastDateChatMessage)) {
                showNotification();
            }
        }
    }

    private void showNotification() {
        // A new date is stored before the alarm is set, so the next send in onSendButtonClicked
        // compares against this new value.
        repository.saveNextDateCoach(idCoach);
        Coach trainer = repository.getTrainerById(idCoach);
        AlarmManager alarmManager = (AlarmManager) view.getActivity().getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance();
        // Rebuilds the current time from Utils strings: the date part, normalised by
        // Utils.getValidServerDate, is split on "-" into year, month and day, and the time part is
        // split on ":" into hour, minute and second. Calendar months start at 0, which is why a
        // month field of 3 becomes 2, and the milliseconds come from Calendar.getInstance because
        // set() leaves them unchanged.
        String[] dateTime = Utils.getCurrentDateTime().split(" ");
        String[] date = Utils.getValidServerDate(dateTime[0]).split("-");
        String[] time = dateTime[1].split(":");
        calendar.set(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]),
                Integer.parseInt(time[0]), Integer.parseInt(time[1]), Integer.parseInt(time[2]));
        Intent intent = new Intent(view.getActivity(), MyCoachNotificationsPublisher.class);
        intent.putExtra("id_coach", trainer.getId());
        intent.putExtra("name_coach", String.format("%s %s", trainer.getNombre(), trainer.getApellidos()));
        // The request code is the coach id and the extras are not part of the PendingIntent identity.
        // With FLAG_CANCEL_CURRENT, a pending reminder for the same coach is therefore replaced,
        // while reminders for other coaches are kept.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(view.getActivity(),
                (int) idCoach, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        // Fires 15 minutes after now
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTime().getTime() + (60000 * 15), pendingIntent);
    }

    @Override
    public void onProfileImageClicked() {
        view.showMyCoachValoration(idCoach);
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void onSendMessageSuccess() {
        // After a send succeeds, fetches from the last stored id rather than waiting for the next
        // poll, and the success of that fetch restarts the polling timer through checkNewMsgs.
        getChatMessagesInteractor =
                new GetChatMessagesInteractorImp(mExecutor, mMainThread, this,
                        new ApiService(new Authentication(Objects.requireNonNull(view.getActivity()))),
                        idCoach, repository.getLastIdChatMsg(idCoach));
        getChatMessagesInteractor.execute();
    }

    @Override
    public void onSendMessageError(String message) {
        view.showError(message);
    }

    @Override
    public void onGetChatMessagesSuccess(List<ChatMsg> messages) {
        // A null or empty result skips the store, but polling is still rescheduled below.
        if (messages != null && messages.size() > 0) {
            repository.setCoachLastMessage(idCoach, messages);
            // The id of the last element becomes the starting point of the next fetch, so this
            // relies on the fetched list being ordered with the newest message last.
            repository.saveLastIdChatMsg(idCoach, messages.get(messages.size() - 1).getID());
            // Redraws from the merged repository copy rather than from messages, so older history
            // stays visible.
            view.refreshChat(repository.getCoachMessages(idCoach));
            for (ChatMsg msg : messages) {
                // Only received messages with an empty getDataOpen value get a read request, and
                // getDataOpen must not be null here.
                if (msg.getDataOpen().isEmpty() && !msg.getType().equals("sent")) {
                    readMessageChatInteractorImp =
                            new ReadMessageChatInteractorImp(mExecutor, mMainThread, this,
                                    new ApiService(new Authentication(view.getActivity())), msg.getID());
                    readMessageChatInteractorImp.execute();
                }
            }
        }
        // Every successful fetch, even an empty one, restarts the 10-second timer, so the next
        // poll comes 10 seconds after the latest success.
        checkNewMsgs(10000);
    }

    @Override
    public void onGetChatMessagesError(String message) {
        view.showError(message);
    }

    @Override
    public void onReadChatMessagesSuccess() {
        // Runs once for each successful read request, so with several unread messages it is called
        // several times for the same coach.
        badgeNotificationsRepository.readCoachNotifications(idCoach);
    }

    @Override
    public void onReadChatMessagesError(String message) {

    }

    /**
     * Starts or restarts the polling loop: a runnable fetches after timeMillis and then reposts
     * itself every timeMillis while mCheckNewMsgs is true. Because each successful fetch calls
     * back here, the timer restarts from the latest success. For example, with 10000, a success at
     * 0 s schedules a fetch at 10 s; if that fetch succeeds at 11 s, the self-repost planned for
     * 20 s is removed and the next fetch runs at 21 s.
     */
    private void checkNewMsgs(int timeMillis) {
        if (mCheckNewMsgs) {
            // Keep a single polling loop running
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getChatMessagesInteractor =
                            new GetChatMessagesInteractorImp(mExecutor, mMainThread, ChatPresenterImpl.this,
                                    new ApiService(new Authentication(view.getActivity())),
                                    idCoach, repository.getLastIdChatMsg(idCoach));
                    getChatMessagesInteractor.execute();
                    // The flag is checked again so that a pause which happened during the wait
                    // stops the self-repost.
                    if (mCheckNewMsgs)
                        handler.postDelayed(this, timeMillis);
                }
            }, timeMillis);
        }
    }

}
