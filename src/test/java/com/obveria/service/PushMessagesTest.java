/*
 * Covers what happens when push messages and reminders arrive: stored badge counts, posted
 * notifications and where tapping them leads. Messages are delivered straight to the messaging
 * service the manifest registers, on a separate thread, and the test waits for it to finish before
 * asserting. Whether the app is visible decides whether a notification is posted, set up by either
 * only signing in or opening the dashboard. A coach rating reminder posted with no stored profile,
 * and the launch counting of the app rater, are checked as well.
 */
package com.obveria.service;

import static com.obveria.TestSupport.openDashboard;
import static com.obveria.TestSupport.signIn;
import static com.obveria.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obveria.backend.Backend;
import com.obveria.backend.HomeCoachRoutes;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.share.AppRater;
import com.obveria.share.MyCoachNotificationsPublisher;
import com.obveria.share.domain.repository.impl.BadgeNotificationsRepositoryImp;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {

    private Backend backend;
    private User user;

    @Before
    public void setUp() {
        backend = Host.start();
        // One user with coach 7 who has written two messages; the tests expect a badge total of 2
        // after any delivery.
        user = backend.addUser("eva@example.com", "Eva", "Martin");
        HomeCoachRoutes coaches = HomeCoachRoutes.of(backend);
        coaches.addCoach(user, 7, "Ana", "Ruiz", 4.5);
        coaches.coachWrites(user, 7, "Hello Eva");
        coaches.coachWrites(user, 7, "How was the session?");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** Delivers a data message to the service the manifest registers for it, on a worker thread as FCM does. */
    private static void deliver(String title, String body) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Finds the service class by querying for the messaging event action in this package;
        // get(0) throws if none is registered.
        String name = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0)
                .get(0).serviceInfo.name;
        // setupService creates the service and runs its onCreate before any message is passed in.
        FirebaseMessagingService service = (FirebaseMessagingService) Robolectric
                .setupService(Class.forName(name).asSubclass(android.app.Service.class));
        Bundle data = new Bundle();
        data.putString("tipo", "1");
        data.putString("title", title);
        data.putString("body", body);
        // The message is handled off the main thread; join waits until it ends so the assertions
        // see its effects.
        Thread worker = new Thread(() -> service.onMessageReceived(new RemoteMessage(data)));
        worker.start();
        worker.join();
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static Intent tapOf(Notification notification) {
        // The shadow of the notification's pending intent exposes the intent a tap would send.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void messageWhileTheAppIsHiddenStoresTheBadgesAndPostsANotificationThatOpensItsScreen() throws Exception {
        // Signing in without opening the dashboard leaves the app hidden, which is the case that
        // posts notifications.
        signIn(user);
        deliver("Chat", "Ana wrote to you");

        assertEquals(2, new BadgeNotificationsRepositoryImp(RuntimeEnvironment.getApplication()).getBadgeNotification().getTotal());
        Notification chat = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals(DashBoardActivity.class.getName(), tapOf(chat).getComponent().getClassName());
        // The tap carries the body under the "CHAT" key, the same extra the dashboard reads to
        // open a screen.
        assertEquals("Ana wrote to you", tapOf(chat).getStringExtra("CHAT"));

        deliver("Novedades", "Nuevas clases");
        Notification news = null;
        // Picks out the notification that is not the chat one, by identity, since the list holds
        // both.
        for (Notification posted : shadowOf(notifications()).getAllNotifications()) {
            if (posted != chat) {
                news = posted;
            }
        }
        // A message titled other than "Chat" opens the splash screen rather than the dashboard.
        assertEquals(SplashScreenActivity.class.getName(), tapOf(news).getComponent().getClassName());
    }

    @Test
    public void messageWhileTheAppIsVisibleOnlyStoresTheBadges() throws Exception {
        // With the dashboard open the app is visible, so the badges are stored but nothing may be
        // posted.
        openDashboard(user);
        deliver("Chat", "Ana wrote to you");
        assertEquals(2, new BadgeNotificationsRepositoryImp(RuntimeEnvironment.getApplication()).getBadgeNotification().getTotal());
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }

    @Test
    public void coachRatingReminderWithoutAStoredProfileOpensTheLandingPage() {
        // No user was signed in, so no profile is stored when the reminder is built.
        new MyCoachNotificationsPublisher().onReceive(RuntimeEnvironment.getApplication(),
                new Intent().putExtra("id_coach", 7L).putExtra("name_coach", "Ana Ruiz"));
        Notification reminder = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("Valora a Ana Ruiz", shadowOf(reminder).getContentText().toString());
        // Without a stored profile the tap leads to the login tutorial instead of the dashboard.
        assertEquals(LoginTutorialActivity.class.getName(), tapOf(reminder).getComponent().getClassName());
    }

    @Test
    public void appRaterCountsLaunchesFromTheSplashAndIsDueAfterItsDaysThenPostponed() {
        // A launcher intent to the splash screen counts as one app launch.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        android.content.SharedPreferences store = splash.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        assertEquals(1, store.getLong("launch_count", 0));
        long firstLaunch = store.getLong("date_firstlaunch", 0);
        // The first launch date must be stamped within the last minute.
        assertTrue(System.currentTimeMillis() - firstLaunch < 60_000);
        AppRater rater = new AppRater(splash);
        assertFalse(rater.isHaveOpenDialog());

        // Ten days on, the prompt is due; once shown it waits another year.
        store.edit().putLong("date_firstlaunch", firstLaunch - 10L * 24 * 3600 * 1000).apply();
        assertTrue(rater.isHaveOpenDialog());
        // Resetting the first launch date to now is what makes the prompt no longer due.
        rater.updateDateOfFirstLaunch();
        assertFalse(rater.isHaveOpenDialog());
    }
}
