/*
 * Shows a ranking screen: the first three users of a list fill a podium of avatars, names and
 * points, and every later user goes to a RecyclerView list. onCreate builds the presenter and the
 * Picasso instance, onViewCreated binds the views and sets up the list, and the presenter drives
 * the screen through showProgress, hideProgress and showRanking. The presenter must exist before
 * onViewCreated, because the divider colour is read from its customization there. The accent
 * colour comes from presenter.getCustomization().getColor() when both are non-null, parsed with
 * Color.parseColor, and otherwise from R.color.colorApp.
 */
package com.obveria.social.presentation.ui.fragments;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.ApiService;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.RankingUser;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.social.R;
import com.obveria.social.R2;
import com.obveria.social.presentation.presenters.RankingPresenter;
import com.obveria.social.presentation.presenters.impl.RankingPresenterImp;
import com.obveria.social.presentation.ui.adapters.RankingAdapter;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class RankingFragment extends Fragment implements RankingPresenter.View {

    private static final String TAG = RankingFragment.class.getSimpleName();

    @BindView(R2.id.progressBar) ProgressBar progressBar;
    @BindView(R2.id.separator) View separator;
    @BindView(R2.id.rvRanking) RecyclerView rvRanking;
    /**
     * Holds the three podium slots, and is hidden and shown together with the list and the
     * separator.
     */
    @BindView(R2.id.lnTops) LinearLayout lnTops;
    @BindView(R2.id.ivTop) CircleImageView ivTop;
    @BindView(R2.id.tvTop) TextView tvTop;
    @BindView(R2.id.ivTop2) CircleImageView ivTop2;
    @BindView(R2.id.tvTop2) TextView tvTop2;
    @BindView(R2.id.ivTop3) CircleImageView ivTop3;
    @BindView(R2.id.tvTop3) TextView tvTop3;
    @BindView(R2.id.tvCircle) TextView tvTopCircle;
    @BindView(R2.id.tvCircle2) TextView tvTopCircle2;
    @BindView(R2.id.tvCircle3) TextView tvTopCircle3;
    @BindView(R2.id.tvPoints) TextView tvPoints;
    @BindView(R2.id.tvPoints2) TextView tvPoints2;
    @BindView(R2.id.tvPoints3) TextView tvPoints3;

    /**
     * Created empty in onViewCreated and later given the users ranked after the top three by
     * showRanking.
     */
    private RankingAdapter adapter;
    /**
     * Built once in onCreate; the null check in createPresenterIfNecessary keeps the same
     * presenter for the life of this fragment object.
     */
    private RankingPresenter presenter;
    /**
     * Loads the three podium avatars; it is set in onCreate, before any showRanking call can use
     * it.
     */
    private Picasso picasso;

    /**
     * Stores type in the arguments under the key "type"; the framework keeps the arguments when it
     * recreates the fragment.
     */
    public static RankingFragment newInstance(int type) {
        RankingFragment fragment = new RankingFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call custom method to create presenter (after this call presenter should be created)
        createPresenterIfNecessary();

        // Picasso.with returns the library's shared default instance; on API 24 it is replaced
        // below by a separate instance with its own HTTP client.
        if (picasso == null) {
            // configure Picasso image downloader
            picasso = Picasso.with(getActivity());
            // Matches Android 7.0 (API 24) only; every other version keeps the shared default
            // instance.
            if(android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N) {
                // The spec starts from COMPATIBLE_TLS but narrows the protocol to TLS 1.2 and the
                // ciphers to the ten suites listed, so an image server must agree on one of them.
                ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                        .supportsTlsExtensions(true)
                        .tlsVersions(TlsVersion.TLS_1_2)
                        .cipherSuites(
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                        .build();
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // With this single spec in the list, the client offers no other TLS setup and no
                // cleartext, so plain http image URLs fail on this path.
                builder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient client = builder.build();
                // The downloader hands Picasso this client, so every avatar request made through
                // the instance built below uses these TLS settings.
                OkHttp3Downloader downloader = new OkHttp3Downloader(client);
                // indicatorsEnabled(false) keeps Picasso's coloured corner marks, which show
                // whether an image came from memory, disk or network, off the images.
                picasso = new Picasso.Builder(getActivity())
                        .indicatorsEnabled(false)
                        .downloader(downloader)
                        .loggingEnabled(false)
                        .build();
            }

        }
    }

    /**
     * Builds the presenter only when none exists, giving it the shared thread executor and
     * main-thread handle, an API service with authentication, this fragment as its view, and
     * profile and theme repositories built from the current activity.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new RankingPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    new ApiService(new Authentication(getActivity())),
                    this,
                    new ProfileRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on onCreate having set the presenter, which holds because the fragment lifecycle
        // runs onCreate before onResume.
        presenter.resume();
    }

    /**
     * Passing false for attachToRoot leaves adding the view to the container to the fragment
     * manager.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                          Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_ranking, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the @BindView fields from the inflated view; every view used by the methods below
        // is null until this runs.
        ButterKnife.bind(this, view);

        // config layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // LinearLayoutManager is vertical by default, so the orientation read from it below gives
        // a divider drawn between rows.
        rvRanking.setLayoutManager(layoutManager);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(
                rvRanking.getContext(),
                layoutManager.getOrientation());
        // A 1 by 1 rectangle makes the divider one pixel thick, since DividerItemDecoration sizes
        // a vertical divider by its drawable's intrinsic height.
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
        shapeDrawable.setIntrinsicWidth(1);
        shapeDrawable.setIntrinsicHeight(1);
        shapeDrawable.getPaint().setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        mDividerItemDecoration.setDrawable(shapeDrawable);
        rvRanking.addItemDecoration(mDividerItemDecoration);
        rvRanking.setItemAnimator(new DefaultItemAnimator());

        // The list starts empty, so no rows show until showRanking passes data to refresh.
        adapter = new RankingAdapter(getActivity(), new ArrayList<>());
        rvRanking.setAdapter(adapter);
    }

    @Override
    public void showProgress() {
        // INVISIBLE rather than GONE keeps the space of the list, separator and podium, so the
        // layout does not shift when hideProgress shows them again.
        rvRanking.setVisibility(View.INVISIBLE);
        separator.setVisibility(View.INVISIBLE);
        lnTops.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        rvRanking.setVisibility(View.VISIBLE);
        separator.setVisibility(View.VISIBLE);
        lnTops.setVisibility(View.VISIBLE);
        // GONE takes the spinner out of the layout once the content is visible.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Must run after onViewCreated, as it uses the bound views, the adapter and picasso; userId is
     * passed to the adapter unchanged.
     */
    @Override
    public void showRanking(List<RankingUser> users, int userId) {
        // A null or empty list leaves the screen unchanged. Otherwise the first three users fill
        // the podium, as far as the list goes.
        if(users != null && !users.isEmpty()) {
            // One oval drawable tinted with the accent colour becomes the background of all three
            // rank circles, so the circles share it.
            ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
            shapeDrawable.getPaint().setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
            separator.setBackgroundColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
            tvTopCircle.setBackground(shapeDrawable);
            tvTopCircle2.setBackground(shapeDrawable);
            tvTopCircle3.setBackground(shapeDrawable);

            // A custom colour is used as given; the fallback turns the app colour into a
            // half-transparent hex string. For an opaque colour 0xFF2196F3, "#ff2196f3" becomes
            // "#2196f3" after the first replace and "#802196f3" after the second, giving alpha
            // 0x80.
            ivTop.setBorderColor(Color.parseColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? presenter.getCustomization().getColor() : ("#" + Integer.toHexString(ContextCompat.getColor(getContext(), R.color.colorApp))).replace("#ff", "#").replace("#", "#80")));
            tvTop.setText(users.get(0).getUser());
            tvTop.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
            tvPoints.setText(String.valueOf(users.get(0).getPoints()));
            // fit waits until ivTop is measured and scales the image to it, centerCrop fills the
            // view without distortion, and the avatar drawable is shown if the load fails.
            picasso.load(users.get(0).getFoto())
                    .fit()
                    .centerCrop()
                    .error(R.drawable.avatar)
                    .into(ivTop);
            // Slots two and three are filled only when the list reaches that far; otherwise they
            // keep whatever they showed before.
            if (users.size() > 1) {
                ivTop2.setBorderColor(Color.parseColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? presenter.getCustomization().getColor() : ("#" + Integer.toHexString(ContextCompat.getColor(getContext(), R.color.colorApp))).replace("#ff", "#").replace("#", "#80")));
                tvTop2.setText(users.get(1).getUser());
                tvTop2.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
                tvPoints2.setText(String.valueOf(users.get(1).getPoints()));
                picasso.load(users.get(1).getFoto())
                        .fit()
                        .centerCrop()
                        .error(R.drawable.avatar)
                        .into(ivTop2);
            }
            if (users.size() > 2) {
                ivTop3.setBorderColor(Color.parseColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? presenter.getCustomization().getColor() : ("#" + Integer.toHexString(ContextCompat.getColor(getContext(), R.color.colorApp))).replace("#ff", "#").replace("#", "#80")));
                tvTop3.setText(users.get(2).getUser());
                tvTop3.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
                tvPoints3.setText(String.valueOf(users.get(2).getPoints()));
                picasso.load(users.get(2).getFoto())
                        .fit()
                        .centerCrop()
                        .error(R.drawable.avatar)
                        .into(ivTop3);
            }

            // the top three are shown above, the rest goes to the list
            users.remove(0);
            // The first removal needs no check because the list was non-empty; the next two are
            // guarded, so 5 users leave 2 for the adapter and 2 users leave none. The list must be
            // modifiable, as remove on an unmodifiable list throws UnsupportedOperationException.
            if (!users.isEmpty()) users.remove(0);
            if (!users.isEmpty()) users.remove(0);

            // The removals above shorten the caller's list in place, so the adapter and the
            // caller both end up holding only rank four onward.
            adapter.refresh(users, userId);
        }
    }
}
