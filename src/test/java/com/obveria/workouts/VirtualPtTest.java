/*
 * Exercises virtual PT against the mock backend, end to end. The choices screen posts form fields,
 * the session fragment lists what the backend returns, and the session can run as a list, in
 * guided mode or as a circuit before it is rated and shared. Most tests start from
 * Training.session, which opens the session built from the athlete's profile. The private helpers
 * read the session's exercises from the fragment arguments and advance guided mode by a second.
 * They also cycle YouTube fullscreen around a fragment pause, read a player's title and move the
 * circuit pager to its completion page.
 */
package com.obveria.workouts;

import static com.obveria.workouts.Training.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import com.obveria.TestSupport;
import com.obveria.api.Exercise;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.workouts.presentation.ui.adapters.CircuitoPagesSliderFragmentPagerAdapter;
import com.obveria.workouts.presentation.ui.customs.InfoDialog;
import com.obveria.workouts.presentation.ui.customs.RatingDialog;
import com.obveria.workouts.presentation.ui.fragments.*;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Virtual PT: the session the backend builds from the user's choices, run as a list, guided or as
 * a circuit, and rated. The athlete's profile asks for 30 minutes at home with dumbbells, a mat and
 * a bike, so the session is cardio, legs and a circuit.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualPtTest extends AthleteTest {

    /**
     * A regular expression for Backend.last rather than a literal path: \\. matches the version's
     * dot and \\w+ any one segment.
     */
    private static final String SWITCH = "api/v2\\.0/\\w+/workouts/switch-exercise";

    @Test
    public void virtualPtSendsTheChoicesAndOpensTheSessionBuiltFromThem() {
        DashBoardActivity dashboard = virtualPt(user);
        // Order matters here: static_option lives in the cardio selector, which only becomes
        // visible after outside_opt, as the next test checks.
        tap(dashboard, R.id.tired_opt);
        tap(dashboard, R.id.outside_opt);
        tap(dashboard, R.id.static_option);
        tap(dashboard, R.id.forty_mins_duration);
        tap(dashboard, R.id.materials_btn);
        AlertDialog materials = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks the dialog child whose view id is 5. Afterwards the button reads Bike and the
        // request carries equipment 5, the code the athlete's "1,4,5" materials give the bike.
        TestSupport.click(materials.findViewById(5));
        TestSupport.click(materials.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Bike", ((TextView) view(dashboard, R.id.materials_btn)).getText().toString());
        tap(dashboard, R.id.btn_entrenar);

        // Each tap shows up as a form field: tired gives todayIFeel 0, outside gives trainingPlace
        // 2 (the profile has 1), forty minutes gives workoutTime 40, and the static cardio option
        // gives alternativeCardio 1.
        Map<String, String> sent = received(backend, "POST", "api/v2\\.0/\\w+/workouts");
        assertEquals("0", sent.get("todayIFeel"));
        assertEquals("2", sent.get("trainingPlace"));
        assertEquals("40", sent.get("workoutTime"));
        assertEquals("5", sent.get("equipment"));
        assertEquals("1", sent.get("alternativeCardio"));
        View session = screen(dashboard, VirtualPtTrainFragment.class).getView();
        assertEquals("40 min", text(session, R.id.tvTiempo));
        assertEquals("4 exercises", text(session, R.id.tvNumeroEjercicios));
        RecyclerView list = session.findViewById(R.id.rvEjercicio);
        // The backend's session for these choices has four rows: row 0 is the first exercise and
        // row 3 the circuit.
        assertEquals("Jumping jacks", text(row(list, 0), R.id.tv_nombre_ejercicio));
        assertEquals("Circuit", text(row(list, 3), R.id.tv_nombre_ejercicio));
        assertEquals(0, new ProfileRepositoryImp(dashboard).getState());
    }

    @Test
    public void cardioIsOfferedOutdoorsOnlyWithItsOwnHelp() {
        DashBoardActivity dashboard = virtualPt(user);
        assertEquals(View.GONE, view(dashboard, R.id.workout_cardio_selector).getVisibility());
        tap(dashboard, R.id.outside_opt);
        assertEquals(View.VISIBLE, view(dashboard, R.id.workout_cardio_selector).getVisibility());
        tap(dashboard, R.id.cardio_help);
        assertEquals(dashboard.getString(R.string.cardio_helper_workout),
                text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), com.obveria.R.id.tv_mensaje));
        tap(dashboard, R.id.home_opt);
        assertEquals(View.GONE, view(dashboard, R.id.workout_cardio_selector).getVisibility());
    }

    /** Without a duration chosen the backend refuses the session (400): the screen says so and stays. */
    @Test
    public void aRefusedSessionShowsTheErrorAndStays() {
        user.profile.remove("workoutDuration");
        DashBoardActivity dashboard = virtualPt(user);
        // The refusal is only seen asynchronously. The snackbar wait comes first, so the later
        // instanceof check sees the settled screen rather than one still in transition.
        tap(dashboard, R.id.btn_entrenar);
        TestSupport.waitForSnackbar(dashboard, R.string.virtual_pt_train_error);
        assertTrue(Training.screen(dashboard) instanceof VirtualPtFragment);
    }

    @Test
    public void sessionListShowsVideosAndInstructionsSwapsAnExerciseAndFinishesToTheRating() {
        // Built from the unchanged profile (30 minutes at home), this session has three rows: the
        // squat at 1 and the circuit at 2.
        DashBoardActivity dashboard = Training.session(user);
        View screen = Training.screen(dashboard).getView();
        assertEquals("30 min", text(screen, R.id.tvTiempo));
        assertEquals("3 exercises", text(screen, R.id.tvNumeroEjercicios));
        RecyclerView list = screen.findViewById(R.id.rvEjercicio);
        View squat = row(list, 1);
        assertEquals("Squat", text(squat, R.id.tv_nombre_ejercicio));
        assertEquals("Feet apart, sit back and stand up.", text(squat, R.id.tv_descripcion));
        // The series and reps texts carry a leading space, so the expected strings include it.
        assertEquals(" 3 series", text(squat, R.id.tv_icono));
        assertEquals(" 14 reps", text(squat, R.id.tv_icono2));
        TestSupport.click(squat.findViewById(R.id.btn_play));
        assertEquals("aSqUat01", shownVideo(squat.findViewById(R.id.youtube_view)));
        fullscreenTwiceAroundAPause(dashboard, squat, "aSqUat01");

        // The swap posts the fragment's "sesion" argument as workoutId. Row 1's name is polled
        // because row() remeasures and lays out the list on each call, picking up the replaced
        // item.
        TestSupport.click(squat.findViewById(R.id.btn_alternativo));
        Map<String, String> swap = received(backend, "POST", SWITCH);
        assertEquals(String.valueOf(Training.screen(dashboard).getArguments().getInt("sesion")), swap.get("workoutId"));
        TestSupport.waitFor(() -> "Dumbbell lunge".equals(text(row(list, 1), R.id.tv_nombre_ejercicio)));
        // The detailId sent in the swap request is compared with the second exercise of the
        // fragment's "ejercicios" argument, read after the swap.
        assertEquals(swap.get("detailId"), String.valueOf(exercises(dashboard)[1].getDetailId()));

        Toolbar toolbar = dashboard.findViewById(com.obveria.R.id.toolbar);
        // Both toolbar items are action views, so the click goes to getActionView rather than
        // through the menu item itself.
        TestSupport.click(toolbar.getMenu().findItem(R.id.action_info).getActionView());
        assertTrue(ShadowDialog.getLatestDialog() instanceof InfoDialog);
        TestSupport.click(toolbar.getMenu().findItem(R.id.action_music).getActionView());
        Intent music = TestSupport.next(dashboard);
        // The music shortcut launches through a selector intent carrying the music-app category,
        // so the category is checked on getSelector rather than on the intent.
        assertTrue(music.getSelector().hasCategory(Intent.CATEGORY_APP_MUSIC));

        tap(dashboard, R.id.btn_finalizar);
        screen(dashboard, VirtualPtValorationFragment.class);
    }

    @Test
    public void guidedModeGoesExerciseByExerciseWithTheSwap() {
        DashBoardActivity dashboard = Training.session(user);
        // Guided mode shows one exercise per page and counts down the session's minutes. With 30
        // minutes over three exercises, each step takes 10: 30' on the first page, 20' on the
        // second.
        tap(dashboard, R.id.btn_guia);
        View guided = screen(dashboard, VirtualPtTrainGuiAFragment.class).getView();
        assertEquals("30'", text(guided, R.id.tvTiempo));
        RecyclerView pager = guided.findViewById(R.id.rvEjercicio);
        TestSupport.click(row(pager, 0).findViewById(R.id.btn_play));
        fullscreenTwiceAroundAPause(dashboard, row(pager, 0), "jmpJck10");
        TestSupport.click(row(pager, 0).findViewById(R.id.btn_alternativo));
        received(backend, "POST", SWITCH);
        TestSupport.waitFor(() -> "Bike intervals".equals(text(row(pager, 0), R.id.tv_nombre_ejercicio)));

        next(dashboard);
        assertEquals("20'", text(guided, R.id.tvTiempo));
        // The same button reads "next" before the last exercise and "finished" on it. A third
        // press opens the rating with the "gui" flag set.
        assertEquals(dashboard.getString(R.string.next), text(guided, R.id.btn_finalizar));
        next(dashboard);
        assertEquals(dashboard.getString(R.string.finished), text(guided, R.id.btn_finalizar));
        next(dashboard);
        assertTrue(screen(dashboard, VirtualPtValorationFragment.class).getArguments().getBoolean("gui"));
    }

    @Test
    public void circuitCountsItsSeriesSwapsWithinAndReturnsToTheSession() {
        DashBoardActivity dashboard = Training.session(user);
        // The circuit is read before any swap, so its first entry's detailId is what the swap
        // request should carry.
        Exercise circuitExercise = exercises(dashboard)[2];
        TestSupport.click(row((RecyclerView) view(dashboard, R.id.rvEjercicio), 2).findViewById(R.id.im_ejercicio));
        CircuitExerciseFragment circuit = screen(dashboard, CircuitExerciseFragment.class);
        CircuitoPagesSliderFragmentPagerAdapter pages = (CircuitoPagesSliderFragmentPagerAdapter) circuit.viewPager.getAdapter();
        // Four pages are expected: the circuit's exercises followed by the completion page that
        // lastPage reads.
        assertEquals(4, pages.getCount());
        View first = pages.getItem(0).getView();
        assertEquals("1/3 series", text(first, R.id.tv_nombre_circuito));
        assertEquals("Dumbbell lunge", text(first, R.id.tv_nombre_ejercicio));
        // the lunge's Vimeo video plays in the page
        TestSupport.click(first.findViewById(R.id.btn_play));
        assertEquals("76979871", shownVideo(first.findViewById(R.id.vimeo_view)));
        // A Vimeo clip plays inline in its own view and never shows the Vimeo fullscreen view.
        // After the swap, the YouTube exercise is the one that toggles fullscreen.
        assertEquals(View.GONE, first.findViewById(R.id.vimeoFullscreenView).getVisibility());
        TestSupport.click(first.findViewById(R.id.btn_alternativo));
        assertEquals(String.valueOf(circuitExercise.getCircuito().get(0).getDetailId()), received(backend, "POST", SWITCH).get("detailId"));
        TestSupport.waitFor(() -> "Jump lunge".equals(text(first, R.id.tv_nombre_ejercicio)));
        // its YouTube video goes fullscreen, back to the page, and fullscreen again
        TestSupport.click(first.findViewById(R.id.btn_play));
        for (int time = 1; time <= 2; time++) {
            TestSupport.click(first.findViewById(R.id.youtube_view));
            assertEquals("jmpLng03", shownVideo(first.findViewById(R.id.youtubeFullscreenView)));
            dashboard.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, first.findViewById(R.id.youtubeFullscreenView).getVisibility());
        }

        // Trace: at the end of series 1 the completion page reads "2 <circuit_serie>", and
        // continue rewinds the pager to page 0 showing "2/3 series". The same happens for 3.
        for (int serie = 2; serie <= 3; serie++) {
            View end = lastPage(circuit);
            assertEquals(serie + " " + dashboard.getString(R.string.circuit_serie), text(end, R.id.tv_titulo_completado));
            TestSupport.click(end.findViewById(R.id.btn_continuar));
            assertEquals(0, circuit.viewPager.getCurrentItem());
            assertEquals(serie + "/3 series", text(first, R.id.tv_nombre_circuito));
        }
        // After the third series, the completion page names the circuit as completed and hides
        // btn_finalizar. Continue then returns to the session list rather than rewinding.
        View end = lastPage(circuit);
        assertEquals("Circuit " + dashboard.getString(R.string.circuit_completed), text(end, R.id.tv_titulo_completado));
        assertEquals(View.GONE, end.findViewById(R.id.btn_finalizar).getVisibility());
        TestSupport.click(end.findViewById(R.id.btn_continuar));
        screen(dashboard, VirtualPtTrainFragment.class);
    }

    @Test
    public void ratingSendsHardnessAndLikeThenShowsWhatWasBurntAndTheShareCard() {
        DashBoardActivity dashboard = Training.session(user);
        // The session id is taken before leaving the session screen, because the ratings path
        // embeds it.
        int session = Training.screen(dashboard).getArguments().getInt("sesion");
        tap(dashboard, R.id.btn_finalizar);
        screen(dashboard, VirtualPtValorationFragment.class);
        assertEquals("Well done, Ana!", text(Training.screen(dashboard).getView(), R.id.tv_title));
        tap(dashboard, R.id.dislike_option);
        tap(dashboard, R.id.hard5_opt);
        tap(dashboard, R.id.btn_finalizar);

        // Answer indices map to form fields: dislike gives like 0, and the fifth hardness option
        // gives energia 4, one below its label.
        Map<String, String> sent = received(backend, "POST", "api/v2\\.0/\\w+/workouts/" + session + "/ratings");
        assertEquals("4", sent.get("energia"));
        assertEquals("0", sent.get("like"));
        assertEquals("0", sent.get("personalizado"));
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof RatingDialog);
        Dialog rating = ShadowDialog.getLatestDialog();
        // 10 kcal per kg and hour at the hardest, 64 kg, 30 minutes.
        assertEquals("320 Kcal", ((TextView) rating.findViewById(R.id.tv_kcal)).getText().toString());
        assertEquals("30 Min", ((TextView) rating.findViewById(R.id.tv_min)).getText().toString());

        TestSupport.click(rating.findViewById(R.id.btnShare));
        View card = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("Lose fat", text(card, R.id.tvActividad));
        assertEquals("320 Kcal", text(card, R.id.tvKal));
        // The share card needs one second before the chooser starts; it wraps a jpeg image intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent share = TestSupport.next(dashboard);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("image/jpeg", ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        // the card closes a second after the share
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen(dashboard, VirtualPtFragment.class);
    }

    /**
     * getSerializable returns a Serializable, so the list cast is unchecked. The helper only works
     * while the current screen carries the "ejercicios" argument, that is, the session fragment.
     */
    @SuppressWarnings("unchecked")
    private static Exercise[] exercises(DashBoardActivity dashboard) {
        return ((java.util.List<Exercise>) Training.screen(dashboard).getArguments().getSerializable("ejercicios"))
                .toArray(new Exercise[0]);
    }

    /**
     * The idle of one second lets the step that follows a guided-mode press run before the next
     * assertion.
     */
    private static void next(DashBoardActivity dashboard) {
        tap(dashboard, R.id.btn_finalizar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Plays the row's YouTube video fullscreen and back twice, the screen paused and resumed between. */
    private static void fullscreenTwiceAroundAPause(DashBoardActivity dashboard, View row, String video) {
        Fragment train = Training.screen(dashboard);
        FragmentManager fragments = dashboard.getSupportFragmentManager();
        for (int time = 1; time <= 2; time++) {
            TestSupport.click(row.findViewById(R.id.youtube_view));
            assertEquals(video, shownVideo(view(dashboard, R.id.youtubeFullscreenView)));
            dashboard.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            fragments.beginTransaction().setMaxLifecycle(train, Lifecycle.State.STARTED).commitNow();
            fragments.beginTransaction().setMaxLifecycle(train, Lifecycle.State.RESUMED).commitNow();
        }
    }

    /** The video a player view shows: its first child is the title. */
    private static String shownVideo(View player) {
        // A hidden player fails here before its title is read. A player whose first child is not a
        // TextView makes the cast below throw.
        assertEquals(View.VISIBLE, player.getVisibility());
        return ((TextView) ((ViewGroup) player).getChildAt(0)).getText().toString();
    }

    private static View lastPage(CircuitExerciseFragment circuit) {
        int last = circuit.viewPager.getAdapter().getCount() - 1;
        // The pager page's views only exist after the main looper idles, so the page is read
        // through the adapter after the idle.
        circuit.viewPager.setCurrentItem(last);
        shadowOf(Looper.getMainLooper()).idle();
        return ((CircuitoPagesSliderFragmentPagerAdapter) circuit.viewPager.getAdapter()).getItem(last).getView();
    }
}
