package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Stand-in for MPAndroidChart's axis (library not served): grid lines on or off, the smallest
 * step between labels (granularity), where the axis starts, and the formatter of its labels.
 */
public abstract class AxisBase extends ComponentBase {

    private boolean drawGridLines = true;
    private float granularity = 1f;
    private boolean granularityEnabled = false;
    private float axisMinimum = 0f;
    private ValueFormatter valueFormatter;

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
        this.granularityEnabled = true;
    }

    public void setGranularityEnabled(boolean enabled) {
        this.granularityEnabled = enabled;
    }

    /**
     * The step between labels: the step wanted, raised to a whole number of granularity steps
     * while granularity is enabled.
     */
    public float getLabelStep(float wantedStep) {
        if (!granularityEnabled || granularity <= 0f) {
            return wantedStep;
        }
        return Math.max(1, (float) Math.ceil(wantedStep / granularity)) * granularity;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /**
     * Null when none was set: the chart then writes plain numbers.
     */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
