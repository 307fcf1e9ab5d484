package com.obveria.workouts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.obveria.TestSupport;
import com.obveria.backend.Backend;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

/** Helpers of the training tests: a user with a sports profile, the dashboard's screen, list rows. */
final class Training {

    private Training() {
    }

    /**
     * A user whose sports profile is complete: losing fat (sub-objective 1) at home in 30 minutes
     * with dumbbells, a mat and a bike, every day of the week; registered today (free days).
     */
    static User athlete(Backend backend) {
        User user = backend.addUser("ana@example.com", "Ana", "Ruiz");
        JsonObject profile = user.profile;
        profile.addProperty("gender", "female");
        profile.addProperty("birthDate", "1990-04-12");
        profile.addProperty("height", 168);
        profile.addProperty("weight", 64);
        profile.addProperty("experience", 2);
        profile.addProperty("exerciseLevel", 2);
        profile.addProperty("goal", 1);
        profile.addProperty("pathologies", "");
        profile.addProperty("materials", "1,4,5");
        profile.addProperty("trainingPlace", 1);
        profile.addProperty("workoutDuration", 30);
        profile.addProperty("trainingDays", "1,2,3,4,5,6,7");
        return user;
    }

    /** Opens the app as the user and taps the dashboard's training card once the club's look is in. */
    static DashBoardActivity hub(User user) {
        DashBoardActivity dashboard = TestSupport.openDashboard(user);
        TestSupport.waitFor(() -> new ThemeRepositoryImp(dashboard).getCustomization() != null);
        tap(dashboard, com.obveria.R.id.trainingOption);
        return dashboard;
    }

    /** From the hub, the virtual-PT screen. */
    static DashBoardActivity virtualPt(User user) {
        DashBoardActivity dashboard = hub(user);
        tap(dashboard, R.id.virtualPTBtn);
        screen(dashboard, VirtualPtFragment.class);
        return dashboard;
    }

    /** Virtual PT with the profile's choices, and the session the backend builds. */
    static DashBoardActivity session(User user) {
        DashBoardActivity dashboard = virtualPt(user);
        tap(dashboard, R.id.btn_entrenar);
        screen(dashboard, VirtualPtTrainFragment.class);
        return dashboard;
    }

    static Fragment screen(DashBoardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(com.obveria.R.id.fragment);
    }

    /** Waits until the dashboard shows a screen of the type and returns it. */
    static <T extends Fragment> T screen(DashBoardActivity dashboard, Class<T> type) {
        TestSupport.waitFor(() -> type.isInstance(screen(dashboard)) && screen(dashboard).isResumed());
        return type.cast(screen(dashboard));
    }

    static View view(DashBoardActivity dashboard, int id) {
        return screen(dashboard).getView().findViewById(id);
    }

    static void tap(DashBoardActivity dashboard, int id) {
        TestSupport.click(view(dashboard, id));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row of a list at a position, laid out as on screen. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The row of a list view at a position, laid out as on screen. */
    static View row(ListView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    static void tapRow(ListView list, int position) {
        list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The window makes the surface of a video view, as it does once the view is shown. */
    static void surfaceCreated(SurfaceView surface) {
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
    }

    /** A private field of the app's object, for what the device would play (video, sounds). */
    static Object field(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The header of a day of an expandable list, as the list shows it. */
    static View group(ExpandableListView list, int group) {
        return list.getExpandableListAdapter().getGroupView(group, list.isGroupExpanded(group), null, list);
    }

    static View child(ExpandableListView list, int group, int child) {
        return list.getExpandableListAdapter().getChildView(group, child, false, null, list);
    }

    /** Waits for a dialog shown after the given one. */
    static Dialog dialogAfter(Dialog before) {
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the backend to receive a request and returns its form fields. */
    static Map<String, String> received(Backend backend, String method, String path) {
        TestSupport.waitFor(() -> backend.last(method, path) != null);
        RecordedRequest request = backend.last(method, path);
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : request.getBody().clone().readUtf8().split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                form.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
