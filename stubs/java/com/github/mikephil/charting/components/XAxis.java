package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's x-axis (library not served): the axis of the bar positions, with
 * its labels under the bars.
 */
public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM
    }

    private XAxisPosition position = XAxisPosition.BOTTOM;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
