/*
 * Starts the login tutorial or the dashboard activity, each looked up by class name at run time,
 * with single-top and clear-top flags, then finishes the calling activity.
 */
package com.obveria.splashscreen;

import android.app.Activity;
import android.content.Intent;

public class Actions {

    public static void openLoginOrRegister(Activity activity) {
        Intent intent = null;

        try {
            // Loading by name keeps a compile-time reference to the target class out of this
            // module; a missing class is caught and only its stack trace printed.
            intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.LoginTutorialActivity"));
            // Clear-top removes activities above an existing instance of the target, and
            // single-top reuses that instance instead of creating a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        activity.startActivity(intent);
        activity.finish();
    }

    public static void openDashboard(Activity activity, boolean isFromRegister) {
        Intent intent = null;

        try {
            intent = new Intent(activity, Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Read by the dashboard presenter to start the onboarding after a registration.
            intent.putExtra("isFromRegister", isFromRegister);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        activity.startActivity(intent);
        activity.finish();
    }
}
