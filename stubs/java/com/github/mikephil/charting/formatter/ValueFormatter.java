package com.github.mikephil.charting.formatter;

/**
 * Stand-in for MPAndroidChart's value formatter (library not served): turns a chart value (a bar
 * value or an axis position) into the text drawn for it.
 */
public abstract class ValueFormatter {

    public abstract String getFormattedValue(float value);
}
