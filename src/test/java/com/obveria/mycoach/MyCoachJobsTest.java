/*
 * Tests the my-coach area of the dashboard against a backend started for each test. Coach data is
 * set up and read back through HomeCoachRoutes, and every test starts from the user created in
 * setUp. Tests open the dashboard, tap the my-coach card and drive the menu, coach list, coach
 * card, chat, rating screen and personalized program through HomeCoachTestSupport helpers. They
 * then check the screens, the backend's recorded state and the app's local repositories. Chat
 * polling, the header's hide delay and the reminder alarm are checked by advancing the main
 * looper's virtual clock or by reading Robolectric's alarm and notification shadows.
 */
package com.obveria.mycoach;

import static com.obveria.homeclass.HomeCoachTestSupport.bubble;
import static com.obveria.homeclass.HomeCoachTestSupport.dialogShows;
import static com.obveria.homeclass.HomeCoachTestSupport.rows;
import static com.obveria.homeclass.HomeCoachTestSupport.screen;
import static com.obveria.homeclass.HomeCoachTestSupport.tap;
import static com.obveria.homeclass.HomeCoachTestSupport.text;
import static com.obveria.homeclass.HomeCoachTestSupport.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.TestSupport;
import com.obveria.backend.Backend;
import com.obveria.backend.HomeCoachRoutes;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.billing.Offering2Dialog;
import com.obveria.billing.OfferingDialog;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.activities.RateAppActivity;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity;
import com.obveria.mycoach.presentation.ui.fragments.ChatFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachListFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachMenuFragment;
import com.obveria.service.AppFirebaseMessagingService;
import com.obveria.share.MyCoachNotificationsPublisher;
import com.obveria.workouts.domain.repository.impl.PersonalizedTrainingRepositoryImp;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyCoachJobsTest {

    /** The lock glyphs of a card: open, closed. */
    private static final String OPEN = "\ue9c7";
    private static final String LOCKED = "\ue9c8";

    private Backend backend;
    /**
     * These coach routes are bound to this test's backend. Tests use them to add coaches, messages
     * and programs, and to read back chats and ratings.
     */
    private HomeCoachRoutes coaches;
    /**
     * openMenu opens the dashboard for this user, so a test that reassigns it makes later menu
     * openings use the new account.
     */
    private User user;

    @Before
    public void setUp() {
        backend = Host.start();
        coaches = HomeCoachRoutes.of(backend);
        user = backend.addUser("eva@example.com", "Eva", "Sanz");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** Opens the dashboard and taps its my-coach card. */
    private DashBoardActivity openMenu() {
        DashBoardActivity dashboard = TestSupport.openDashboard(user);
        tap(dashboard, com.obveria.R.id.myCoachOption);
        waitForScreen(dashboard, MyCoachMenuFragment.class);
        return dashboard;
    }

    /** From the coach menu, contacts the only coach: the chat opens. */
    private ChatFragment openChat(DashBoardActivity dashboard) {
        // With a single coach, tapping contact skips the list and opens the chat directly.
        tap(dashboard, R.id.contactOption);
        return waitForScreen(dashboard, ChatFragment.class);
    }

    private static List<String> messages(ChatFragment chat) {
        // Collects the message text of each row in the chat list, in row order.
        return rows(chat.getView().findViewById(R.id.rvChat), R.id.tvMessage);
    }

    @Test
    public void menuOpensBothCardsInTheFreeDaysWithTheUnreadBadgeAndItsBubbles() {
        // The arguments are the coach's id, 7, and a rating of 4.5.
        coaches.addCoach(user, 7, "Ana", "Ruiz", 4.5);
        coaches.coachWrites(user, 7, "Welcome!");
        coaches.coachWrites(user, 7, "Ready for today?");
        DashBoardActivity dashboard = TestSupport.openDashboard(user);
        Bundle data = new Bundle();
        data.putString("title", "Chat");
        data.putString("body", "Ana wrote to you");
        // A push with a title and body is delivered through the messaging service before the menu
        // opens. The badge is then expected to read 2, matching the two messages the coach wrote.
        Robolectric.setupService(AppFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));

        tap(dashboard, com.obveria.R.id.myCoachOption);
        waitForScreen(dashboard, MyCoachMenuFragment.class);
        assertEquals(OPEN, text(dashboard, R.id.ivContactIcon));
        assertEquals(OPEN, text(dashboard, R.id.ivPersonalizedIcon));
        assertEquals("2", text(dashboard, R.id.tvNotifcationCoach));
        assertEquals(View.VISIBLE, screen(dashboard).getView().findViewById(R.id.tvNotifcationCoach).getVisibility());

        // Bubbles are found by their text, and it is each bubble's parent view that takes the
        // click.
        TestSupport.click((View) bubble(dashboard, dashboard.getString(R.string.chat_bubble)).getParent());
        TestSupport.click((View) bubble(dashboard, dashboard.getString(R.string.personalized_bubble)).getParent());
        // The personalized bubble is gone as soon as it is tapped. The chat bubble is checked only
        // after the menu is reopened from the drawer.
        assertNull(bubble(dashboard, dashboard.getString(R.string.personalized_bubble)));
        TestSupport.drawerItem(dashboard, com.obveria.R.id.nav_my_coach);
        waitForScreen(dashboard, MyCoachMenuFragment.class);
        assertNull(bubble(dashboard, dashboard.getString(R.string.chat_bubble)));
    }

    @Test
    public void cardsOpenForAnOpenAppOrAPaidUserAfterTheFreeDaysElseTheyOfferPremium() {
        // A registration date far in the past puts the user beyond the free days, so both cards
        // show the closed glyph.
        user.profile.addProperty("registrationDate", "2020-01-01");
        DashBoardActivity dashboard = openMenu();
        assertEquals(LOCKED, text(dashboard, R.id.ivContactIcon));
        assertEquals(LOCKED, text(dashboard, R.id.ivPersonalizedIcon));
        tap(dashboard, R.id.contactOption);
        // Either offering dialog ends the wait. No trainers request may have been sent while the
        // card was locked.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof OfferingDialog
                || ShadowDialog.getLatestDialog() instanceof Offering2Dialog);
        assertNull(backend.last("GET", "api/v1\\.2/trainers"));

        // After the user is marked as paid, reopening the menu from the drawer shows the contact
        // card open.
        TestSupport.setPaid();
        TestSupport.drawerItem(dashboard, com.obveria.R.id.nav_my_coach);
        waitForScreen(dashboard, MyCoachMenuFragment.class);
        assertEquals(OPEN, text(dashboard, R.id.ivContactIcon));

        // Reassigning user makes openMenu open the dashboard for a club member who is also past
        // the free days. That member's personalized card must be open.
        user = backend.addUser("club@example.com", "Club", "Member");
        user.profile.addProperty("registrationDate", "2020-01-01");
        user.clubCode = "CLUB10";
        DashBoardActivity club = openMenu();
        assertEquals(OPEN, text(club, R.id.ivPersonalizedIcon));
    }

    @Test
    public void coachesAreListedAndStoredAndOneWithoutMessagesShowsItsCardThenTheChat() {
        coaches.addCoach(user, 7, "Ana", "Ruiz", 4.5);
        coaches.addCoach(user, 8, "Luis", "Gil", 3);
        coaches.coachWrites(user, 7, "Hi Eva");
        DashBoardActivity dashboard = openMenu();

        tap(dashboard, R.id.contactOption);
        MyCoachListFragment list = waitForScreen(dashboard, MyCoachListFragment.class);
        // A repository built on the dashboard reads the stored trainers, and listing the coaches
        // must have stored both of them.
        assertEquals(2, new MyCoachRepositoryImp(dashboard).getTrainers().size());
        ListView rows = list.getView().findViewById(R.id.lvCoaches);
        // Inside a test the ListView has no size and no child views until it is measured and laid
        // out, and getChildAt depends on those children.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals("Luis Gil", ((TextView) rows.getChildAt(1).findViewById(R.id.tvName)).getText().toString());
        // Row 1 is the coach with no messages. Its card opens first, and its chat only after the
        // contact button is tapped.
        rows.performItemClick(rows.getChildAt(1), 1, 1);

        waitForScreen(dashboard, MyCoachFragment.class);
        assertEquals("LUIS GIL", text(dashboard, R.id.tvTrainer));
        // The rating must be exactly 3, since the allowed difference is zero.
        assertEquals(3f, ((SimpleRatingBar) screen(dashboard).getView().findViewById(R.id.rbTrainer)).getRating(), 0f);
        assertEquals(View.VISIBLE, screen(dashboard).getView().findViewById(R.id.ivTrainer).getVisibility());
        tap(dashboard, R.id.btnContact);
        ChatFragment chat = waitForScreen(dashboard, ChatFragment.class);
        // The chat's arguments carry the id of the coach chosen from the list, 8.
        assertEquals(8L, chat.getArguments().getLong("id_coach"));
        assertEquals("LUIS GIL", text(dashboard, R.id.tvTrainer));
    }

    @Test
    public void withOneCoachTheListIsSkippedAndWithoutCoachTheAppSaysSo() {
        coaches.addCoach(user, 7, "Ana", "Ruiz", 4.5);
        coaches.coachWrites(user, 7, "Hi Eva");
        ChatFragment chat = openChat(openMenu());
        assertEquals(7L, chat.getArguments().getLong("id_coach"));

        // A second user with no coach gets the no-assigned-coach dialog, and nothing is stored.
        user = backend.addUser("alone@example.com", "Alone", "User");
        DashBoardActivity dashboard = openMenu();
        tap(dashboard, R.id.contactOption);
        TestSupport.waitFor(() -> dialogShows(dashboard.getString(R.string.you_have_no_assigned_coach)));
        assertTrue(new MyCoachRepositoryImp(dashboard).getTrainers().isEmpty());
    }

    @Test
    public void chatMarksReceivedMessagesReadPollsForNewOnesAndSendsWithAReminder() {
        coaches.addCoach(user, 7, "Ana", "Ruiz", 4.5);
        coaches.coachWrites(user, 7, "Hello Eva");
        ChatFragment chat = openChat(openMenu());
        assertEquals(Collections.singletonList("Hello Eva"), messages(chat));
        // Opening the chat must mark the coach's message as read on the backend.
        TestSupport.waitFor(() -> coaches.chat(user, 7).equals(Collections.singletonList("received: Hello Eva (read)")));

        // The angle bracket and ampersand check that the text arrives exactly as the coach wrote
        // it.
        coaches.coachWrites(user, 7, "How did it go? <3 & see you");
        // The chat polls every ten seconds; the user waits until the new message shows.
        TestSupport.waitFor(() -> {
            // Each check of the wait moves virtual time forward one second, so roughly ten checks
            // bring the next poll due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return messages(chat).size() == 2;
        });
        assertEquals("How did it go? <3 & see you", messages(chat).get(1));
        TestSupport.waitFor(() -> coaches.chat(user, 7).get(1).endsWith("(read)"));

        ((EditText) chat.getView().findViewById(R.id.etMessage)).setText("Sure <3 see you at 7 & bring water");
        // Wall-clock time is taken just before sending, because the reminder's trigger time is
        // measured from it.
        long sentAt = System.currentTimeMillis();
        TestSupport.click(chat.getView().findViewById(R.id.btnSend));
        TestSupport.waitFor(() -> messages(chat).size() == 3);
        // shown as typed, read back from the backend
        assertEquals("Sure <3 see you at 7 & bring water", messages(chat).get(2));
        assertTrue(coaches.chat(user, 7).get(2).startsWith("sent: Sure"));

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) chat.getActivity()
                .getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The reminder must fall 15 * 60_000 = 900_000 ms after the send, give or take five
        // seconds. For example, with sentAt = 1_000_000 a trigger at 1_902_000 is off by 2_000 and
        // passes.
        assertTrue(Math.abs(alarm.triggerAtTime - sentAt - 15 * 60_000) < 5_000);
        // The pending intent's saved intent must target the publisher and carry the coach's id and
        // name.
        Intent reminder = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(MyCoachNotificationsPublisher.class.getName(), reminder.getComponent().getClassName());
        assertEquals(7L, reminder.getLongExtra("id_coach", -1));
        assertEquals("Ana Ruiz", reminder.getStringExtra("name_coach"));
    }

    @Test
    public void theDateHeaderShowsWhileDraggingAndHidesHalfASecondAfterTheListStops() {
        coaches.addCoach(user, 7, "Ana", "Ruiz", 4.5);
        coaches.coachWrites(user, 7, "Hello Eva");
        ChatFragment chat = openChat(openMenu());
        View list = chat.getView().findViewById(R.id.rvChat);
        View header = chat.getView().findViewById(R.id.tvHeaderDate);
        // All three events share one down time. The move 100 ms later drags 200 pixels down, and
        // that drag must show the header.
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 50, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_MOVE, 50, 250, 0));
        assertEquals(View.VISIBLE, header.getVisibility());
        // The up event comes 2000 ms after the down, and the header is still visible immediately
        // after it.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 2000, MotionEvent.ACTION_UP, 50, 250, 0));
        assertEquals(View.VISIBLE, header.getVisibility());
        // Half a second of looper time after the list stops, the header turns INVISIBLE, not GONE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.INVISIBLE, header.getVisibility());
    }

    @Test
    public void anEmptyMessageIsNotSentAndABlankOneIsRefused() {
        coaches.addCoach(user, 7, "Ana", "Ruiz", 4.5);
        coaches.coachWrites(user, 7, "Hello Eva");
        DashBoardActivity dashboard = openMenu();
        ChatFragment chat = openChat(dashboard);

        // The first click sends with an empty field. The second click, with three spaces, must
        // show the empty-message snackbar.
        TestSupport.click(chat.getView().findViewById(R.id.btnSend));
        ((EditText) chat.getView().findViewById(R.id.etMessage)).setText("   ");
        TestSupport.click(chat.getView().findViewById(R.id.btnSend));
        TestSupport.waitFor(() -> "Empty message".equals(TestSupport.snackbarText(dashboard)));
        // The path is compared as a plain string with its leading slash. Exactly one POST to chats
        // may appear, and the chat still holds only the coach's message, so neither click added
        // one.
        assertEquals(1, backend.received().stream().filter(r -> r.getMethod().equals("POST")
                && r.getPath().equals("/api/v1.2/chats")).count());
        assertEquals(1, coaches.chat(user, 7).size());
    }

    /**
     * The rating screen the coach-rating reminder opens when tapped, as the alarm fires it after a
     * chat with the coach; the app was installed eleven days ago.
     */
    private MyCoachValorationActivity openRating() {
        coaches.addCoach(user, 7, "Ana", "Ruiz", 4.5);
        coaches.coachWrites(user, 7, "Hello Eva");
        DashBoardActivity dashboard = openMenu();
        // First launch is set 11 * 86_400_000 = 950_400_000 ms in the past.
        dashboard.getSharedPreferences("apprater", Context.MODE_PRIVATE).edit()
                .putLong("date_firstlaunch", System.currentTimeMillis() - 11 * 86_400_000L).commit();
        openChat(dashboard);
        Intent alarm = new Intent(dashboard, MyCoachNotificationsPublisher.class)
                .putExtra("id_coach", 7L).putExtra("name_coach", "Ana Ruiz");
        // The alarm intent is built as the chat's reminder carries it and passed straight to
        // onReceive, with no fifteen-minute wait.
        new MyCoachNotificationsPublisher().onReceive(dashboard, alarm);
        NotificationManager manager = (NotificationManager) dashboard.getSystemService(Context.NOTIFICATION_SERVICE);
        // The reminder is found by its content text, and get() throws if no notification matches.
        Notification reminder = shadowOf(manager).getAllNotifications().stream()
                .filter(n -> "Valora a Ana Ruiz".equals(shadowOf(n).getContentText().toString())).findFirst().get();
        Intent tap = shadowOf(reminder.contentIntent).getSavedIntent();
        // The intent saved in the notification's content intent opens the rating screen, just as a
        // tap would.
        return Robolectric.buildActivity(MyCoachValorationActivity.class, tap).setup().get();
    }

    private static void rate(int stars) {
        // The rating bar and button are looked up in the latest dialog's decor view.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((SimpleRatingBar) dialog.findViewById(R.id.rbTrainer)).setRating(stars);
        TestSupport.click(dialog.findViewById(R.id.btnValorate));
    }

    @Test
    public void ratingTheCoachSendsTheStarsAndFourOrMoreOfferTheAppRater() {
        MyCoachValorationActivity rating = openRating();
        assertEquals("ANA RUIZ", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(R.id.tvTrainer)).getText().toString());

        rate(5);
        TestSupport.waitFor(rating::isFinishing);
        // rating returns an Integer, which is null while the coach has not been rated.
        assertEquals(Integer.valueOf(5), coaches.rating(user, 7));
        assertEquals(rating.getString(R.string.rate_success), ShadowToast.getTextOfLatestToast());
        assertEquals(5, new MyCoachRepositoryImp(rating).getRantingTrainer(7));
        // Five stars, which is four or more, start the app rater after the screen finishes.
        assertEquals(RateAppActivity.class.getName(), TestSupport.next(rating).getComponent().getClassName());
    }

    @Test
    public void noStarsAreRefusedAndThreeStarsOfferNoAppRater() {
        MyCoachValorationActivity rating = openRating();

        // Zero stars show the error toast and keep the screen open, and no rating reaches the
        // backend.
        rate(0);
        TestSupport.waitFor(() -> rating.getString(R.string.rate_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(rating.isFinishing());
        assertNull(coaches.rating(user, 7));

        // A second rating screen is built from the same intent. rate acts on the latest dialog,
        // which now belongs to this new screen.
        MyCoachValorationActivity again = Robolectric.buildActivity(MyCoachValorationActivity.class, rating.getIntent()).setup().get();
        rate(3);
        TestSupport.waitFor(again::isFinishing);
        assertEquals(Integer.valueOf(3), coaches.rating(user, 7));
        // Three stars finish the screen without starting any other activity.
        assertNull(TestSupport.next(again));
    }

    @Test
    public void personalizedProgramIsFetchedStoredAndOpened() {
        // The text before @ in each array's first entry comes back, in order, as the name of a
        // stored day.
        coaches.assignProgram(user, "Strength block", "Gain strength", 8,
                new String[] {"Upper body@1,3", "Push up", "Row"}, new String[] {"Lower body@2,4", "Squat"});
        DashBoardActivity dashboard = openMenu();

        tap(dashboard, R.id.personalizedOption);
        waitForScreen(dashboard, PersonalizedTrainingFragment.class);
        assertEquals("Strength block", text(dashboard, R.id.tv_programa));
        // Two separate repositories read the same stored list, one for each day name.
        assertEquals(Arrays.asList("Upper body", "Lower body"), Arrays.asList(
                new PersonalizedTrainingRepositoryImp(dashboard).getPersonalized().get(0).getName(),
                new PersonalizedTrainingRepositoryImp(dashboard).getPersonalized().get(1).getName()));
    }

    @Test
    public void withoutAProgramTheMenuSaysSo() {
        DashBoardActivity dashboard = openMenu();

        tap(dashboard, R.id.personalizedOption);
        // Without a program, a dialog says so and the menu stays on screen.
        TestSupport.waitFor(() -> dialogShows(dashboard.getString(R.string.check_no_available_personalized_message)));
        assertTrue(screen(dashboard) instanceof MyCoachMenuFragment);
    }
}
