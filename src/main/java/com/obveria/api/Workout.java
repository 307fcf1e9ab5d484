package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson-mapped workout record: the JSON keys codigo, time_run, time_rest, cycles, time_total and
 * level, and the text fields title, lang, desc, equips and exers, fill the fields, which plain
 * getters and setters expose under shorter names. It is Serializable, so the whole record can go
 * through Java serialization.
 */
public class Workout implements Serializable {

    /**
     * The JSON key is codigo, not id; getId and setId read and write it.
     */
    @SerializedName("codigo")
    private int id;

    @SerializedName("time_run")
    private int mTimeRun;

    @SerializedName("time_rest")
    private int mTimeRest;

    @SerializedName("cycles")
    private int mCycles;

    @SerializedName("title")
    private String mTitle;

    @SerializedName("lang")
    private String mLang;

    @SerializedName("desc")
    private String mDesc;

    @SerializedName("time_total")
    private int mTime;

    /**
     * Equipment and exercises are kept as single strings exactly as received; this class does not
     * parse them.
     */
    @SerializedName("equips")
    private String mEquipment;

    @SerializedName("exers")
    private String mExercises;

    @SerializedName("level")
    private int mLevel;

    /**
     * It has no SerializedName, so Gson maps it by its field name isPremium; when the JSON lacks
     * that key it keeps the initial false, and setPremium can change it later.
     */
    private boolean isPremium = false;

    public int getLevel() {
        return mLevel;
    }

    public void setLevel(int mLevel) {
        this.mLevel = mLevel;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTimeRun() {
        return mTimeRun;
    }

    public void setTimeRun(int mTimeRun) {
        this.mTimeRun = mTimeRun;
    }

    public int getTimeRest() {
        return mTimeRest;
    }

    public void setTimeRest(int mTimeRest) {
        this.mTimeRest = mTimeRest;
    }

    public int getCycles() {
        return mCycles;
    }

    public void setCycles(int mCycles) {
        this.mCycles = mCycles;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getLang() {
        return mLang;
    }

    public void setLang(String mLang) {
        this.mLang = mLang;
    }

    public String getDesc() {
        return mDesc;
    }

    public void setDesc(String mDesc) {
        this.mDesc = mDesc;
    }

    public int getTime() {
        return mTime;
    }

    public void setTime(int mTime) {
        this.mTime = mTime;
    }

    public String getEquipment() {
        return mEquipment;
    }

    public void setEquipment(String mEquipment) {
        this.mEquipment = mEquipment;
    }

    public String getExercises() {
        return mExercises;
    }

    public void setExercises(String mExercises) {
        this.mExercises = mExercises;
    }

    public boolean isPremium() {
        return isPremium;
    }

    public void setPremium(boolean premium) {
        isPremium = premium;
    }
}
