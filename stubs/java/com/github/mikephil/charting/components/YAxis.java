package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's y-axis (library not served): the axis of the bar values, beside
 * the bars.
 */
public class YAxis extends AxisBase {
}
