package com.obveria.share;

import android.content.Intent;

/**
 * A fragment that takes the activity results its activity receives.
 */
public interface IOnActivityResult {

    /**
     * Returns true when the fragment handled the result.
     */
    boolean onActivityFragmentResult(int requestCode, int resultCode, Intent data);
}
