package com.obveria;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obveria.authentication.Authentication;
import com.obveria.backend.User;

import org.robolectric.RuntimeEnvironment;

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
