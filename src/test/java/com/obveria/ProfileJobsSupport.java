package com.obveria;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obveria.backend.Backend;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Helpers of the profile, sports profile and stats job tests.
 */
public final class ProfileJobsSupport {

    private ProfileJobsSupport() {
    }

    /** A backend user as a registration leaves it, with the gender and birth date it sends. */
    public static User registeredUser(Backend backend, String email) {
        User user = backend.addUser(email, "Ana", "Lopez");
        user.profile.addProperty("gender", "M");
        user.profile.addProperty("birthDate", "1990-05-17");
        return user;
    }

    /** The screen the dashboard shows. */
    public static Fragment screen(DashBoardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    public static void type(Fragment fragment, int id, String text) {
        ((TextView) fragment.requireView().findViewById(id)).setText(text);
    }

    public static void click(Fragment fragment, int id) {
        TestSupport.click(fragment.requireView().findViewById(id));
    }

    /** The views under root that match, depth first. */
    public static <T extends View> List<T> find(View root, Class<T> type, Predicate<T> test) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root) && test.test(type.cast(root))) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type, test));
            }
        }
        return found;
    }

    /** Taps the option of the latest dialog whose text is the given one. */
    public static void option(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TestSupport.click(find(dialog.getWindow().getDecorView(), CompoundButton.class,
                button -> button.getText().toString().equalsIgnoreCase(text)).get(0));
    }

    /** Taps the positive button of the latest dialog. */
    public static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The day, month (0-11) and year spinners of the date picker dialog shown last. */
    public static List<NumberPicker> datePicker() {
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class, picker -> true);
    }

    /** Picks a date in the date picker dialog shown last (month 0-11) and confirms it. */
    public static void pickDate(int year, int month, int day) {
        List<NumberPicker> spinners = datePicker();
        spinners.get(2).setValue(year);
        spinners.get(1).setValue(month);
        spinners.get(0).setValue(day);
        confirm();
    }

    /** The title of the information dialog shown last. */
    public static String dialogTitle() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_titulo)).getText().toString();
    }
}
