/*
 * Drives new-user onboarding end to end under Robolectric, against a local test backend started
 * before and stopped after each test. registerThroughInvitation opens the splash from an
 * invitation deep link while signed out and checks that the friend's id is stored. It then signs
 * in and replays the splash as registration does, returning the dashboard controller that the
 * splash leads to. The tests follow the dashboard into the club code screen and the sports
 * profile, checking toasts, stored theme colours, backend records and the welcome panel.
 */
package com.obveria.dashboard;

import static com.obveria.TestSupport.click;
import static com.obveria.TestSupport.follow;
import static com.obveria.TestSupport.next;
import static com.obveria.TestSupport.signIn;
import static com.obveria.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.obveria.R;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.CodeActivity;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    private Backend backend;

    @Before
    public void setUp() {
        // Each test gets a fresh backend, so users, invitations and club ids added by one test do
        // not carry into the next.
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /**
     * The app as a friend's invitation link opens it, then as registration hands over to the
     * splash: the dashboard opens with isFromRegister.
     */
    private ActivityController<DashBoardActivity> registerThroughInvitation(User friend, User user) {
        // The invitation URL is encoded whole into the link parameter, so its own query with the
        // friend id survives inside the outer link's query.
        Uri link = Uri.parse("https://funcional.page.link/?link="
                + Uri.encode("https://app.fitness-invite.example/inviteFriend?friend=" + friend.id));
        SplashScreenActivity opened = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_VIEW, link)).setup().get();
        // Advances the main looper clock two seconds, so tasks the splash posted with a delay up
        // to that length run before its next activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Not signed in yet: the link leads to the landing page, where the user registers.
        assertEquals(LoginTutorialActivity.class.getName(), next(opened).getComponent().getClassName());
        assertEquals(friend.id, new ProfileRepositoryImp(opened).getInvitationId());

        // The lopd property is set before signIn, so the profile the app loads after sign-in
        // already carries it.
        user.profile.addProperty("lopd", 1);
        signIn(user);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent().putExtra("isFromRegister", true)).setup().get();
        // A one-element array holds the intent because the lambda passed to waitFor can only
        // assign through an effectively final reference.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = next(splash)) != null);
        // The controller, not just the activity, is returned so tests can drive the dashboard's
        // lifecycle, as the pause and resume in the first test do.
        return Robolectric.buildActivity(DashBoardActivity.class, started[0]).setup();
    }

    @Test
    public void registrationSendsThePendingInvitationThenAsksTheClubCodeThenTheSportsProfile() {
        User friend = backend.addUser("friend@example.com", "Fran", "Ruiz");
        User user = backend.addUser("new@example.com", "Nora", "Vega");
        user.profile.addProperty("goal", 0);
        ActivityController<DashBoardActivity> controller = registerThroughInvitation(friend, user);

        // The invitation is sent asynchronously after the dashboard opens, so the test polls until
        // the backend records the friend as the inviter.
        waitFor(() -> user.invitedBy == friend.id);
        assertEquals(CodeActivity.class.getName(), next(controller.get()).getComponent().getClassName());
        // Back from the club code screen, the dashboard opens the sports profile.
        controller.pause().resume();
        assertEquals(SportProfileFragment.class,
                controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment).getClass());
    }

    @Test
    public void clubCodeScreenChecksTheCodeAndWelcomesWithTheClubsColour() {
        User user = backend.addUser("new@example.com", "Nora", "Vega");
        CodeActivity code = follow(registerThroughInvitation(backend.addUser("f@example.com", "F", "G"), user).get(),
                CodeActivity.class);
        click(code, R.id.btnNext);
        // An empty code is rejected at once with a local toast, without waiting on the backend.
        assertEquals(code.getString(R.string.empty_code), ShadowToast.getTextOfLatestToast());

        ((EditText) code.findViewById(R.id.etCode)).setText("NOPE");
        click(code, R.id.btnNext);
        // An unknown code gets its toast only after the backend answers, hence the wait.
        waitFor(() -> "Unknown code".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) code.findViewById(R.id.etCode)).setText(" CLUB10 ");
        click(code, R.id.btnNext);
        waitFor(() -> code.findViewById(R.id.lnWelcome).getVisibility() == View.VISIBLE);
        assertEquals(10, user.clubId);
        // The club colour is stored in the theme repository and also applied to the welcome
        // panel's background; both are checked against the same value.
        assertEquals("#E53935", new ThemeRepositoryImp(code).getCustomization().getColor());
        assertEquals(Color.parseColor("#E53935"), ((ColorDrawable) code.findViewById(R.id.lnWelcome).getBackground()).getColor());
        // The regex escapes the dot so that only the white logo of club 10 matches; the image is
        // fetched after the welcome shows, so the test waits for it.
        waitFor(() -> backend.last("GET", "images/logo-white-10\\.png") != null);
        click(code, R.id.btnProfile);
        assertTrue(code.isFinishing());
    }

    @Test
    public void skippingTheClubCodeWelcomesWithTheStoredCustomization() {
        User user = backend.addUser("new@example.com", "Nora", "Vega");
        CodeActivity code = follow(registerThroughInvitation(backend.addUser("f@example.com", "F", "G"), user).get(),
                CodeActivity.class);
        // Skipping relies on a customization that is already stored, so the test waits until the
        // repository has one before tapping skip.
        waitFor(() -> new ThemeRepositoryImp(code).getCustomization() != null);
        click(code, R.id.btnSkip);
        assertEquals(View.VISIBLE, code.findViewById(R.id.lnWelcome).getVisibility());
        assertEquals(Color.parseColor("#1E88E5"), ((ColorDrawable) code.findViewById(R.id.lnWelcome).getBackground()).getColor());
        // Skipping assigns no club, so the user's clubId stays -1, yet a profile is still stored
        // locally.
        assertEquals(-1, user.clubId);
        assertNotNull(new ProfileRepositoryImp(code).getProfile());
    }
}
