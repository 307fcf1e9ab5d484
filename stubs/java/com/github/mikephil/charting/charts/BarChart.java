package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.DecimalFormat;

/**
 * Stand-in for MPAndroidChart's bar chart (library not served): a view that draws one bar per
 * entry of the data it is given, from the left axis minimum up to the entry's value, with the
 * x-axis labels under the bars (through the x-axis formatter), the value labels over them
 * (through the data's formatter), the left and right axes' labels and grid lines, and the legend.
 * animateXY grows the bars from the axis over the time given.
 */
public class BarChart extends View {

    private static final float BAR_WIDTH = 0.85f;
    private static final int Y_LABELS = 5;
    private static final int GRID_COLOR = Color.LTGRAY;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    /**
     * The description is kept but never drawn by onDraw, while MPAndroidChart's chart draws the
     * description's text at the bottom right while it is enabled.
     */
    private Description description = new Description();
    private BarData data;
    private boolean touchEnabled = true;
    private boolean fitBars = false;
    /**
     * Share of each bar's height drawn, 0 to 1, raised by animateXY.
     */
    private float phase = 1f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DecimalFormat defaultFormat = new DecimalFormat("###,###,##0.#");
    private final float textSize;
    private final float spacing;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics());
        spacing = textSize / 2;
        paint.setTextSize(textSize);
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    /**
     * With fitBars the x range ends half a bar beyond the first and last bar, so no bar is cut.
     */
    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
        invalidate();
    }

    /**
     * One animator runs for the longer of the two durations and only grows the bar heights, while
     * MPAndroidChart animates the x and y phases separately, each over its own duration.
     */
    public void animateXY(int durationMillisX, int durationMillisY) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(durationMillisX, durationMillisY));
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With touch enabled the event only goes to View's own handling, so a tap or drag does not
        // highlight, drag or zoom the chart as it does in MPAndroidChart.
        return touchEnabled && super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
        // The range always starts at the left axis minimum, 0 unless set, and only grows upward,
        // so entries below that minimum get no room; MPAndroidChart instead takes an unset minimum
        // from the data.
        float yMin = axisLeft.getAxisMinimum(), yMax = yMin;
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
                yMax = Math.max(yMax, entry.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        float yStep = axisLeft.getLabelStep(yMax > yMin ? (yMax - yMin) / Y_LABELS : 1f);
        yMax = yMin + (float) Math.ceil((yMax - yMin) / yStep) * yStep;
        if (yMax <= yMin) {
            yMax = yMin + yStep;
        }
        float half = fitBars ? BAR_WIDTH / 2 : 0f;
        float xFrom = minX - half, xTo = maxX + half;
        if (xTo <= xFrom) {
            xFrom -= BAR_WIDTH / 2;
            xTo += BAR_WIDTH / 2;
        }

        String topLabel = format(axisLeft.getValueFormatter(), yMax);
        float yLabelWidth = paint.measureText(topLabel) + spacing;
        RectF content = new RectF(
                getPaddingLeft() + spacing + (axisLeft.isEnabled() ? yLabelWidth : 0),
                getPaddingTop() + textSize + spacing,
                getWidth() - getPaddingRight() - spacing - (axisRight.isEnabled() ? yLabelWidth : 0),
                getHeight() - getPaddingBottom() - spacing
                        - (xAxis.isEnabled() ? textSize + spacing : 0)
                        - (legend.isEnabled() ? textSize + spacing : 0));
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        float xScale = content.width() / (xTo - xFrom);
        float yScale = content.height() / (yMax - yMin);

        // Left and right axes: labels and horizontal grid lines at each step.
        paint.setStrokeWidth(1f);
        for (float value = yMin; value <= yMax + yStep / 2; value += yStep) {
            float y = content.bottom - (value - yMin) * yScale;
            drawYAxisStep(canvas, axisLeft, value, y, content, content.left - spacing, Paint.Align.RIGHT);
            drawYAxisStep(canvas, axisRight, value, y, content, content.right + spacing, Paint.Align.LEFT);
        }

        // X axis: a label under each position, one granularity step apart, and vertical grid lines.
        float xStep = xAxis.getLabelStep(1f);
        for (float x = minX; x <= maxX + xStep / 2; x += xStep) {
            float px = content.left + (x - xFrom) * xScale;
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(GRID_COLOR);
                canvas.drawLine(px, content.top, px, content.bottom, paint);
            }
            // X-axis labels are only ever drawn under the bars here, while MPAndroidChart's x axis
            // sits at the top unless its position is set otherwise.
            if (xAxis.isEnabled()) {
                paint.setColor(xAxis.getTextColor());
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(format(xAxis.getValueFormatter(), x), px, content.bottom + spacing + textSize, paint);
            }
        }

        // Bars, with their values over them.
        canvas.save();
        canvas.clipRect(content.left, 0, content.right, getHeight());
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                RectF bar = new RectF(
                        content.left + (entry.getX() - BAR_WIDTH / 2 - xFrom) * xScale,
                        content.bottom - (entry.getY() - yMin) * yScale * phase,
                        content.left + (entry.getX() + BAR_WIDTH / 2 - xFrom) * xScale,
                        content.bottom);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor());
                canvas.drawRect(bar, paint);
                if (set.getBarBorderWidth() > 0) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(set.getBarBorderWidth());
                    paint.setColor(Color.BLACK);
                    canvas.drawRect(bar, paint);
                    paint.setStrokeWidth(1f);
                }
                if (set.isDrawValuesEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(data.getValueTextColor());
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(format(data.getValueFormatter(), entry.getY()), bar.centerX(), bar.top - spacing / 2, paint);
                }
            }
        }
        canvas.restore();

        // Legend: a colour key and the label of each data set.
        if (legend.isEnabled()) {
            float x = content.left;
            float y = getHeight() - getPaddingBottom() - spacing;
            paint.setTextAlign(Paint.Align.LEFT);
            for (IBarDataSet set : data.getDataSets()) {
                paint.setColor(set.getColor());
                canvas.drawRect(x, y - textSize, x + textSize, y, paint);
                x += textSize + spacing;
                String label = set.getLabel() != null ? set.getLabel() : "";
                paint.setColor(legend.getTextColor());
                canvas.drawText(label, x, y, paint);
                x += paint.measureText(label) + 2 * spacing;
            }
        }
    }

    private void drawYAxisStep(Canvas canvas, YAxis axis, float value, float y, RectF content, float labelX, Paint.Align align) {
        if (!axis.isEnabled()) {
            return;
        }
        if (axis.isDrawGridLinesEnabled()) {
            paint.setColor(GRID_COLOR);
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        paint.setColor(axis.getTextColor());
        paint.setTextAlign(align);
        canvas.drawText(format(axis.getValueFormatter(), value), labelX, y + textSize / 3, paint);
    }

    private String format(ValueFormatter formatter, float value) {
        return formatter != null ? formatter.getFormattedValue(value) : defaultFormat.format(value);
    }
}
