package com.obveria;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;

/**
 * Hosts a screen fragment in the R.id.fragment container, as the dashboard does.
 */
public final class ScreenHost {

    private ScreenHost() {
    }

    public static FragmentActivity start() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment);
        activity.setContentView(container);
        return activity;
    }

    /** Shows the fragment in the container, on the back stack, and runs the main looper. */
    public static <T extends Fragment> T show(FragmentActivity activity, T fragment) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(null)
                .commit();
        idle();
        return fragment;
    }

    public static Fragment current(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
