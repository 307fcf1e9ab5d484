package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's chart description (library not served). Only whether it is
 * enabled is set by the app, and it carries no text, so nothing of it is drawn.
 */
public class Description extends ComponentBase {
}
