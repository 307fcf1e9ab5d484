/*
 * Shows one club's details (image, name, address and the first opening-hours range of each
 * weekday) and turns button taps into dialer, mail, web, maps and back navigation. The fragment
 * serves as the view of a ClubDetailsPresenter. It creates the presenter in onCreate, forwards
 * resume, pause and destroy to it, and routes every button tap and back press to it. The presenter
 * calls back into showInfo and the open methods. ButterKnife binds the views in onViewCreated, so
 * the @BindView fields are usable only after that point.
 */
package com.obveria.locator.presentation.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Club;
import com.obveria.api.PropertiesRepositoryImp;
import com.obveria.locator.Actions;
import com.obveria.locator.R;
import com.obveria.locator.domain.repository.impl.ClubsRepositoryImp;
import com.obveria.locator.presentation.presenters.ClubDetailsPresenter;
import com.obveria.locator.presentation.presenters.impl.ClubDetailsPresenterImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Picasso;

import java.util.Collections;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class ClubDetailsFragment extends Fragment implements ClubDetailsPresenter.View, IOnBackPressed {

    private static final String TAG = ClubDetailsFragment.class.getSimpleName();
    @BindView(R.id.main_container)
    LinearLayout mainContainer;

    @BindView(R.id.image)
    ImageView imageView;

    @BindView(R.id.name)
    TextView nameView;

    @BindView(R.id.address)
    TextView addressView;

    @BindView(R.id.monday)
    TextView mondayView;

    @BindView(R.id.tuesday)
    TextView tuesdayView;

    @BindView(R.id.wednesday)
    TextView wednesdayView;

    @BindView(R.id.thursday)
    TextView thursdayView;

    @BindView(R.id.friday)
    TextView fridayView;

    @BindView(R.id.saturday)
    TextView saturdayView;

    @BindView(R.id.sunday)
    TextView sundayView;

    private ClubDetailsPresenter presenter;

    /**
     * Puts the club id and visitor flag into the arguments under "club_id" and "visitor_mode",
     * which survive fragment re-creation, unlike constructor parameters.
     */
    public static ClubDetailsFragment newInstance(int id, boolean visitorMode) {
        ClubDetailsFragment fragment = new ClubDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("club_id", id);
        bundle.putBoolean("visitor_mode", visitorMode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creating the presenter here rather than in onCreateView gives one presenter for the
        // fragment's whole life; onCreate runs after attach, so getActivity() is available for the
        // repositories.
        this.createPresenterIfNecessary();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_club_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick methods onto the inflated layout.
        ButterKnife.bind(this, view);
    }

    private void createPresenterIfNecessary() {
        // The null check keeps an existing presenter if this method is called again.
        if (this.presenter == null) {
            this.presenter = new ClubDetailsPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ClubsRepositoryImp(getActivity()),
                    new PropertiesRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    @Override
    public void showInfo(Club club) {

        // On API 24 a Picasso instance with a TLS 1.2-only OkHttp client is built for this one
        // call; other versions use the shared default instance.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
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

            builder.connectionSpecs(Collections.singletonList(spec));

            OkHttpClient client = builder.build();
            OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);

            Picasso picasso = new Picasso.Builder(getActivity())
                    .downloader(okHttp3Downloader)
                    .loggingEnabled(true)
                    .build();

            picasso.load(club.getImageUrl()).fit().centerCrop().into(imageView);
        } else {
            Picasso.with(getActivity()).load(club.getImageUrl()).fit().centerCrop().into(imageView);
        }

        nameView.setText(club.getName());
        // Joins the parts as "address, city" when both exist, otherwise shows whichever one is
        // present; if both are null, setText receives the null city.
        if (club.getAddress() != null && club.getCity() != null) {
            addressView.setText(String.format("%s, %s", club.getAddress(), club.getCity()));
        } else {
            if (club.getAddress() == null) {
                addressView.setText(club.getCity());
            } else if (club.getCity() == null) {
                addressView.setText(club.getAddress());
            }
        }

        // Without opening hours, every day view keeps its layout text.
        if (club.getClubOpeningHours() != null) {

            // Only the first range of each day is shown, as the day string, then "from - to", for
            // example "<monday string> 09:00 - 21:00"; a day whose list is empty keeps its layout
            // text.
            if (club.getClubOpeningHours().getMondayHoursRangeList().size() > 0) {
                mondayView.setText(String.format("%s %s - %s", getString(R.string.monday), club.getClubOpeningHours().getMondayHoursRangeList().get(0).getFrom(), club.getClubOpeningHours().getMondayHoursRangeList().get(0).getTo()));
            }

            if (club.getClubOpeningHours().getTuesdayHoursRangeList().size() > 0) {
                tuesdayView.setText(String.format("%s %s - %s", getString(R.string.tuesday), club.getClubOpeningHours().getTuesdayHoursRangeList().get(0).getFrom(), club.getClubOpeningHours().getTuesdayHoursRangeList().get(0).getTo()));
            }

            if (club.getClubOpeningHours().getWednedsdayHoursRangeList().size() > 0) {
                wednesdayView.setText(String.format("%s %s - %s", getString(R.string.wednesday), club.getClubOpeningHours().getWednedsdayHoursRangeList().get(0).getFrom(), club.getClubOpeningHours().getWednedsdayHoursRangeList().get(0).getTo()));
            }

            if (club.getClubOpeningHours().getThursdayHoursRangeList().size() > 0) {
                thursdayView.setText(String.format("%s %s - %s", getString(R.string.thursday), club.getClubOpeningHours().getThursdayHoursRangeList().get(0).getFrom(), club.getClubOpeningHours().getThursdayHoursRangeList().get(0).getTo()));
            }

            if (club.getClubOpeningHours().getFridayHoursRangeList().size() > 0) {
                fridayView.setText(String.format("%s %s - %s", getString(R.string.friday), club.getClubOpeningHours().getFridayHoursRangeList().get(0).getFrom(), club.getClubOpeningHours().getFridayHoursRangeList().get(0).getTo()));
            }

            if (club.getClubOpeningHours().getSaturdayHoursRangeList().size() > 0) {
                saturdayView.setText(String.format("%s %s - %s", getString(R.string.saturday), club.getClubOpeningHours().getSaturdayHoursRangeList().get(0).getFrom(), club.getClubOpeningHours().getSaturdayHoursRangeList().get(0).getTo()));
            }

            if (club.getClubOpeningHours().getSundayHoursRangeList().size() > 0) {
                sundayView.setText(String.format("%s %s - %s", getString(R.string.sunday), club.getClubOpeningHours().getSundayHoursRangeList().get(0).getFrom(), club.getClubOpeningHours().getSundayHoursRangeList().get(0).getTo()));
            }

        }

    }

    /**
     * This view has no progress indicator, so both progress callbacks do nothing.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void openDialer(String phoneNumber) {
        // ACTION_DIAL only fills in the number in the dialer; the user still places the call, so
        // no call permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }

    @Override
    public void openComposeMailView(String email) {
        // Uri.fromParts encodes the address, and the chooser lets the user pick among mail apps
        // even when one is set as the default.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", email, null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        startActivity(Intent.createChooser(emailIntent, "Send email..."));
    }

    @Override
    public void openWebView(String url) {
        Actions.openClubWeb(this, url);
    }

    @Override
    public void openMapsView(String coordinates, String label) {
        // With coordinates "40.4,-3.7" and label "Gym" this gives
        // "geo:40.4,-3.7?q=40.4,-3.7(Gym)&z=15". The label is percent-encoded, parentheses included.
        String encodedLabel = Uri.encode(String.valueOf(label)).replace("(", "%28").replace(")", "%29");
        // String.valueOf above turns a null label into the text "null" instead of failing.
        String uri = "geo:" + coordinates + "?q=" + coordinates + "(" + encodedLabel + ")&z=15";
        Uri gmmIntentUri = Uri.parse(uri);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

        // Tries the full Maps app first, then the lite one; if neither resolves, nothing opens and
        // no error is shown.
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(mapIntent);
        } else {
            mapIntent.setPackage("com.google.android.apps.mapslite");
            if (mapIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(mapIntent);
            }
        }
    }

    @Override
    public void goBack() {
        // Back navigation goes through Actions.openLocator, not through the fragment back stack.
        Actions.openLocator(this);
    }

    @OnClick(R.id.phone_btn)
    public void onPhoneButtonClicked() {
        this.presenter.onPhoneButtonClicked();
    }

    @OnClick(R.id.email_btn)
    public void onEmailButtonClicked() {
        this.presenter.onEmailButtonClicked();
    }

    @OnClick(R.id.web_btn)
    public void onWebButtonClicked() {
        this.presenter.onWebButtonClicked();
    }

    @OnClick(R.id.map_btn)
    public void onMapsButtonClicked() {
        this.presenter.onMapsButtonClicked();
    }

    /**
     * Always reports the press as handled, which leaves all navigation to the presenter's
     * onBackPressed.
     */
    @Override
    public boolean onBackPressed() {
        this.presenter.onBackPressed();
        return true;
    }

}
