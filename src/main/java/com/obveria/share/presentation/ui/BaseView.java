package com.obveria.share.presentation.ui;

/**
 * What every view shows while a presenter works.
 */
public interface BaseView {

    void showProgress();

    void hideProgress();
}
