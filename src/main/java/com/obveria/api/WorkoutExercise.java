package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An exercise of the workouts catalogue. Serializable, because it is cloned and passed in
 * Bundles.
 */
public class WorkoutExercise implements Serializable {

    @SerializedName("codigo")
    private int id;

    @SerializedName("title")
    private String tittle;

    /**
     * Code of the exercise media: videos/<evoCod>.mp4 and <evoCod>.jpg.
     */
    @SerializedName("evo_cod")
    private String evoCod;

    /**
     * Horizontal alignment of the cropped video, as a fraction of the overflow.
     */
    @SerializedName("vid_align")
    private float vidAlign;

    /**
     * 1 when the exercise switches side half way, which adds a signal at mid-run.
     */
    @SerializedName("vid_switch")
    private int vidSwitch;

    /**
     * Comma-separated WorkoutMoves ids.
     */
    @SerializedName("moves")
    private String moves;

    /**
     * Comma-separated WorkoutSkill ids.
     */
    @SerializedName("skills")
    private String skills;

    /**
     * Comma-separated WorkoutTargets ids.
     */
    @SerializedName("targets")
    private String targets;

    /**
     * Technique cues separated by ";" or by new lines.
     */
    @SerializedName("cues")
    private String cues;

    @SerializedName("text1")
    private String text1;

    @SerializedName("text2")
    private String text2;

    public int getId() {
        return id;
    }

    public String getTittle() {
        return tittle;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
    }

    public String getEvoCod() {
        return evoCod;
    }

    public float getVidAlign() {
        return vidAlign;
    }

    public int getVidSwitch() {
        return vidSwitch;
    }

    public String getMoves() {
        return moves;
    }

    public String getSkills() {
        return skills;
    }

    public String getTargets() {
        return targets;
    }

    public String getCues() {
        return cues;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
