package com.obveria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.obveria.authentication.Authentication;
import com.obveria.backend.User;
import com.obveria.billing.BillingManager;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.revenuecat.purchases.EntitlementInfo;
import com.revenuecat.purchases.Purchases;

import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Date;
import java.util.Map;

import java.util.function.BooleanSupplier;

/**
 * Waits for work that the app's interactors do on background threads and post back to the main
 * thread.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /** Stores a backend user's tokens as a sign-in does, so the app starts signed in. */
    public static void signIn(User user) {
        Authentication authentication = new Authentication(RuntimeEnvironment.getApplication());
        authentication.saveAccessToken(user.accessToken);
        authentication.saveRefreshToken(user.refreshToken);
        authentication.saveAccessTokenTime(3600);
    }

    /**
     * Starts the app from the launcher signed in as the given user (privacy terms accepted) and
     * follows the splash to the dashboard, as the app opens it.
     */
    public static DashBoardActivity openDashboard(User user) {
        return openDashboardController(user).get();
    }

    /** As openDashboard, giving the dashboard's controller to drive its lifecycle. */
    public static ActivityController<DashBoardActivity> openDashboardController(User user) {
        user.profile.addProperty("lopd", 1);
        signIn(user);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = next(splash)) != null);
        if (!started[0].getComponent().getClassName().equals(DashBoardActivity.class.getName())) {
            throw new AssertionError("expected the dashboard to open, got " + started[0]);
        }
        return Robolectric.buildActivity(DashBoardActivity.class, started[0]).setup();
    }

    /** Taps an item of the dashboard's drawer. */
    public static void drawerItem(DashBoardActivity dashboard, int itemId) {
        NavigationView drawer = dashboard.findViewById(com.obveria.R.id.nav_view);
        drawer.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Test code only: gives the user the premium entitlement in the billing stand-in, which
     * otherwise always answers unpaid.
     */
    @SuppressWarnings("unchecked")
    public static void setPaid() {
        try {
            Field field = Purchases.class.getDeclaredField("entitlements");
            field.setAccessible(true);
            ((Map<String, EntitlementInfo>) field.get(Purchases.getSharedInstance())).put(
                    BillingManager.FUNCIONAL_PREMIUM_SERVICE,
                    new EntitlementInfo("premium_monthly", new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000)));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Follows the launcher to the landing page, as the app opens it without a stored token. */
    public static LoginTutorialActivity openLandingPage() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return Robolectric.buildActivity(LoginTutorialActivity.class, next(splash)).setup().get();
    }

    /**
     * Clicks a view and runs the main looper: ButterKnife's click listeners ignore further clicks
     * until a message they post has run.
     */
    public static void click(View view) {
        try {
            view.performClick();
        } finally {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** The next activity that the given one started. */
    public static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the screen that the given activity started last. */
    public static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent intent = next(from);
        if (intent == null || !intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + " to open, got " + intent);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Waits for the screen's snackbar to show the message, then, as the user reads it, until it
     * has gone: a snackbar shown over another waits for it, held only weakly, and may be lost.
     */
    public static void waitForSnackbar(Activity activity, int message) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return activity.getString(message).equals(snackbarText(activity));
        });
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return snackbarText(activity) == null;
        });
    }

    /** The text of the snackbar the activity shows, or null. */
    public static String snackbarText(Activity activity) {
        TextView text = find(activity.getWindow().getDecorView(), com.obveria.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static TextView find(View view, int id) {
        if (view.getId() == id && view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                TextView found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A token in JWT form whose payload holds the given claims, as Google and Facebook issue. */
    public static String token(JSONObject claims) {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8), flags) + ".";
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
