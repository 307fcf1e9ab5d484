/*
 * Gson fills one list of HoursRange per weekday from the keys monday to sunday, and the class
 * exposes them only through getters. A day whose key is absent stays null rather than becoming an
 * empty list, so callers should treat null and empty alike as having no hours.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Opening periods of a club for each day of the week.
 */
public class ClubOpeningHours {

    @SerializedName("monday")
    private List<HoursRange> mondayHoursRangeList;

    @SerializedName("tuesday")
    private List<HoursRange> tuesdayHoursRangeList;

    /**
     * The field and its getter are spelled wednedsday while the JSON key is wednesday; renaming
     * the getter means changing every caller.
     */
    @SerializedName("wednesday")
    private List<HoursRange> wednedsdayHoursRangeList;

    @SerializedName("thursday")
    private List<HoursRange> thursdayHoursRangeList;

    @SerializedName("friday")
    private List<HoursRange> fridayHoursRangeList;

    @SerializedName("saturday")
    private List<HoursRange> saturdayHoursRangeList;

    @SerializedName("sunday")
    private List<HoursRange> sundayHoursRangeList;

    public List<HoursRange> getMondayHoursRangeList() {
        return mondayHoursRangeList;
    }

    public List<HoursRange> getTuesdayHoursRangeList() {
        return tuesdayHoursRangeList;
    }

    public List<HoursRange> getWednedsdayHoursRangeList() {
        return wednedsdayHoursRangeList;
    }

    public List<HoursRange> getThursdayHoursRangeList() {
        return thursdayHoursRangeList;
    }

    public List<HoursRange> getFridayHoursRangeList() {
        return fridayHoursRangeList;
    }

    public List<HoursRange> getSaturdayHoursRangeList() {
        return saturdayHoursRangeList;
    }

    public List<HoursRange> getSundayHoursRangeList() {
        return sundayHoursRangeList;
    }
}
