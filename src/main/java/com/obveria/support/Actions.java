/*
 * Static helpers for the support screen: one opens a mail chooser addressed to a support
 * recipient, and the other swaps the fragment container for a social network web view.
 */
package com.obveria.support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.obveria.support.presentation.ui.fragments.SocialWebViewFragment;
import com.obveria.support.presentation.ui.fragments.SupportFragment;

public class Actions {

    /**
     * A null supportUrl falls back to the support_email string as the mailto recipient. Any
     * exception while starting the chooser shows a toast asking the user to configure an email
     * account.
     */
    public static void openSupport(Activity activity, String supportUrl) {
        try {
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", (supportUrl == null ? activity.getString(R.string.support_email) : supportUrl), null));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "");
            activity.startActivity(Intent.createChooser(emailIntent, ""));
        } catch (Exception e) {
            Toast.makeText(activity, activity.getString(R.string.email_configure_account), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Puts the web view into the R.id.fragment container with the tag "webview", and adds it to
     * the back stack under the calling fragment's tag so Back returns to the support screen.
     */
    public static void openSocialNetworkWebview(SupportFragment fragment, int typeNetwork) {
        fragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, SocialWebViewFragment.newInstance(typeNetwork), "webview").addToBackStack(fragment.getTag()).commit();
    }

}
