/*
 * Robolectric tests of the social area: the social menu with its help bubbles, the invitations
 * screen and the ranking pages, each reached through the dashboard. Each test starts its own
 * backend with two users, opens the dashboard signed in as the first one, and checks the fragment
 * shown in the dashboard's container. The tests read views directly and poll with
 * TestSupport.waitFor, because the screens fill themselves from backend responses after the views
 * exist. Ranking tests give users dated points, so the expected podium, list sizes and totals
 * follow from those numbers.
 */
package com.obveria.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obveria.TestSupport;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.social.presentation.ui.fragments.InvitationsFragment;
import com.obveria.social.presentation.ui.fragments.RankingFragment;
import com.obveria.social.presentation.ui.fragments.RankingMenuFragment;
import com.obveria.social.presentation.ui.fragments.SocialMenuFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest {

    private Backend backend;
    private User user;

    @Before
    public void setUp() {
        // A new backend for each test, stopped in tearDown, so every test sees only the users
        // added here and in its own body.
        backend = Host.start();
        // This is the signed-in user; its id is what the invitation link and the ranking's
        // highlighted row are checked against.
        user = backend.addUser("ana@example.com", "Ana", "Ruiz");
        // the ranking's group has one other member: a podium of two
        backend.addUser("luis@example.com", "Luis", "Gómez");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** Opens the dashboard and waits until its resume has stored the customization. */
    private DashBoardActivity dashboard() {
        DashBoardActivity dashboard = TestSupport.openDashboard(user);
        // Polls rather than idling for a fixed time, because the customization is written
        // asynchronously during resume.
        TestSupport.waitFor(() -> new ThemeRepositoryImp(dashboard).getCustomization() != null);
        return dashboard;
    }

    private static Fragment current(DashBoardActivity dashboard) {
        // Whatever the dashboard's container holds at the moment; callers cast it, so a wrong
        // screen fails with a ClassCastException.
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /** The view showing the given text on the window (bubbles are laid over the screen). */
    private static TextView text(View view, String text) {
        // Depth-first search in child order that returns the first view whose whole text equals
        // the argument, or null when nothing matches; the tests rely on null to prove that a
        // bubble has gone.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int color(View dot) {
        // Reads the fill color of a shape background; a view with any other background type makes
        // the cast throw.
        return ((GradientDrawable) dot.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void socialMenuShowsItsBubblesThenOpensInvitationsAndRanking() {
        DashBoardActivity dashboard = dashboard();
        TestSupport.click(dashboard, R.id.socialOption);
        SocialMenuFragment menu = (SocialMenuFragment) current(dashboard);
        View window = dashboard.getWindow().getDecorView();
        String invitationsBubble = dashboard.getString(R.string.button_invitation_bubble);
        String rankingBubble = dashboard.getString(R.string.button_ranking_bubble);
        assertNotNull(text(window, invitationsBubble));
        // while a bubble is up, back is kept by the menu
        assertTrue(menu.onBackPressed());

        // The click goes to the text's parent, which is the clickable part of the bubble; the text
        // vanishing from the window proves the bubble closed.
        TestSupport.click((View) text(window, invitationsBubble).getParent());
        assertNull(text(window, invitationsBubble));
        TestSupport.click((View) text(window, rankingBubble).getParent());
        assertNull(text(window, rankingBubble));
        // Once both bubbles are gone the menu no longer consumes back, so back falls through to
        // the activity's back stack.
        assertFalse(menu.onBackPressed());

        TestSupport.click(menu.getView().findViewById(R.id.invitationsOption));
        assertTrue(current(dashboard) instanceof InvitationsFragment);
        dashboard.onBackPressed();
        // Idling runs the pending back-stack pop, so current() reads the social menu again rather
        // than the screen being left.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        TestSupport.click(current(dashboard).getView().findViewById(R.id.rankingOption));
        assertTrue(current(dashboard) instanceof RankingMenuFragment);
        // Back from the ranking returns to the social menu
        dashboard.onBackPressed();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(current(dashboard) instanceof SocialMenuFragment);
    }

    @Test
    public void aNotificationsMenuArgumentOpensItsOption() {
        // Opening the dashboard once first means the customization is already stored when the two
        // activities below are built straight from intents.
        dashboard();
        DashBoardActivity ranking = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent().putExtra("RANKING", "You moved up in the ranking")).setup().get();
        TestSupport.waitFor(() -> current(ranking) instanceof RankingMenuFragment);
        DashBoardActivity share = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent().putExtra("COMPARTE", "Invite your friends")).setup().get();
        TestSupport.waitFor(() -> current(share) instanceof InvitationsFragment);
    }

    @Test
    public void invitationsFillTheDotsAndShareALinkNamingTheUser() {
        for (int i = 0; i < 3; i++) {
            // Three users whose invitedBy is Ana's id are the invitations the screen counts; the
            // id is cast to int to fit that field.
            backend.addUser("friend" + i + "@example.com", "Friend", "F" + i).invitedBy = (int) user.id;
        }
        DashBoardActivity dashboard = dashboard();
        TestSupport.drawerItem(dashboard, R.id.nav_social);
        TestSupport.click(current(dashboard).getView().findViewById(R.id.invitationsOption));
        View screen = current(dashboard).getView();
        TextView text = screen.findViewById(R.id.tvDownload);
        // The counter text changes only once the invites have been fetched, so this wait also
        // orders the assertions below after the response.
        TestSupport.waitFor(() -> text.getText().toString().equals(dashboard.getString(R.string.invitation_download3)));

        // The path is a regex, which is why the dot in the version is escaped.
        assertNotNull(backend.last("GET", "api/v2\\.0/invites"));
        int[] dots = {R.id.dowload, R.id.dowload2, R.id.dowload3, R.id.dowload4, R.id.dowload5,
                R.id.dowload6, R.id.dowload7, R.id.dowload8, R.id.dowload9, R.id.dowload10};
        int blue = ContextCompat.getColor(dashboard, R.color.colorApp);
        for (int i = 0; i < dots.length; i++) {
            // With three invitees, dots 1 to 3 must have the app color and dots 4 to 10 the fixed
            // parsed color; the message names the failing dot counting from 1.
            assertEquals("dot " + (i + 1), i < 3 ? blue : Color.parseColor("#BDBDBD"), color(screen.findViewById(dots[i])));
        }

        TestSupport.click(screen.findViewById(R.id.btnShare));
        Intent chooser = TestSupport.next(dashboard);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String message = share.getStringExtra(Intent.EXTRA_TEXT);
        Uri link = Uri.parse(message.substring(message.indexOf("https://")));
        // The shared URL carries a second URI in its "link" query parameter, and that inner URI
        // holds the inviting user's id as "friend".
        Uri deepLink = Uri.parse(link.getQueryParameter("link"));
        assertEquals(String.valueOf(user.id), deepLink.getQueryParameter("friend"));
    }

    @Test
    public void aClubWithOpenSharingShowsTheClosedSharingBand() {
        // A club code on the profile switches the invitations screen to the band checked below.
        user.clubCode = "CLUB10";
        DashBoardActivity dashboard = dashboard();
        TestSupport.drawerItem(dashboard, R.id.nav_social);
        TestSupport.click(current(dashboard).getView().findViewById(R.id.invitationsOption));
        View screen = current(dashboard).getView();
        // The information band shows while both the share block and the download counter are
        // hidden.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvShareInformation).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.lnShared).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tvDownload).getVisibility());
    }

    @Test
    public void rankingShowsThePodiumTheListAndTheUsersOwnRowPerPeriod() {
        LocalDate today = LocalDate.now();
        // Members 1 to 11 get 100 to 1100 points today, Ana 50 and Luis none, giving a week order
        // of Member 11, 10, 9, … 1, then Ana at 12 and Luis at 13.
        for (int i = 1; i <= 11; i++) {
            User member = backend.addUser("member" + i + "@example.com", "Member", String.valueOf(i));
            member.points.put(today, 100 * i);
        }
        user.points.put(today, 50);
        // long ago: counts only in the total
        user.points.put(today.minusYears(1), 5000);
        DashBoardActivity dashboard = dashboard();
        TestSupport.drawerItem(dashboard, R.id.nav_ranking);
        RankingMenuFragment menu = (RankingMenuFragment) current(dashboard);
        ViewPager pager = menu.getView().findViewById(R.id.viewpager);

        View week = page(menu, 0);
        TestSupport.waitFor(() -> week.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        // The ranking request must name the group "funcional" in its query.
        assertEquals("funcional", backend.last("GET", "api/v2\\.0/ranking").getRequestUrl().queryParameter("group_name"));
        assertEquals("Member 11", ((TextView) week.findViewById(R.id.tvTop)).getText().toString());
        // Second place is Member 10 with 10 × 100 = 1000 points.
        assertEquals("1000", ((TextView) week.findViewById(R.id.tvPoints2)).getText().toString());
        assertEquals("Member 9", ((TextView) week.findViewById(R.id.tvTop3)).getText().toString());
        RecyclerView list = week.findViewById(R.id.rvRanking);
        // places 4 to 10, then the user's own row at 12
        assertEquals(8, list.getAdapter().getItemCount());
        // Index 7 is the last of the 8 rows: Ana's own row, added after places 4 to 10.
        View own = row(list, 7);
        assertEquals("Ana Ruiz", ((TextView) own.findViewById(R.id.tvName)).getText().toString());
        assertEquals("12", ((TextView) own.findViewById(R.id.tvPosition)).getText().toString());
        // Only the user's own row gets the highlight color; an ordinary row such as the first
        // keeps a transparent background.
        assertEquals(Color.parseColor("#1E88E5"), ((ColorDrawable) own.getBackground()).getColor());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) row(list, 0).getBackground()).getColor());

        // Page 2 is the total ranking, where points from every date count.
        pager.setCurrentItem(2);
        View total = page(menu, 2);
        TestSupport.waitFor(() -> total.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals("Ana Ruiz", ((TextView) total.findViewById(R.id.tvTop)).getText().toString());
        // Ana's total is 50 + 5000 = 5050, ahead of Member 11's 1100, so she tops the podium.
        assertEquals("5050", ((TextView) total.findViewById(R.id.tvPoints)).getText().toString());
        // With Ana on the podium the list holds only places 4 to 10, Members 9 down to 3, and no
        // extra own row: 7 rows.
        assertEquals(7, ((RecyclerView) total.findViewById(R.id.rvRanking)).getAdapter().getItemCount());
    }

    @Test
    public void aRankingOfTwoFillsThePodiumAsFarAsItGoes() {
        user.points.put(LocalDate.now(), 50);
        DashBoardActivity dashboard = dashboard();
        TestSupport.drawerItem(dashboard, R.id.nav_ranking);
        View week = page((RankingMenuFragment) current(dashboard), 0);
        TestSupport.waitFor(() -> week.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        // With 50 points against Luis's 0, Ana is first and Luis second.
        assertEquals("Ana Ruiz", ((TextView) week.findViewById(R.id.tvTop)).getText().toString());
        assertEquals("Luis Gómez", ((TextView) week.findViewById(R.id.tvTop2)).getText().toString());
        // Second place shows his zero points rather than being left blank.
        assertEquals("0", ((TextView) week.findViewById(R.id.tvPoints2)).getText().toString());
    }

    private static View page(RankingMenuFragment menu, int type) {
        // The ranking pages are child fragments of the menu; the "type" argument is the page's
        // index, 0 for the week and 2 for the total here.
        for (Fragment page : menu.getChildFragmentManager().getFragments()) {
            if (page instanceof RankingFragment && page.getArguments().getInt("type") == type) {
                // A page can exist before its view does, so this waits for the view rather than
                // returning null.
                TestSupport.waitFor(() -> page.getView() != null);
                return page.getView();
            }
        }
        throw new AssertionError("no page " + type);
    }

    private static View row(RecyclerView list, int position) {
        // Under Robolectric nothing lays the list out by itself; measuring and a 5000-pixel-tall
        // layout bind enough rows that the asked position has a holder, and an unbound position
        // would make the next line throw.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
