package com.obveria.homeclass;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.obveria.TestSupport;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

/** What the training-at-home and my-coach tests look at on the dashboard. */
public final class HomeCoachTestSupport {

    private HomeCoachTestSupport() {
    }

    /** The screen the dashboard shows in its fragment container. */
    public static Fragment screen(FragmentActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(com.obveria.R.id.fragment);
    }

    /** Waits for the dashboard to show a screen of the given class, and returns it. */
    public static <T extends Fragment> T waitForScreen(FragmentActivity dashboard, Class<T> type) {
        TestSupport.waitFor(() -> type.isInstance(screen(dashboard)) && screen(dashboard).isResumed());
        return type.cast(screen(dashboard));
    }

    /** Taps a view of the current screen. */
    public static void tap(FragmentActivity dashboard, int id) {
        TestSupport.click(screen(dashboard).getView().findViewById(id));
    }

    public static int visibility(FragmentActivity dashboard, int id) {
        return screen(dashboard).getView().findViewById(id).getVisibility();
    }

    public static String text(FragmentActivity dashboard, int id) {
        return ((TextView) screen(dashboard).getView().findViewById(id)).getText().toString();
    }

    /** The text of the given view in each row the list shows, after laying it out. */
    public static List<String> rows(RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString().replace('\u00a0', ' ').trim());
        }
        return texts;
    }

    /** The tutorial bubble of the activity's window that shows the text, or null. */
    public static View bubble(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text, true);
    }

    /** The activity goes behind another screen (paused) and, once that one is left, comes back. */
    public static void pause(Activity activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
    }

    public static void resume(Activity activity) {
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performResume",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "back in front"));
    }

    /** Whether the last dialog shown is still showing the text. */
    public static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(), text, false) != null;
    }

    /** A view showing the text; a bubble's text is a view without id. */
    private static View find(View view, String text, boolean bubble) {
        if (view instanceof TextView && (!bubble || view.getId() == View.NO_ID) && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, bubble);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
