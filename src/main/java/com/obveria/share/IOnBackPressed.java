package com.obveria.share;

/**
 * A fragment that handles Back itself; the activity asks it first.
 */
public interface IOnBackPressed {

    /**
     * Returns true when the fragment handled Back.
     */
    boolean onBackPressed();
}
