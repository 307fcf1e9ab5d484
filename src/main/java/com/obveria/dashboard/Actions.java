/*
 * Starts other screens from a given activity by loading their classes by fully qualified name at
 * run time. Because of this, the target classes do not have to be on this module's compile path.
 */
package com.obveria.dashboard;

import android.app.Activity;
import android.content.Intent;

public class Actions {
  /**
   * Opens the login tutorial and then finishes the caller. CLEAR_TOP together with SINGLE_TOP
   * reuses an instance already on the back stack and drops the activities above it.
   */
  public static void openLoginOrRegister(Activity activitySource) {
    Intent intent = null;
    try {
      intent = new Intent(activitySource, Class.forName("com.obveria.login.presentation.ui.activities.LoginTutorialActivity"));
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    }
    activitySource.startActivity(intent);
    activitySource.finish();
  }

  /**
   * Opens the code screen on top of the caller; unlike openLoginOrRegister, the caller stays open.
   */
  public static void openCode(Activity activitySource) {
    Intent intent = null;
    try {
      intent = new Intent(activitySource, Class.forName("com.obveria.dashboard.presentation.ui.activities.CodeActivity"));
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    }
    activitySource.startActivity(intent);
  }

  /**
   * Opens the rate-app screen, with the caller left on the back stack.
   */
  public static void openAppRater(Activity activitySource) {
    Intent intent = null;
    try {
      intent = new Intent(activitySource, Class.forName("com.obveria.dashboard.presentation.ui.activities.RateAppActivity"));
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    }
    activitySource.startActivity(intent);
  }
}
