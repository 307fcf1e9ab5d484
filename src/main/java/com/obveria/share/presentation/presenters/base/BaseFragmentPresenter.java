package com.obveria.share.presentation.presenters.base;

/**
 * Lifecycle of a presenter that a fragment drives.
 */
public interface BaseFragmentPresenter {

    void viewCreated();

    void resume();
}
