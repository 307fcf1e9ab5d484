package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One Gson-mapped link between an exercise and a workout group, carrying the exercise's position
 * (orden), its set count and its own run and rest lengths. WorkoutRun finds the entry whose
 * exercise ID matches the current exercise and uses its run and rest as the countdown lengths; a
 * newly constructed instance has zero for both.
 */
public class WorkoutGroupExer implements Serializable {

    @SerializedName("codigo")
    private int mID;

    @SerializedName("title")
    private String mTitle;

    @SerializedName("lang")
    private String mLang;

    /**
     * Compared with each exercise's ID in WorkoutRun; the first entry with an equal value is the
     * one used, so any later entry with the same value is ignored.
     */
    @SerializedName("ex_id")
    private long mExerID;

    @SerializedName("wkg_id")
    private long mWorkGroupID;

    @SerializedName("orden")
    private int mOrden;

    @SerializedName("sets")
    private int mSets;

    @SerializedName("run")
    private int mRun;

    @SerializedName("rest")
    private int mRest;

    public String getLang() {
        return mLang;
    }

    public long getWorkGroupID() {
        return mWorkGroupID;
    }

    public long getExerID() {
        return mExerID;
    }

    public int getOrden() {
        return mOrden;
    }

    public int getSets() {
        return mSets;
    }

    public int getRun() {
        return mRun;
    }

    public int getRest() {
        return mRest;
    }

    public void setWorkGroupID(long mWorkGroupID) {
        this.mWorkGroupID = mWorkGroupID;
    }

    public void setExerID(long mExerID) {
        this.mExerID = mExerID;
    }

    public void setOrden(int mOrden) {
        this.mOrden = mOrden;
    }

    public void setSets(int mSets) {
        this.mSets = mSets;
    }

    public void setRun(int mRun) {
        this.mRun = mRun;
    }

    public void setRest(int mRest) {
        this.mRest = mRest;
    }

    public int getId() {
        return mID;
    }

    public void setId(int id) {
        this.mID = id;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }
}
