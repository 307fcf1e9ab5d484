package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class SportCycle {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * First day of the cycle as yyyy-MM-dd.
     */
    @SerializedName("start")
    private String start;

    /**
     * Last day of the cycle as yyyy-MM-dd.
     */
    @SerializedName("end")
    private String end;

    /**
     * Whether the cycle is shown open in the list. Set on the device.
     */
    private boolean expanded;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
