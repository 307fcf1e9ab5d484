/*
 * Presenter for one club's detail screen. It reads the club id and the visitor flag from the
 * fragment's arguments. On each resume it loads the club from the matching ClubsRepository list
 * and shows it. The button handlers then pass that club's phone, email, location or web address to
 * the view. Visitor mode takes the web address from the club's own properties; partner mode takes
 * the shared "web" property from PropertiesRepository.
 */
package com.obveria.locator.presentation.presenters.impl;

import com.obveria.api.Club;
import com.obveria.api.PropertiesRepository;
import com.obveria.api.Property;
import com.obveria.locator.domain.repository.ClubsRepository;
import com.obveria.locator.presentation.presenters.ClubDetailsPresenter;
import com.obveria.locator.presentation.ui.fragments.ClubDetailsFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Locale;

public class ClubDetailsPresenterImp extends AbstractPresenter implements ClubDetailsPresenter {

    private static final String TAG = ClubDetailsPresenterImp.class.getSimpleName();
    private final ClubDetailsFragment view;
    private final ClubsRepository clubsRepository;
    private int clubId;
    private boolean visitorMode;
    private Club club;
    /**
     * This is only used for the partner-mode web address.
     */
    private PropertiesRepository propertiesRepository;

    public ClubDetailsPresenterImp(Executor executor, MainThread mainThread, ClubDetailsFragment view, ClubsRepository clubsRepository, PropertiesRepository propertiesRepository) {
        super(executor, mainThread);
        this.view = view;
        this.clubsRepository = clubsRepository;
        this.propertiesRepository = propertiesRepository;
        // The fragment's arguments must be set before this presenter is built. The keys must match
        // "club_id" and "visitor_mode" as written by whoever creates the fragment.
        this.clubId = view.getArguments().getInt("club_id");
        this.visitorMode = view.getArguments().getBoolean("visitor_mode");
    }

    @Override
    public void resume() {
        // The club is fetched again on every resume, so it reflects the latest cached list. It is
        // null if the id isn't in that list.
        if (visitorMode) {
            club = clubsRepository.getClubForVisitorById(clubId);
        } else {
            club = clubsRepository.getClubForPartnerById(clubId);
        }
        view.showInfo(club);
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void create() {

    }

    @Override
    public void onPhoneButtonClicked() {
        // club is only set in resume(). The click handlers rely on resume() having run first.
        view.openDialer(club.getPhone());
    }

    @Override
    public void onEmailButtonClicked() {
        view.openComposeMailView(club.getEmail());
    }

    @Override
    public void onWebButtonClicked() {
        // Visitors get a club-specific, language-aware address. Partners get one shared address
        // whatever the club is.
        String web = "";
        if (visitorMode) {
            web = getWebClubInvited();
        }
        else {
            web = propertiesRepository.getPropertyByName("web");
        }
        view.openWebView(web);
    }

    @Override
    public void onMapsButtonClicked() {
        view.openMapsView(club.getGpsLocation(), club.getName());
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    // Web property in the device language, falling back to the Spanish one
    private String getWebClubInvited() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        String defaultWeb = "";
        // Names match "web" in any case, but the locale must equal the language code exactly. For
        // example, with device language "en" and entries (web, es, A) and (web, en, B), B is
        // returned as soon as it is reached. With only the es entry, A is returned. With no web
        // entries, the result is "". If several es entries exist, the last one wins.
        for (Property property : club.getProperties()) {
            if (property.getName().equalsIgnoreCase("web")) {
                if (language.equals(property.getLocale())) {
                    return property.getContent();
                } else if ("es".equals(property.getLocale())) {
                    defaultWeb = property.getContent();
                }
            }
        }
        return defaultWeb;
    }
}
