package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Stand-in for the spinner date picker library's picker view (library not served): day, month and
 * year spinners, side by side. The days follow the length of the month shown, and no date before
 * the minimum date (if any) can be picked.
 */
public class DatePicker extends LinearLayout {

    private static final int YEARS_SHOWN = 100;

    private final NumberPicker dayPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker yearPicker;
    private final Calendar minDate;

    DatePicker(Context context, int year, int monthOfYear, int dayOfMonth, Calendar minDate) {
        super(context);
        this.minDate = minDate;
        setOrientation(HORIZONTAL);
        dayPicker = addSpinner(context);
        monthPicker = addSpinner(context);
        yearPicker = addSpinner(context);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        int lastYear = Math.max(currentYear, year) + YEARS_SHOWN;
        yearPicker.setMinValue(minDate != null ? minDate.get(Calendar.YEAR) : Math.min(year, currentYear) - YEARS_SHOWN);
        yearPicker.setMaxValue(lastYear);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setFormatter(value -> String.valueOf(value + 1));
        dayPicker.setMinValue(1);
        yearPicker.setValue(year);
        monthPicker.setValue(monthOfYear);
        updateDays(dayOfMonth);
        NumberPicker.OnValueChangeListener onChange = (picker, oldValue, newValue) -> updateDays(dayPicker.getValue());
        monthPicker.setOnValueChangedListener(onChange);
        yearPicker.setOnValueChangedListener(onChange);
        dayPicker.setOnValueChangedListener(onChange);
    }

    private NumberPicker addSpinner(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /**
     * Fits the day to the month shown and moves a date before the minimum date up to it.
     */
    private void updateDays(int day) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(yearPicker.getValue(), monthPicker.getValue(), 1);
        int daysInMonth = date.getActualMaximum(Calendar.DAY_OF_MONTH);
        date.set(Calendar.DAY_OF_MONTH, Math.min(Math.max(day, 1), daysInMonth));
        if (minDate != null && date.before(minDate)) {
            date.set(minDate.get(Calendar.YEAR), minDate.get(Calendar.MONTH), minDate.get(Calendar.DAY_OF_MONTH));
            yearPicker.setValue(date.get(Calendar.YEAR));
            monthPicker.setValue(date.get(Calendar.MONTH));
            daysInMonth = date.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        dayPicker.setMaxValue(daysInMonth);
        dayPicker.setValue(date.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return yearPicker.getValue();
    }

    /**
     * Zero-based, as Calendar.MONTH.
     */
    public int getMonth() {
        return monthPicker.getValue();
    }

    public int getDayOfMonth() {
        return dayPicker.getValue();
    }
}
