/*
 * Hosts the app's main screen: a navigation drawer, a toolbar and one fragment container whose
 * content is swapped as the user moves between sections. The presenter is built first in onCreate,
 * because the Firebase token callback, the drawer listeners, the theme dialog and the broadcast
 * receiver all call into it. Drawer clicks, back presses and lifecycle events go to the presenter,
 * which drives the screen through the DashBoardPresenter.View methods below; most of those end in
 * setFragment. Customization colors and logos read from the presenter are applied to the toolbar,
 * the drawer header, the menu items and the dialogs.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Custom;
import com.obveria.api.Offer;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.PropertiesRepositoryImp;
import com.obveria.billing.BillingManagerRevenueCat;
import com.obveria.dashboard.Actions;
import com.obveria.dashboard.R;
import com.obveria.dashboard.R2;
import com.obveria.dashboard.presentation.presenters.DashBoardPresenter;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.dashboard.presentation.ui.customs.OfferDialog;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;
import com.obveria.homeclass.presentation.ui.fragments.HomeClassMenuFragment;
import com.obveria.locator.presentation.ui.fragments.LocatorFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachListFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachMenuFragment;
import com.obveria.personalprofile.presentation.ui.fragments.PersonalProfileFragment;
import com.obveria.share.IOnActivityResult;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Theme;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.BadgeNotificationsRepositoryImp;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.social.presentation.ui.fragments.RankingMenuFragment;
import com.obveria.social.presentation.ui.fragments.SocialMenuFragment;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;
import com.obveria.stats.presentation.ui.fragments.StatsMenuFragment;
import com.obveria.support.presentation.ui.fragments.SupportFragment;
import com.obveria.tutorial.presentation.ui.fragments.TutorialFragment;
import com.obveria.wearables.presentation.ui.fragments.WearablesFragment;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Collections;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class DashBoardActivity extends AppCompatActivity implements DashBoardPresenter.View {

    //region ==================== Constants ====================

    private static final String TAG = DashBoardActivity.class.getSimpleName();

    //endregion

    @BindView(R2.id.toolbar)
    public Toolbar toolbar;
    /**
     * Like toolbar above, these fields are filled by ButterKnife.bind in configureUI, so they stay
     * null until setContentView has run and the bind has happened.
     */
    @BindView(R2.id.ivLogoToolbar)
    public ImageView ivLogoToolbar;
    @BindView(R2.id.frameLayout)
    public FrameLayout frameLayout;
    @BindView(R2.id.drawer_layout)
    public DrawerLayout drawerLayout;
    @BindView(R2.id.nav_view)
    public NavigationView navigationView;

    /**
     * Drawer header views. They are looked up once in configureNavigationMenuView and then reused
     * by updateDrawer, loadDrawerProfile and loadImage.
     */
    private CircleImageView cImagen;
    private TextView tvTitulo;
    private ProgressBar progressBar;
    /**
     * Opens the theme chooser dialog built in configureNavigationMenuView.
     */
    private CustomButton btnTheme;
    private FrameLayout fmNavHeader;
    private LinearLayout btnEdit;
    /**
     * Created in configureActionBar and reused by drawerState to switch the drawer indicator on or
     * off.
     */
    private ActionBarDrawerToggle toggle;
    private DashBoardFragment dashBoardFragmentView;
    private DashBoardPresenter presenter;
    /**
     * Set only by showCancelTrainDialogView; hideCancelTrainDialogView dismisses it, so that call
     * must come after a show or this field is still null.
     */
    private AlertDialog cancelTrainDialog;
    /**
     * Registered in onCreate and unregistered in onDestroy, so the two calls must stay paired.
     */
    private PersonalProfileImageChangeReceiver personalProfileImageChangeReceiver;

    /**
     * Receives the customization's white logo in updateDrawer when one is set.
     */
    private ImageView logoHeader;
    /**
     * Built lazily, and only on Android 7.0, by whichever of loadImage or loadImageLogo runs
     * first; both then share it, and onDestroy shuts it down.
     */
    private Picasso tlsPicasso;

    //region ==================== Life cycle ====================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before configureUI and before the receiver is registered, since the listeners
        // they install dereference presenter without a null check.
        createPresenterIfNecessary();

        // The success listener is scoped to this activity, so Play services drops it once the
        // activity stops; a token that arrives later is not passed on.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(this, instanceIdResult -> {
                    presenter.onGetPushTokenFromFirebase(instanceIdResult.getToken());
                });

        // Inflates the layout, binds the views and shows the dashboard fragment as the first
        // screen.
        configureUI();

        // Any broadcast with the "new_profile_image" action reaches the presenter through this
        // receiver.
        personalProfileImageChangeReceiver = new PersonalProfileImageChangeReceiver();
        this.registerReceiver(personalProfileImageChangeReceiver, new IntentFilter("new_profile_image"));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Forwarded so the presenter can resume its own work together with the activity.
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Paired with presenter.resume in onResume.
        presenter.pause();
    }

    /**
     * The order matters: views exist only after setContentView, ButterKnife can bind only after
     * that, and the action bar and drawer setup both use the bound toolbar, drawerLayout and
     * navigationView.
     */
    private void configureUI() {
        this.setContentView(R.layout.activity_main);

        ButterKnife.bind(this);

        this.configureActionBar();
        this.configureNavigationMenuView();
        this.configureNavigationMenuItems();

        // Kept in a field because isFragmentBackButtonClicked and getDashBoardFragmentView read
        // it. showHomeView reassigns this field to the instance it creates.
        this.dashBoardFragmentView = DashBoardFragment.newInstance();
        // Under the "dashboard" tag setFragment adds no back stack entry, so this fragment is the
        // root that goBack falls back to.
        this.setFragment(this.dashBoardFragmentView, "dashboard");
    }

    /**
     * Wires the toolbar's navigation button to the drawer and replaces the default indicator with
     * the bars icon.
     */
    private void configureActionBar() {
        // An empty title means the support action bar shows no text over the toolbar.
        this.toolbar.setTitle("");

        this.setSupportActionBar(toolbar);

        // The toggle links the drawer to the toolbar's navigation button; registering it as a
        // drawer listener lets its indicator follow the drawer's slide.
        this.toggle = new ActionBarDrawerToggle(
                this,
                this.drawerLayout,
                this.toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
        );

        this.drawerLayout.addDrawerListener(this.toggle);

        this.toggle.setDrawerIndicatorEnabled(true);
        // Aligns the indicator with the drawer's current open or closed state right after it is
        // enabled.
        this.toggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_bars);
        getSupportActionBar().setHomeButtonEnabled(true);
    }

    /**
     * Looks up the header views, then installs the listeners for menu clicks, the theme button,
     * the avatar and drawer movement.
     */
    private void configureNavigationMenuView() {
        // The header at index 0 is the one the avatar, title, progress bar and theme button are
        // read from.
        View header = this.navigationView.getHeaderView(0);
        this.logoHeader = header.findViewById(R.id.logo);
        this.fmNavHeader = (FrameLayout) header.findViewById(R.id.fmNavHeader);
        this.cImagen = (CircleImageView) header.findViewById(R.id.ibFotografia);
        this.btnEdit = (LinearLayout) header.findViewById(R.id.btnEdit);
        this.tvTitulo = (TextView) header.findViewById(R.id.tv_titulo);
        this.progressBar = (ProgressBar) header.findViewById(R.id.image_progressbar);
        this.btnTheme = (CustomButton) header.findViewById(R.id.btnCustomTheme);
        // Each menu click passes only its item id to the presenter; returning true marks the item
        // as selected, while updateMenuItemsStatus keeps the checked state in line.
        this.navigationView.setNavigationItemSelectedListener(item -> {
            this.presenter.onNavigationMenuItemClicked(item.getItemId());
            return true;
        });
        // Builds the theme dialog on each tap: the radio button matching the current theme is
        // pre-checked, and picking another one calls presenter.onChangeTheme with that button's
        // view id and closes the dialog.
        btnTheme.setOnClickListener(view -> {
            final Theme theme = presenter.getTheme();

            final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_theme, null);
            TextView tvTitle = dialogView.findViewById(R.id.tvTitle);
            // Uses the customization color string when present, otherwise the app's colorApp
            // resource; Color.parseColor expects a form such as "#RRGGBB" or "#AARRGGBB".
            tvTitle.setBackgroundColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
            RadioGroup rgMain = dialogView.findViewById(R.id.rgTheme);
            // Each of the three themes maps to one radio button; a theme value outside these cases
            // leaves none checked.
            switch (theme) {
                case LIGHT:
                    rgMain.check(R.id.rbLight);
                    break;
                case DARK:
                    rgMain.check(R.id.rbDark);
                    break;
                case SYSTEM:
                    rgMain.check(R.id.rbAutomatic);
                    break;
            }
            dialogBuilder.setView(dialogView);
            dialogBuilder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                dialog.dismiss();
            });

            final AlertDialog dialog = dialogBuilder.create();
            // AlertDialog creates its buttons only when shown, so the negative button is recolored
            // from the show listener and not right after create.
            dialog.setOnShowListener( dialogInterface -> {
                Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                negativeButton.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
            });
            dialog.show();

            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_checked}, // unchecked
                            new int[]{android.R.attr.state_checked} // checked
                    },
                    new int[]{
                            Color.DKGRAY,
                            Color.rgb(242, 81, 112)
                    }
            );
            // Attached after rgMain.check above, so the pre-selection does not fire this listener
            // and trigger a theme change.
            rgMain.setOnCheckedChangeListener((group, checkedId) -> {
                RadioButton rbChecked = group.findViewById(checkedId);
                // Only a button that is now checked triggers a change.
                if (rbChecked.isChecked()) {
                    presenter.onChangeTheme(rbChecked.getId());
                    if(dialog.isShowing()){
                        dialog.dismiss ();
                    }
                }
            });
        });

        // Tapping the avatar closes the drawer first, then lets the presenter open the personal
        // profile.
        this.cImagen.setOnClickListener(view -> {

            /**
             * Close DrawerLayout.
             */
            closeDrawer();

            /**
             * Show PersonalProfileView.
             */
            this.presenter.onPersonalProfileButtonClicked();
        });

        // A second drawer listener, next to the toggle. onDrawerSlide fires on every movement
        // step, so presenter.onDrawerSlide can run many times per drag; closing and state changes
        // are ignored.
        this.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                DashBoardActivity.this.presenter.onDrawerSlide();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                DashBoardActivity.this.presenter.onDrawerOpened();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    /**
     * Makes every top-level item checkable and marks the first as checked, matching the dashboard
     * shown on start; the menu must hold at least one item or getItem(0) throws.
     */
    private void configureNavigationMenuItems() {
        Menu menu = this.navigationView.getMenu();

        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setCheckable(true);
        }

        menu.getItem(0).setChecked(true);
    }

    /**
     * Builds the presenter only once per activity instance. It gets the shared background
     * executor, the main-thread poster, this activity as its view, and the billing manager and
     * repositories, each built with this activity as context.
     */
    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new DashBoardPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new BillingManagerRevenueCat(this),
                    new ProfileRepositoryImp(this),
                    new PropertiesRepositoryImp(this),
                    new ThemeRepositoryImp(this),
                    new LanguageRepositoryImp(this),
                    new BadgeNotificationsRepositoryImp(this)

            );
        }
    }

    //endregion

    //region ==================== Activity Life cycle ====================

    @Override
    public void onBackPressed() {
        // super is not called here; the presenter decides, and the default handling is reached
        // only through goBack or the close dialog.
        this.presenter.onBackPressed();
    }

    //endregion

    //region ==================== Progress ====================

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    //endregion

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only a LocatorFragment in the container gets the permission result from here; any other
        // fragment there does not receive it through this method.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The club locator asks through the activity, so its answer is handed to it from here.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);
        if (fragment instanceof LocatorFragment) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * ZXing returns null for request codes that are not its own scan; those results go to the
     * current fragment when it implements IOnActivityResult, and to super when it does not or when
     * it returns false.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
            if (result == null) {
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);
                if (!(fragment instanceof IOnActivityResult) || !((IOnActivityResult) fragment).onActivityFragmentResult(requestCode, resultCode, intent)){
                    super.onActivityResult(requestCode, resultCode, intent);
                }
            } else if (result.getContents() != null) {
                // A finished scan with content shows the scanned text in a short toast.
                Toast.makeText(this, "El código  QR es:\n" + result.getContents(), Toast.LENGTH_SHORT).show();
            } else {
                // A scan with no content, as when the user backs out of the scanner, shows a
                // generic error toast.
                Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            // Any exception while handling a result is printed and swallowed, so the activity
            // keeps running.
            ex.printStackTrace();
        }
    }

    //region ==================== DashBoardPresenter.View implementation ====================

    @Override
    public void showSupportView() {
        // Opens support without changing the drawer state, unlike the views that call
        // setDrawerState(true) first.
        SupportFragment fragment = SupportFragment.newInstance();

        setFragment(fragment, "support");
    }

    @Override
    public void showSocialView(String selectedSubOption) {
        // The chosen sub-option is passed unchanged to the fragment factory; the drawer state is
        // left as it is.
        SocialMenuFragment socialMenuFragment = SocialMenuFragment.newInstance(selectedSubOption);

        setFragment(socialMenuFragment, "social");
    }

    @Override
    public void showWearablesView() {
        WearablesFragment wearablesFragment = WearablesFragment.newInstance();

        setFragment(wearablesFragment, "wearables");
    }

    @Override
    public void showStatsView() {
        StatsMenuFragment statsMenuFragment = StatsMenuFragment.newInstance();

        setFragment(statsMenuFragment, "stats");
    }

    @Override
    public void showSportyProfileView() {
        // Unlocks the drawer through the presenter before swapping the fragment.
        this.setDrawerState(true);

        SportProfileFragment sportProfileFragment = SportProfileFragment.newInstance();

        setFragment(sportProfileFragment, "sport_profile");
    }

    @Override
    public void showTrainingView(String selectedSubOption) {
        // The sub-option goes straight to TrainingMenuFragment.newInstance.
        TrainingMenuFragment trainingMenuFragment = TrainingMenuFragment.newInstance(selectedSubOption);

        setFragment(trainingMenuFragment, "training");
    }

    @Override
    public void showRankingView() {
        this.setDrawerState(true);

        RankingMenuFragment rankingMenuFragment = RankingMenuFragment.newInstance();

        setFragment(rankingMenuFragment, "ranking");
    }

    @Override
    public void showTutorialView() {
        this.setDrawerState(true);

        TutorialFragment tutorialFragment = TutorialFragment.newInstance();

        setFragment(tutorialFragment, "tutorial");
    }

    @Override
    public void showChatView() {
        this.setDrawerState(true);

        // The chat entry shows the coach list, tagged "mycoaches", while showMyCoachView shows the
        // coach menu.
        MyCoachListFragment myCoachListFragment = MyCoachListFragment.newInstance();

        setFragment(myCoachListFragment, "mycoaches");
    }

    @Override
    public void showMyCoachView() {
        this.setDrawerState(true);

        MyCoachMenuFragment myCoachFragment = MyCoachMenuFragment.newInstance();

        setFragment(myCoachFragment, "mycoach_menu");
    }

    @Override
    public void showPersonalProfileView() {

        PersonalProfileFragment personalProfileFragment = PersonalProfileFragment.newInstance();

        setFragment(personalProfileFragment, "personal_profile");
    }

    /**
     * Replaces whatever is in the container. Every tag except "dashboard" pushes an entry, so
     * opening stats and then social from home leaves two entries, and goBack pops twice before the
     * close dialog appears.
     */
    private void setFragment(Fragment fragment, String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragment, fragment, tag);

        if (!tag.equals("dashboard")) {
            fragmentTransaction.addToBackStack("dashboard");
        }

        // The transaction is scheduled, not run at once, so the new fragment is not in the
        // container when this method returns.
        fragmentTransaction.commit();
    }

    /**
     * The dialog layout and its yes/no buttons come from the workouts module. itemId is kept in
     * the lambda so the confirm button tells the presenter which menu destination was requested.
     */
    @Override
    public void showCancelTrainDialogView(int itemId) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(com.obveria.workouts.R.layout.dialog_finish, null);
        Button btnSi = (Button) dialogView.findViewById(com.obveria.workouts.R.id.btn_si);
        Button btnNo = (Button) dialogView.findViewById(com.obveria.workouts.R.id.btn_no);
        dialogBuilder.setView(dialogView);
        this.cancelTrainDialog = dialogBuilder.create();
        this.cancelTrainDialog.show();

        // Neither button dismisses the dialog here; closing is left to hideCancelTrainDialogView.
        btnSi.setOnClickListener(view -> {
            this.presenter.onCancelTrainDialogConfirmButtonClicked(itemId);
        });

        btnNo.setOnClickListener(view -> {
            this.presenter.onCancelTrainDialogCancelButtonClicked();
        });
    }

    @Override
    public void hideCancelTrainDialogView() {
        this.cancelTrainDialog.dismiss();
    }

    /**
     * Reports the back press as handled if the current fragment consumes it through IOnBackPressed
     * or if the dashboard's tutorial bubble is on screen.
     */
    @Override
    public boolean isFragmentBackButtonClicked() {
        boolean backButtonClicked = false;

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);

        if (fragment instanceof IOnBackPressed) {
            // The fragment's onBackPressed runs first and does its own work even when the bubble
            // check below would also return true.
            backButtonClicked = ((IOnBackPressed) fragment).onBackPressed();
        }

        // dashBoardFragmentView is read even when another fragment fills the container, so it must
        // not be null here.
        backButtonClicked = backButtonClicked || dashBoardFragmentView.getDashboardMenuBubbleTutorial().onScreen();

        return backButtonClicked;
    }

    /**
     * With back stack entries left, the default back handling pops the latest one; at the root the
     * user is asked before leaving.
     */
    @Override
    public void goBack() {
        if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
            super.onBackPressed();
        } else {
            this.showCloseDialog();
        }
    }

    /**
     * Confirms before leaving the app. The title is the app name in bold through Html.fromHtml,
     * and both buttons take the customization color once shown.
     */
    private void showCloseDialog() {
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(Html.fromHtml(String.format("<b>%s</b>", getString(R.string.app))));
        dialog.setMessage(getString(R.string.exit_question));
        dialog.setPositiveButton(getString(R.string.yes), (dialogInterface, i) -> {
            dialogInterface.dismiss();
            // super.onBackPressed is the activity's default, so confirming does not go back
            // through the presenter; with an empty back stack it ends the activity.
            super.onBackPressed();
        });
        dialog.setNegativeButton(getString(R.string.no), (dialogInterface, i) -> {
            dialogInterface.dismiss();
        });

        final AlertDialog dialogView = dialog.create();
        dialogView.setOnShowListener( dialogInterface -> {
            Custom customization = presenter.getCustomization();

            Button negativeButton = dialogView.getButton(AlertDialog.BUTTON_NEGATIVE);
            negativeButton.setTextColor(customization != null && customization.getColor() != null ? Color.parseColor(customization.getColor()) : ContextCompat.getColor(this, R.color.colorApp));

            Button positiveButton = dialogView.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setTextColor(customization != null && customization.getColor() != null ? Color.parseColor(customization.getColor()) : ContextCompat.getColor(this, R.color.colorApp));
        });

        dialogView.show();
    }

    /**
     * The toolbar changes only when the customization has both a header logo and a header color;
     * otherwise the default toolbar stays as it is.
     */
    @Override
    public void updateToolbar() {
        Custom customization = presenter.getCustomization();
        if (customization != null && customization.getHeaderLogo() != null && customization.getHeaderColor() != null) {
            toolbar.setBackgroundColor(Color.parseColor(customization.getHeaderColor()));
            loadImageLogo(customization.getHeaderLogo(), R.drawable.logo_login, ivLogoToolbar);
        }
    }

    /**
     * Applies the customization color to the progress bar drawable, the header background, the
     * edit badge and the menu item states. Each fallback turns colorApp into a hex string: an
     * opaque 0xFF2196F3 becomes "#ff2196f3", which Color.parseColor reads as ARGB.
     */
    @Override
    public void updateDrawer() {
        Custom customization = presenter.getCustomization();
        if (customization != null) {
            DrawableCompat.setTint(getResources().getDrawable(R.drawable.progress_bar), customization.getColor() != null && !customization.getColor().equals("") ? Color.parseColor(customization.getColor()) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.colorApp))));
            fmNavHeader.setBackgroundColor(customization.getColor() != null && !customization.getColor().equals("") ? Color.parseColor(customization.getColor()) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.colorApp))));
            // The white logo and the recolored edit badge are applied only when whiteLogo is a
            // non-empty string; without it the header keeps its default logo and badge.
            if(customization.getWhiteLogo() != null && !customization.getWhiteLogo().equals("")){
                loadImageLogo(customization.getWhiteLogo(), R.drawable.logo_white, logoHeader);
                Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.edit_profile, null);
                if (drawable != null) {
                    // The alpha is forced to 0x80 (about half opacity). "#ff3366cc" becomes
                    // "#3366cc" and then "#803366cc"; a six-digit "#3366cc" also becomes
                    // "#803366cc", and "#ff8800" keeps its red as "#80ff8800".
                    drawable.setColorFilter(customization.getColor() != null && !customization.getColor().equals("") ? Color.parseColor((customization.getColor().length() == 9 ? customization.getColor().replace("#ff", "#") : customization.getColor()).replace("#", "#80")) : Color.parseColor(("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.colorApp))).replace("#ff", "#").replace("#", "#80")), PorterDuff.Mode.SRC_ATOP);
                    btnEdit.setBackground(drawable);
                }
            }
        }
        // Only the checked state gets a background, a solid customization color; other items have
        // no matching state and so no background.
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_checked}, new ColorDrawable((customization != null && customization.getColor() != null && !customization.getColor().equals("")) ? Color.parseColor(customization.getColor()) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.colorApp)))));

        // Initialize new color states for menu item text
        int[][] itemTextStates = new int[][]{
                new int[]{-android.R.attr.state_checked}, // unchecked
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{} // default state
        };
        // States are matched in order: unchecked, then checked, then the empty catch-all. A
        // checked item shows white text and icon on the colored background from the
        // StateListDrawable.
        int[][] itemIconStates = new int[][]{
                new int[]{-android.R.attr.state_checked}, // unchecked
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{} // default state
        };

        // Initialize a new array of text colors
        int[] itemTextColors = new int[]{
                Color.parseColor(this.presenter.getColorTheme()),
                Color.parseColor("#ffffff"),
                Color.parseColor(this.presenter.getColorTheme())
        };
        // Icons use the customization color or colorApp, while the text colors above come from
        // presenter.getColorTheme, which can differ between themes.
        int[] itemIconColors = new int[]{
                (customization != null && customization.getColor() != null && !customization.getColor().equals("")) ? Color.parseColor(customization.getColor()) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.colorApp))),
                Color.parseColor("#ffffff"),
                (customization != null && customization.getColor() != null && !customization.getColor().equals("")) ? Color.parseColor(customization.getColor()) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.colorApp))),

        };

        // Initialize a new ColorStateList
        ColorStateList csl = new ColorStateList(itemTextStates, itemTextColors);
        ColorStateList iconlist = new ColorStateList(itemIconStates, itemIconColors);
        // All three lists are replaced together, so the checked background and its white text and
        // icon stay in step.
        navigationView.setItemTextColor(csl);
        navigationView.setItemIconTintList(iconlist);
        navigationView.setItemBackground(states);
    }

    @Override
    public boolean isDrawerLayoutOpened() {
        return this.drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    /**
     * Unchecks every other top-level item and also makes it uncheckable, then checks the given
     * one. The id must exist in the top-level menu: findItem returning null would fail at
     * setCheckable, and items inside submenus are not walked by the loop.
     */
    @Override
    public void updateMenuItemsStatus(int checkedMenuItemId) {
        Menu menu = this.navigationView.getMenu();
        MenuItem checkedMenuItem = menu.findItem(checkedMenuItemId);

        for (int i = 0; i < menu.size(); i++) {
            MenuItem menuItem = menu.getItem(i);

            if (menuItem.getItemId() != checkedMenuItemId) {
                menuItem.setCheckable(false);
                menuItem.setChecked(false);
            }
        }

        checkedMenuItem.setCheckable(true);
        checkedMenuItem.setChecked(true);
    }

    /**
     * true unlocks the drawer and restores the bars icon and home button; false locks the drawer
     * closed and turns off the toggle's indicator without touching the action bar settings.
     */
    @Override
    public void drawerState(boolean status) {
        if (status) {
            this.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            this.toggle.onDrawerStateChanged(DrawerLayout.LOCK_MODE_UNLOCKED);
            this.toggle.setDrawerIndicatorEnabled(true);
            this.toggle.syncState();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_bars);
        } else {
            this.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            this.toggle.onDrawerStateChanged(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            this.toggle.setDrawerIndicatorEnabled(false);
            this.toggle.syncState();
        }
    }

    /**
     * Opens the drawer attached at the start edge, the one isDrawerLayoutOpened checks.
     */
    @Override
    public void openDrawer() {
        this.drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void closeDrawer() {
        this.drawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public void showLocatorView() {
        this.setDrawerState(true);

        // LocatorFragment is created with false as its only argument.
        LocatorFragment locatorFragment = LocatorFragment.newInstance(false);

        setFragment(locatorFragment, "locator");

    }

    @Override
    public void showReadQRView() {
        // Starts a ZXing scan limited to QR codes; its result comes back through onActivityResult
        // above.
        final IntentIntegrator integrator = new IntentIntegrator(this);
        integrator.setDesiredBarcodeFormats("QR_CODE");
        integrator.setPrompt("Escanea el QR");
        integrator.initiateScan();

    }

    @Override
    public void loadDrawerProfile(Profile profile) {
        // The photo value is a path that loadImage appends to its base URL, not a full address.
        tvTitulo.setText(profile.getName());
        loadImage(profile.getPhoto());
    }

    @Override
    public void showHomeView() {
        this.setDrawerState(true);

        // A new dashboard fragment each time. The field is updated so isFragmentBackButtonClicked
        // and getDashBoardFragmentView see the one now on screen, and under its tag setFragment
        // adds no back stack entry.
        DashBoardFragment dashBoardFragment = DashBoardFragment.newInstance();
        this.dashBoardFragmentView = dashBoardFragment;

        setFragment(dashBoardFragment, "dashboard");
    }

    @Override
    public void showLoginView() {
        Actions.openLoginOrRegister(this);
    }

    //endregion

    //region ==================== Public methods ====================

    public void setDrawerState(boolean status) {
        this.presenter.setDrawerState(status);
    }

    /**
     * Loads the profile photo into the header avatar, with the photo path appended to a fixed base
     * URL. Both branches end with the progress bar hidden and the avatar and edit button shown,
     * with the fallback avatar on error.
     */
    private void loadImage(String urlImage) {
        // Android 7.0 gets an explicitly configured TLS connection
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            // Limits connections to TLS 1.2 and the listed cipher suites.
            ConnectionSpec spec = new ConnectionSpec.Builder(
                    ConnectionSpec.COMPATIBLE_TLS)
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

            // A client and downloader are built on every call, but only the first one is used,
            // when tlsPicasso is still null; later calls reuse that first instance.
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectionSpecs(Collections.singletonList(spec));
            OkHttpClient okHttpClient = builder.build();
            OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(okHttpClient);

            // A separate Picasso instance is built once for this activity, so it does not share
            // the singleton's memory cache.
            if (tlsPicasso == null) {
                tlsPicasso = new Picasso.Builder(this)
                        .downloader(okHttp3Downloader)
                        .loggingEnabled(true)
                        .build();
            }
            String IMG_URL = "https://app.example/images/";
            tlsPicasso.load(IMG_URL + urlImage).
                    error(R.drawable.avatar).into(cImagen, new Callback() {
                @Override
                public void onSuccess() {
                    // The reveal waits 100 ms after Picasso reports success. The cast needs the
                    // avatar's drawable to be a BitmapDrawable; the bitmap is then set back on the
                    // same view.
                    new Handler().postDelayed(() -> {
                        progressBar.setVisibility(View.GONE);
                        cImagen.setVisibility(View.VISIBLE);
                        Bitmap imageBitmap = ((BitmapDrawable) cImagen.getDrawable()).getBitmap();
                        cImagen.setImageBitmap(imageBitmap);
                        btnEdit.setVisibility(View.VISIBLE);
                    }, 100);
                }

                @Override
                public void onError() {
                    // On failure the avatar falls back to the default picture at once, with no
                    // delay.
                    progressBar.setVisibility(View.GONE);
                    cImagen.setVisibility(View.VISIBLE);
                    cImagen.setImageDrawable(ContextCompat.getDrawable(DashBoardActivity.this, R.drawable.avatar));
                    btnEdit.setVisibility(View.VISIBLE);
                }
            });

        } else {
            String IMG_URL = "https://app.example/images/";
            // Other Android versions use the shared Picasso singleton with its default downloader.
            Picasso.with(this).load(IMG_URL + urlImage).
                    error(R.drawable.avatar).into(cImagen, new Callback() {
                @Override
                public void onSuccess() {
                    new Handler().postDelayed(() -> {
                        progressBar.setVisibility(View.GONE);
                        cImagen.setVisibility(View.VISIBLE);
                        Bitmap imageBitmap = ((BitmapDrawable) cImagen.getDrawable()).getBitmap();
                        cImagen.setImageBitmap(imageBitmap);
                        btnEdit.setVisibility(View.VISIBLE);
                    }, 100);
                }

                @Override
                public void onError() {
                    progressBar.setVisibility(View.GONE);
                    cImagen.setVisibility(View.VISIBLE);
                    cImagen.setImageDrawable(ContextCompat.getDrawable(DashBoardActivity.this, R.drawable.avatar));
                    btnEdit.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    //endregion

    //region ==================== Getters ====================

    public DashBoardPresenter getPresenter() {
        return presenter;
    }

    //endregion

    @Override
    protected void onDestroy() {
        // Tears down in reverse: presenter work first, then the activity's own Picasso instance,
        // whose threads would otherwise stay alive; the singleton used on other versions is left
        // alone.
        super.onDestroy();

        this.presenter.destroy();

        if (this.tlsPicasso != null) {
            this.tlsPicasso.shutdown();
        }

        // Pairs with registerReceiver in onCreate; without it the registered receiver would
        // outlive this activity.
        this.unregisterReceiver(this.personalProfileImageChangeReceiver);
    }

    @Override
    public void refreshNotification(int messages) {
        // Badge with the number of pending messages on the coach menu item
        MenuItem item = navigationView.getMenu().findItem(R.id.nav_my_coach);
        // The coach menu item must have an action view holding tvNotifcations, or this lookup
        // fails.
        TextView tvMyCoachNotifications = item.getActionView().findViewById(R.id.tvNotifcations);
        tvMyCoachNotifications.setText(String.valueOf(messages));
        // INVISIBLE keeps the badge's space in the row; a count of zero or less hides it, so 3
        // shows "3" and 0 shows nothing.
        tvMyCoachNotifications.setVisibility(messages > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showPurchaserError(String error) {
        // A new dialog is built for each error, titled with the app name.
        CustomDialog dialog = new CustomDialog(this);
        dialog.setTitle(getResources().getString(R.string.app_name));
        dialog.setMessage(error);
        if(!dialog.isShowing()){
            dialog.show();
        }

    }

    @Override
    public void hideOptionPremium() {
        // Hides the premium item; showOptionPremium reverses this.
        navigationView.getMenu().findItem(R.id.nav_premium).setVisible(false);
    }

    @Override
    public void showOptionPremium() {
        MenuItem item = navigationView.getMenu().findItem(R.id.nav_premium);
        Drawable icon = item.getIcon();
        if(icon != null)
        {
            // mutate gives this item its own drawable state, so the yellow filter does not reach
            // other drawables loaded from the same resource.
            icon.mutate();
            icon.setColorFilter(ContextCompat.getColor(this, R.color.yellow), PorterDuff.Mode.SRC_ATOP);
        }

        item.setVisible(true);
    }

    /**
     * Close only dismisses the dialog; the premium button dismisses it and then passes the offer's
     * id to the presenter.
     */
    @Override
    public void  showOfferDialog(Offer offer) {
        OfferDialog offerDialog = new OfferDialog(this, offer);
        offerDialog.setOnClickListener(new OfferDialog.OnClickListener() {
            @Override
            public void onCloseButtonClicked() {
                offerDialog.dismiss();
            }

            @Override
            public void onPremiumButtonClicked() {
                offerDialog.dismiss();
                presenter.onOfferButtonClicked(offer.getOfferId());
            }
        });
        offerDialog.show();
    }

    @Override
    public void showTrainingAtHomeView(String selectedSubOption) {

        // Unlocks the drawer before showing the at-home training menu with the given sub-option.
        setDrawerState(true);

        HomeClassMenuFragment homeClassMenuFragment = HomeClassMenuFragment.newInstance(selectedSubOption);
        setFragment(homeClassMenuFragment, "training_at_home");
    }

    @Override
    public DashBoardFragment getDashBoardFragmentView() {
        return this.dashBoardFragmentView;
    }

    @Override
    public void showCodeView() {
        Actions.openCode(this);
    }

    @Override
    public void showAppRaterView() {
        Actions.openAppRater(this);
    }

    /**
     * Same Android 7.0 TLS setup and shared tlsPicasso as loadImage, but urlImage is used as a
     * full URL, defaultImage is shown on failure, and no callback changes other views.
     */
    private void loadImageLogo(String urlImage, int defaultImage, ImageView logo){
        // Android 7.0 gets an explicitly configured TLS connection
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            ConnectionSpec spec = new ConnectionSpec.Builder(
                    ConnectionSpec.COMPATIBLE_TLS)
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
            OkHttpClient okHttpClient = builder.build();
            OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(okHttpClient);

            if (tlsPicasso == null) {
                tlsPicasso = new Picasso.Builder(this)
                        .downloader(okHttp3Downloader)
                        .loggingEnabled(true)
                        .build();
            }
            // If loadImage built tlsPicasso first, this call reuses it and the downloader built
            // just above goes unused.
            tlsPicasso.load(urlImage).
                    error(defaultImage).into(logo);

        } else {
            Picasso.with(this).load(urlImage).
                    error(defaultImage).into(logo);
        }
    }

    /**
     * An inner class, so it can reach the enclosing activity's presenter; it ignores the intent's
     * contents and only signals that the profile image changed.
     */
    public class PersonalProfileImageChangeReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            DashBoardActivity.this.presenter.onPersonalProfileImageChanged();
        }
    }
}
