/*
 * Static navigation helpers for the home class screens: one opens a URL in a Chrome Custom Tab,
 * the others swap the content of the R.id.fragment container. Each swap replaces the current
 * fragment, tags the new one, and adds the transaction to the back stack under the caller's tag,
 * so Back returns to the caller. The fragment passed in must be attached, since getFragmentManager
 * is null otherwise.
 */
package com.obveria.homeclass.presentation;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.homeclass.R;
import com.obveria.homeclass.presentation.ui.fragments.HomeClassMenuFragment;
import com.obveria.homeclass.presentation.ui.fragments.VimeoFragment;
import com.obveria.homeclass.presentation.ui.fragments.WebViewFragment;
import com.obveria.homeclass.presentation.ui.fragments.WorkoutsLibraryFragment;
import com.obveria.share.FragmentUtils;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;

import java.util.List;

public class Actions {

    /**
     * Opens the URL in a Custom Tab whose toolbar uses colorPrimaryDark and shows the page title.
     */
    public static void openHomeClass(Activity activity, String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        // The URL is set on the tab's intent, which is then started directly through the activity.
        customTabsIntent.intent.setData(Uri.parse(url));
        activity.startActivity(customTabsIntent.intent);
    }

    public static void openTrainingOfTheDayView(HomeClassMenuFragment fragment) {
        fragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, WorkoutsLibraryFragment.newInstance(), "training_of_the_day")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Shares the "training_videos" tag with the overload below, so a lookup by that tag finds
     * whichever video screen was opened last.
     */
    public static void openTrainingVideos(HomeClassMenuFragment fragment, String url) {
        fragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, WebViewFragment.newInstance(url), "training_videos")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Shows the Vimeo screen, which takes no URL, instead of a web view of a given address.
     */
    public static void openTrainingVideos(HomeClassMenuFragment fragment) {
        fragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, VimeoFragment.newInstance(), "training_videos")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Back to the home class menu by clearing fragments through FragmentUtils, first the last one,
     * then the rest.
     */
    public static void openMenuHomeClass(Fragment fragment) {
        FragmentUtils.cleanLastFragment(fragment);
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Passes summary, key, tab, list and code unchanged to VirtualPtTrainFragment with a final
     * flag of true; the library fragment's tag names the back stack entry, so Back returns to the
     * library.
     */
    public static void openWorkoutsLibrary(WorkoutsLibraryFragment fragment, Summary summary, int key, int tab, List<Exercise> list, String code) {
        fragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, VirtualPtTrainFragment.newInstance(summary, key, tab,  list, code, true), "virtual_pt_train")
                .addToBackStack(fragment.getTag())
                .commit();
    }
}
