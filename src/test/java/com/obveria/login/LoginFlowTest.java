/*
 * Exercises the sign-in and registration screens against a backend started for each test and the
 * Firebase auth client: email login, registration, password recovery, Google and Facebook sign-in,
 * and the back button. Each screen is reached by clicking real buttons and following the intent
 * that was started. Success is judged three ways: by the splash intent the screen starts, by the
 * tokens and provider read back through Authentication, and by the requests the backend recorded.
 * splashOpenedBy waits both for the handover and for the profile POST, so later checks on stored
 * tokens and recorded requests see the finished chain.
 */
package com.obveria.login;

import static com.obveria.TestSupport.click;
import static com.obveria.TestSupport.follow;
import static com.obveria.TestSupport.next;
import static com.obveria.TestSupport.openLandingPage;
import static com.obveria.TestSupport.waitForSnackbar;
import static com.obveria.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.obveria.R;
import com.obveria.TestSupport;
import com.obveria.authentication.Authentication;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.login.presentation.ui.activities.LoginActivity;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.login.presentation.ui.activities.RecoverPasswordActivity;
import com.obveria.login.presentation.ui.activities.RegisterActivity;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.UUID;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    private Backend backend;

    @Before
    public void setUp() {
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    private static String newEmail() {
        // Eight hex characters taken from a random UUID give each call its own address, so no test
        // reuses an account that another test registered.
        return "user-" + UUID.randomUUID().toString().substring(0, 8) + "@example.com";
    }

    /**
     * This sets the text directly, without key events. The id must belong to an EditText, or the
     * cast throws.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static Authentication authentication() {
        // A new instance is built for each read, and the assertions use it to read back what the
        // screens stored.
        return new Authentication(RuntimeEnvironment.getApplication());
    }

    /**
     * Waits until the screen hands over to the splash and the push token has reached the backend,
     * and returns the splash's intent.
     */
    private Intent splashOpenedBy(Activity activity) {
        // A lambda can capture only effectively final locals, so a one-slot array lets it keep the
        // intent it found.
        Intent[] started = new Intent[1];
        // The wait polls next(activity) and ends on the first non-null intent, which stays in the
        // slot for the class check.
        waitFor(() -> (started[0] = next(activity)) != null);
        assertEquals(SplashScreenActivity.class.getName(), started[0].getComponent().getClassName());
        // The path is given as a pattern, so the dots in the version are escaped. Waiting for this
        // POST means the token and request checks that follow run after the whole chain has
        // completed.
        waitFor(() -> backend.last("POST", "api/v1\\.2/profiles") != null);
        return started[0];
    }

    @Test
    public void emailLoginRunsTheBackendChainAndReturnsToTheSplash() {
        String email = newEmail();
        // The Firebase account is created before login, because the screen signs in with this same
        // email and password.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret12");
        User user = backend.addUser(email, "Ana", "Lopez");

        // clickOn returns the landing page it clicked, so clicking and following to the login
        // screen fit in one expression.
        LoginActivity login = follow(clickOn(openLandingPage(), R.id.btnLogin), LoginActivity.class);
        type(login, R.id.etEmail, email);
        type(login, R.id.etPassword, "secret12");
        click(login, R.id.loginBtn);

        Intent splash = splashOpenedBy(login);
        // The default is true, so this passes only if the extra is present and set to false.
        assertFalse(splash.getBooleanExtra("isFromRegister", true));
        assertEquals(user.accessToken, authentication().getAccessToken());
        assertEquals(user.refreshToken, authentication().getRefreshToken());
        assertEquals("email", authentication().getProvider());
        assertNotNull(backend.last("GET", "oauth/v2/token"));
        assertNotNull(backend.last("POST", "api/email/check"));
        // The body is read as UTF-8 text. Looking only for the field name confirms a Firebase id
        // was sent, and its value is compared against the stored user two lines later.
        assertTrue(backend.last("POST", "api/v1\\.4/\\w+/firebase/newAuth").getBody().readUtf8().contains("firebaseId="));
        assertNotNull(user.pushToken);
        assertEquals(FirebaseAuth.getInstance().getCurrentUser().getUid(), user.firebaseId);
    }

    /**
     * Clicks the view, then returns the activity unchanged so the call can sit directly inside
     * follow.
     */
    private static Activity clickOn(Activity activity, int id) {
        click(activity, id);
        return activity;
    }

    @Test
    public void emailLoginShowsTheMessageOfEachMistake() {
        String email = newEmail();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret12");
        LoginActivity login = follow(clickOn(openLandingPage(), R.id.btnLogin), LoginActivity.class);

        // Both fields are still empty here, so the click must be refused with the empty-field
        // message.
        click(login, R.id.loginBtn);
        waitForSnackbar(login, R.string.password_or_email_empty);

        // The "nobody-" prefix makes an address that has no Firebase account, which produces the
        // user-not-found message.
        type(login, R.id.etEmail, "nobody-" + email);
        type(login, R.id.etPassword, "secret12");
        click(login, R.id.loginBtn);
        waitForSnackbar(login, R.string.error_user_not_found);

        type(login, R.id.etEmail, email);
        type(login, R.id.etPassword, "wrong-password");
        click(login, R.id.loginBtn);
        waitForSnackbar(login, R.string.error_wrong_password);
        // The wrong password is cleared, and nothing reached the backend.
        assertEquals("", ((EditText) login.findViewById(R.id.etPassword)).getText().toString());

        // The malformed address is the last mistake tried. After all four failures, neither a
        // newAuth request nor an access token may exist.
        type(login, R.id.etEmail, "not-an-email");
        type(login, R.id.etPassword, "secret12");
        click(login, R.id.loginBtn);
        waitForSnackbar(login, R.string.error_invalid_email);
        assertNull(backend.last("POST", "api/v1\\.4/\\w+/firebase/newAuth"));
        assertNull(authentication().getAccessToken());
    }

    @Test
    public void registerChecksTheFormThenCreatesTheAccount() {
        RegisterActivity register = follow(clickOn(openLandingPage(), R.id.btnMootiv), RegisterActivity.class);
        String email = newEmail();
        type(register, R.id.etName, "Luis");
        type(register, R.id.etLastName, "Garcia");
        type(register, R.id.etEmail, email);
        click(register, R.id.registerBtn);
        // The password fields are still empty, so the form is refused as incomplete.
        waitForSnackbar(register, R.string.all_field_required);

        type(register, R.id.etPassword, "secret12");
        type(register, R.id.etRepeatPassword, "secret13");
        click(register, R.id.registerBtn);
        // The two passwords differ by one character, which gives the invalid-password message.
        waitForSnackbar(register, R.string.invalid_password);

        type(register, R.id.etPassword, "short");
        type(register, R.id.etRepeatPassword, "short");
        click(register, R.id.registerBtn);
        // Matching passwords that are too short show the change-password title string. No backend
        // user may exist for the email yet.
        waitForSnackbar(register, R.string.change_password_title);
        assertNull(backend.findUserByEmail(email));

        type(register, R.id.etPassword, "secret12");
        type(register, R.id.etRepeatPassword, "secret12");
        click(register, R.id.registerBtn);

        // The default is false, so this passes only if the extra is present and true, marking the
        // splash as reached from registration.
        assertTrue(splashOpenedBy(register).getBooleanExtra("isFromRegister", false));
        User user = backend.findUserByEmail(email);
        assertEquals("Luis", user.profile.get("name").getAsString());
        assertEquals(user.accessToken, authentication().getAccessToken());
        // The account now exists in Firebase: the same email and password sign in.
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "secret12").isSuccessful());
    }

    @Test
    public void registerLoginButtonOpensLogin() {
        RegisterActivity register = follow(clickOn(openLandingPage(), R.id.btnMootiv), RegisterActivity.class);
        // This is the register screen's own login button, not the one on the landing page.
        click(register, R.id.loginBtn);
        assertEquals(LoginActivity.class.getName(), next(register).getComponent().getClassName());
    }

    @Test
    public void recoverPasswordSendsTheResetAndReturnsToTheLandingPage() {
        String email = newEmail();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret12");
        LoginActivity login = follow(clickOn(openLandingPage(), R.id.btnLogin), LoginActivity.class);
        RecoverPasswordActivity recover = follow(clickOn(login, R.id.btnForgotten), RecoverPasswordActivity.class);

        click(recover, R.id.btnRestore);
        // An empty address is refused as a missing field.
        waitForSnackbar(recover, R.string.all_field_required);

        type(recover, R.id.etEmail, "nobody-" + email);
        click(recover, R.id.btnRestore);
        // An address with no Firebase account is refused as invalid.
        waitForSnackbar(recover, R.string.invalid_email);

        type(recover, R.id.etEmail, email);
        click(recover, R.id.btnRestore);
        waitForSnackbar(recover, R.string.recover_password_feedback_message);
        // Once the feedback snackbar shows, four seconds of looper time pass, and only then is the
        // next started screen checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(LoginTutorialActivity.class.getName(), next(recover).getComponent().getClassName());
    }

    /**
     * Builds a signed-in Google account from JSON. The id token comes from TestSupport.token over
     * the claims, and expirationTime is in seconds, one hour past now. For example, a clock of
     * 1_700_000_000_000 ms gives 1_700_000_000 + 3600 = 1_700_003_600.
     */
    private static GoogleSignInAccount googleAccount(String email, String name) throws Exception {
        JSONObject claims = new JSONObject().put("sub", "g-" + email).put("email", email).put("name", name);
        JSONObject account = new JSONObject()
                .put("id", "g-" + email).put("tokenId", TestSupport.token(claims)).put("email", email)
                .put("displayName", name).put("expirationTime", String.valueOf(System.currentTimeMillis() / 1000 + 3600))
                .put("obfuscatedIdentifier", "g-" + email).put("grantedScopes", new JSONArray().put("email"));
        return GoogleSignInAccount.zaa(account.toString());
    }

    @Test
    public void googleSignInRegistersANewUserThroughTheSameChain() throws Exception {
        LoginTutorialActivity landing = openLandingPage();
        click(landing, R.id.btnGoogle);
        // While the Google sign-in is pending, its progress bar is visible.
        assertEquals(View.VISIBLE, landing.findViewById(R.id.pbGoogle).getVisibility());
        Intent signIn = next(landing);
        assertNotNull(signIn);

        String email = newEmail();
        Intent result = new Intent().putExtra("googleSignInAccount", googleAccount(email, "Marta Ruiz"));
        // The result is handed back to the landing page as if the started sign-in screen had
        // returned it.
        shadowOf(landing).receiveResult(signIn, Activity.RESULT_OK, result);

        assertTrue(splashOpenedBy(landing).getBooleanExtra("isFromRegister", false));
        User user = backend.findUserByEmail(email);
        // A two-word display name is split so the first word becomes the profile's name and the
        // second its lastName.
        assertEquals("Marta", user.profile.get("name").getAsString());
        assertEquals("Ruiz", user.profile.get("lastName").getAsString());
        assertEquals("google", authentication().getProvider());
        assertEquals(user.accessToken, authentication().getAccessToken());
    }

    private static Intent facebookResult(JSONObject claims) {
        // The Facebook login result carries a token built from the given claims under the login
        // manager's access-token key.
        return new Intent().putExtra(LoginManager.EXTRA_ACCESS_TOKEN, TestSupport.token(claims));
    }

    @Test
    public void facebookSignInLogsInAKnownUser() throws Exception {
        String email = newEmail();
        User user = backend.addUser(email, "Pablo", "Sanz");
        LoginTutorialActivity landing = openLandingPage();
        click(landing, R.id.btnFacebook);
        Intent signIn = next(landing);

        shadowOf(landing).receiveResult(signIn, Activity.RESULT_OK,
                facebookResult(new JSONObject().put("sub", "fb-" + email).put("email", email).put("name", "Pablo Sanz")));

        // The backend already knows this email, so the result is a login and not a registration.
        assertFalse(splashOpenedBy(landing).getBooleanExtra("isFromRegister", true));
        assertEquals(user.accessToken, authentication().getAccessToken());
        assertEquals("facebook", authentication().getProvider());
    }

    private static void facebookWithoutEmail(LoginTutorialActivity landing) throws Exception {
        // Recorded dialogs are reset first, so only a dialog shown for this attempt can end the
        // wait. The claims carry a random subject and no email.
        ShadowAlertDialog.reset();
        click(landing, R.id.btnFacebook);
        shadowOf(landing).receiveResult(next(landing), Activity.RESULT_OK,
                facebookResult(new JSONObject().put("sub", "fb-" + UUID.randomUUID()).put("name", "No Mail")));
        waitFor(() -> ShadowAlertDialog.getLatestDialog() != null);
    }

    @Test
    public void facebookAccountWithoutEmailOffersGoogleOrManualRegistration() throws Exception {
        LoginTutorialActivity landing = openLandingPage();
        facebookWithoutEmail(landing);
        // Once the dialog is shown, the Facebook button's label is visible again.
        assertEquals(View.VISIBLE, landing.findViewById(R.id.tvFacebook).getVisibility());
        click(ShadowAlertDialog.getLatestDialog().findViewById(R.id.btnManually));
        assertEquals(RegisterActivity.class.getName(), next(landing).getComponent().getClassName());
        // Choosing manual registration opens the register screen and stores no token.
        assertNull(authentication().getAccessToken());

        // The dialog's Google button signs in with Google, though Facebook was tried first.
        facebookWithoutEmail(landing);
        click(ShadowAlertDialog.getLatestDialog().findViewById(R.id.btnGoogle));
        String email = newEmail();
        shadowOf(landing).receiveResult(next(landing), Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", googleAccount(email, "Eva Gil")));
        assertTrue(splashOpenedBy(landing).getBooleanExtra("isFromRegister", false));
        assertEquals("google", authentication().getProvider());
    }

    @Test
    public void backResetsTheSignInButtonsAndReturnsToTheLandingPage() {
        LoginTutorialActivity landing = openLandingPage();
        click(landing, R.id.btnGoogle);
        landing.onBackPressed();
        // Pressing back during a pending Google sign-in hides the progress bar and shows the label
        // again.
        assertEquals(View.GONE, landing.findViewById(R.id.pbGoogle).getVisibility());
        assertEquals(View.VISIBLE, landing.findViewById(R.id.tvGoogle).getVisibility());

        LoginActivity login = follow(clickOn(openLandingPage(), R.id.btnLogin), LoginActivity.class);
        login.onBackPressed();
        // Back from login, and later from register, is checked as a newly started landing page and
        // not as the screen finishing.
        assertEquals(LoginTutorialActivity.class.getName(), next(login).getComponent().getClassName());

        RegisterActivity register = follow(clickOn(openLandingPage(), R.id.btnMootiv), RegisterActivity.class);
        register.onBackPressed();
        assertEquals(LoginTutorialActivity.class.getName(), next(register).getComponent().getClassName());
    }
}
