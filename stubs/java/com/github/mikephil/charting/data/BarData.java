package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's bar data (library not served): the data sets a bar chart draws,
 * with the colour and formatter of the values written over the bars.
 */
public class BarData {

    private final List<IBarDataSet> dataSets;
    private int valueTextColor = Color.BLACK;
    private ValueFormatter valueFormatter;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets != null ? dataSets : new ArrayList<>();
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public List<IBarDataSet> getDataSets() {
        return dataSets;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    /**
     * Null when none was set: the chart then writes plain numbers.
     */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
