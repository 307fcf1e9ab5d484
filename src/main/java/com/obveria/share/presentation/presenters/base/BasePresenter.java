package com.obveria.share.presentation.presenters.base;

/**
 * Lifecycle that every presenter follows; each method is called from the matching lifecycle
 * method of its view.
 */
public interface BasePresenter {

    void create();

    void resume();

    void pause();

    void stop();

    void destroy();
}
