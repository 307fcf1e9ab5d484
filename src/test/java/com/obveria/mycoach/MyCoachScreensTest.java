package com.obveria.mycoach;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.ScreenHost;
import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.api.Custom;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity;
import com.obveria.mycoach.presentation.ui.fragments.ChatFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachListFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachMenuFragment;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyCoachScreensTest {

    private Backend backend;
    private FragmentActivity activity;
    private MyCoachRepositoryImp coaches;

    @Before
    public void setUp() {
        backend = Host.start();
        activity = ScreenHost.start();
        new ThemeRepositoryImp(activity).setCustomizaction(new Custom());
        coaches = new MyCoachRepositoryImp(activity);
        coaches.saveTrainers(new Gson().fromJson(
                "[{\"id\":7,\"name\":\"Ana\",\"lastName\":\"Ruiz\",\"rating\":4,\"picture\":\"no\"},"
                        + "{\"id\":8,\"name\":\"Luis\",\"lastName\":\"Gil\",\"rating\":3,\"picture\":\"no\"}]",
                new TypeToken<List<Coach>>() {}.getType()));
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void menuListAndCoachCardShowTheirViews() {
        MyCoachMenuFragment menu = ScreenHost.show(activity, MyCoachMenuFragment.newInstance());
        assertEquals(View.INVISIBLE, menu.getView().findViewById(R.id.tvNotifcationCoach).getVisibility());

        MyCoachListFragment list = ScreenHost.show(activity, MyCoachListFragment.newInstance());
        ListView rows = list.getView().findViewById(R.id.lvCoaches);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals("Luis Gil", ((TextView) rows.getChildAt(1).findViewById(R.id.tvName)).getText().toString());

        MyCoachFragment card = ScreenHost.show(activity, MyCoachFragment.newInstance(7, false));
        assertEquals("ANA RUIZ", ((TextView) card.getView().findViewById(R.id.tvTrainer)).getText().toString());
        assertEquals(View.VISIBLE, card.getView().findViewById(R.id.btnContact).getVisibility());
    }

    @Test
    public void chatShowsSentAndReceivedMessages() {
        coaches.setCoachMessages(7, new Gson().fromJson(
                "[{\"id\":1,\"type\":\"sent\",\"title\":\"Hello\",\"dataSent\":\"2020-01-01 10:00:00\",\"dataOpen\":\"\"},"
                        + "{\"id\":2,\"type\":\"received\",\"title\":\"Hi there\",\"dataSent\":\"2020-01-02 10:00:00\",\"dataOpen\":\"\"}]",
                new TypeToken<List<ChatMsg>>() {}.getType()));
        ChatFragment chat = ScreenHost.show(activity, ChatFragment.newInstance(7));
        RecyclerView rows = chat.getView().findViewById(R.id.rvChat);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals(2, rows.getChildCount());
        assertEquals("ANA RUIZ", ((TextView) chat.getView().findViewById(R.id.tvTrainer)).getText().toString());
    }

    @Test
    public void ratingDialogShowsTheCoach() {
        Robolectric.buildActivity(MyCoachValorationActivity.class,
                new Intent().putExtra("id_coach", 8L)).setup();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("LUIS GIL", ((TextView) dialog.findViewById(R.id.tvTrainer)).getText().toString());
    }
}
