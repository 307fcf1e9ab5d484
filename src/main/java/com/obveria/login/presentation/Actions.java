/*
 * Static helpers that move the user between the login-flow screens. Each one looks up the target
 * activity class by its fully qualified name at runtime and starts it with single-top and
 * clear-top flags. Most of them also finish the calling activity. The recover-password helper
 * leaves the caller on the back stack, and the splash-screen helper passes an isFromRegister extra
 * and closes the whole task affinity.
 */
package com.obveria.login.presentation;

import android.app.Activity;
import android.content.Intent;

public class Actions {

    public static void openRegister(Activity activity) {
        Intent intent = null;

        try {
            intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.RegisterActivity"));
            // With CLEAR_TOP plus SINGLE_TOP, if the target already runs in this task, the
            // activities above it are removed and that existing instance receives the intent
            // instead of a new one being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        activity.startActivity(intent);
        // Finishing the caller means Back from the new screen does not return to it.
        activity.finish();
    }

    public static void openLogin(Activity activity) {
        Intent intent = null;

        try {
            intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.LoginActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        activity.startActivity(intent);
        activity.finish();
    }

    public static void openLoginOrRegister(Activity activity) {
        Intent intent = null;

        try {
            intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.LoginTutorialActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        activity.startActivity(intent);
        activity.finish();
    }

    public static void openRecoveryPassword(Activity activity) {
        Intent intent = null;

        try {
            intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.RecoverPasswordActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        // No finish here, so Back from the recovery screen returns to the calling activity.
        activity.startActivity(intent);
    }

    public static void openSplashScreen(Activity activity, boolean isFromRegister) {
        try {
            Intent intent = new Intent(activity, Class.forName("com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("isFromRegister", isFromRegister);

            activity.startActivity(intent);
            // finishAffinity closes this activity and the ones below it sharing its affinity, so
            // the login screens cannot be reached again with Back from the splash screen.
            activity.finishAffinity();

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
