package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A group of exercises of a workout, repeated for the given number of cycles.
 */
public class WorkoutGroup implements Serializable {

    /**
     * Matches WorkoutGroupExer.getWorkGroupID().
     */
    @SerializedName("codigo")
    private long id;

    /**
     * Id of the Workout the group belongs to.
     */
    @SerializedName("wk_id")
    private int workID;

    @SerializedName("cycles")
    private int cycles;

    /**
     * Position of the group in its workout, from 1.
     */
    @SerializedName("orden")
    private int orden;

    public long getID() {
        return id;
    }

    public int getWorkID() {
        return workID;
    }

    public int getCycles() {
        return cycles;
    }

    public int getOrden() {
        return orden;
    }
}
