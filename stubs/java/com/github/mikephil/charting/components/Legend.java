package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's legend (library not served): a colour key with the label of each
 * data set, under the chart while enabled.
 */
public class Legend extends ComponentBase {
}
