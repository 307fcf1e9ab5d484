/*
 * Static navigation helpers for the coach screens. Most swap the fragment in container
 * R.id.fragment through the caller's FragmentManager, tag the new fragment, and record a
 * back-stack entry named after the caller's tag. The others hand the caller to
 * FragmentUtils.cleanFragments, while openAppRater starts an activity found by class name. Every
 * transaction is committed at once, so the caller fragment must still be attached to its manager.
 */
package com.obveria.mycoach;

import android.app.Activity;
import android.content.Intent;

import com.obveria.mycoach.presentation.ui.fragments.ChatFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachListFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachMenuFragment;
import com.obveria.share.FragmentUtils;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;

public class Actions {

  public static void openListMyCoaches(final MyCoachMenuFragment fragment) {
    // The back-stack entry is named with the caller's tag, so popping it restores the menu, and
    // the new list fragment can be looked up by the tag "mycoaches".
    fragment.getFragmentManager().beginTransaction()
        .replace(R.id.fragment, MyCoachListFragment.newInstance(), "mycoaches")
        .addToBackStack(fragment.getTag())
        .commit();

  }

  public static void openPersonalized(final MyCoachMenuFragment fragment) {
    fragment.getFragmentManager().beginTransaction()
        .replace(R.id.fragment, PersonalizedTrainingFragment.newInstance(),
            "personalized")
        .addToBackStack(fragment.getTag())
        .commit();
  }

  public static void openMyCoachMenu(final MyCoachListFragment fragment) {
    // openMyCoachList, openDashboard and openCoach(ChatFragment) make the same
    // cleanFragments(fragment, true) call, so these methods differ only in the fragment type they
    // accept.
    FragmentUtils.cleanFragments(fragment, true);
  }

  public static void openMyCoachList(final MyCoachFragment fragment) {
    FragmentUtils.cleanFragments(fragment, true);
  }

  public static void openDashboard(final MyCoachMenuFragment fragment) {
    FragmentUtils.cleanFragments(fragment, true);
  }

  /**
   * isExpired is passed with the coach id to MyCoachFragment.newInstance.
   */
  public static void openCoach(MyCoachListFragment fragment, long id, boolean isExpired) {
    fragment.getFragmentManager().beginTransaction()
        .replace(R.id.fragment, MyCoachFragment.newInstance(id, isExpired), "mycoach")
        .addToBackStack(fragment.getTag())
        .commit();

  }

  public static void openCoach(ChatFragment fragment, long id, boolean isExpired) {
    fragment.getFragmentManager().beginTransaction()
        .replace(R.id.fragment, MyCoachFragment.newInstance(id, isExpired), "mycoach")
        .addToBackStack(fragment.getTag())
        .commit();
  }

  /**
   * Unlike openChat(MyCoachListFragment, long), this adds no back-stack entry, so popping the back
   * stack does not undo this replacement of the coach screen.
   */
  public static void openChat(MyCoachFragment fragment, long id) {
    fragment.getFragmentManager().beginTransaction()
        .replace(R.id.fragment, ChatFragment.newInstance(id), "chat")
        .commit();
  }

  public static void openChat(MyCoachListFragment fragment, long id) {
    fragment.getFragmentManager().beginTransaction()
        .replace(R.id.fragment, ChatFragment.newInstance(id), "chat")
        .addToBackStack(fragment.getTag())
        .commit();
  }

  public static void openCoach(ChatFragment fragment) {
    FragmentUtils.cleanFragments(fragment, true);
  }

  /**
   * The activity class is resolved by name at runtime, so this module needs no compile-time
   * reference to it. If the class cannot be found, the exception is only printed and nothing
   * opens.
   */
  public static void openAppRater(Activity activity) {
    try {
      Intent rateIntent = new Intent(activity,
          Class.forName("com.obveria.dashboard.presentation.ui.activities.RateAppActivity"));
      activity.startActivity(rateIntent);
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    }
  }
}
