/*
 * Starts the backend, optionally seeds a signed-in user, and launches the splash screen. It then
 * follows up to ten started activities, waiting for each through up to 100 rounds of 100 ms looper
 * time plus a 20 ms real sleep. It prints the last screen's visible, non-empty texts depth-first,
 * and stops the backend even on failure.
 */
package com.obveria.backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obveria.authentication.Authentication;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app as the launcher does, under Robolectric, with the backend replacement running;
 * follows each screen the app opens until one stays, and prints that screen: its activity and its
 * visible texts. With -Dstart.email=..., a user with that email is created on the backend and the
 * app starts signed in as that user. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Backend backend = Host.start();
        try {
            String email = System.getProperty("start.email");
            if (email != null && !email.isEmpty()) {
                User user = backend.addUser(email, "Demo", "User");
                user.profile.addProperty("lopd", 1);
                Authentication authentication = new Authentication(org.robolectric.RuntimeEnvironment.getApplication());
                authentication.saveAccessToken(user.accessToken);
                authentication.saveRefreshToken(user.refreshToken);
                authentication.saveAccessTokenTime(AccountRoutes.EXPIRES_IN);
            }
            Activity screen = Robolectric.buildActivity(SplashScreenActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            for (int step = 0; step < 10; step++) {
                Intent next = null;
                for (int wait = 0; wait < 100 && next == null; wait++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    next = shadowOf(screen).getNextStartedActivity();
                    if (next == null) {
                        Thread.sleep(20);
                    }
                }
                if (next == null || next.getComponent() == null) {
                    break;
                }
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                screen = Robolectric.buildActivity(type, next).setup().get();
            }
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder texts = new StringBuilder();
            collectTexts(screen.getWindow().getDecorView(), texts);
            System.out.println("SCREEN " + screen.getClass().getName());
            System.out.print(texts);
        } finally {
            backend.stop();
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
