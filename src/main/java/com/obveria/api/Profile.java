/*
 * Mutable profile record that Gson fills; setters let the sports fields be edited before the
 * profile is saved or sent. The identity fields id, name, lastName, email, photo and
 * registrationDate have getters only, so only parsing sets them. Several Java names differ from
 * their JSON keys, so match server data by the SerializedName value, not by the field name.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * The user's profile as the server returns it and as it is kept on the device. The keys of the
 * sports data match the form fields that update it.
 */
public class Profile {

    /**
     * Boxed, so an absent key leaves null rather than 0, and unboxing getId then throws
     * NullPointerException.
     */
    @SerializedName("id")
    private Long id;

    @SerializedName("name")
    private String name;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("email")
    private String email;

    @SerializedName("photo")
    private String photo;

    @SerializedName("gender")
    private String gender;

    /**
     * Kept as the server's string; no date format is checked or converted here.
     */
    @SerializedName("birthDate")
    private String birthdate;

    /**
     * Height and weight are floats, so JSON numbers with decimals keep their fraction; an absent
     * key gives 0.
     */
    @SerializedName("height")
    private float height;

    @SerializedName("weight")
    private float weight;

    /**
     * Resting heart rate.
     */
    @SerializedName("rhr")
    private int fcRepose;

    @SerializedName("experience")
    private int experience;

    /**
     * Id of the chosen sub-objective; -1 while none is chosen.
     */
    @SerializedName("goal")
    private Integer goal;

    @SerializedName("goalPace")
    private int goalPace;

    @SerializedName("goalDay")
    private String goalDay;

    /**
     * Comma-separated pathology ids, e.g. "2,9".
     */
    @SerializedName("pathologies")
    private String pathologies;

    /**
     * The JSON key exerciseLevel maps to difficultyExercises.
     */
    @SerializedName("exerciseLevel")
    private int difficultyExercises;

    /**
     * The JSON key workoutDuration maps to workoutTime.
     */
    @SerializedName("workoutDuration")
    private int workoutTime;

    /**
     * Comma-separated training days.
     */
    @SerializedName("trainingDays")
    private String days;

    /**
     * The JSON key trainingPlace maps to workoutPlace, which holds an int code.
     */
    @SerializedName("trainingPlace")
    private int workoutPlace;

    /**
     * Comma-separated material ids.
     */
    @SerializedName("materials")
    private String materials;

    /**
     * 1 once the privacy terms (LOPD) are accepted, 0 before.
     */
    @SerializedName("lopd")
    private int lopd;

    /**
     * Registration day as yyyy-MM-dd.
     */
    @SerializedName("registrationDate")
    private String registrationDate;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Path of the profile picture, relative to the image host.
     */
    public String getPhoto() {
        return photo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public int getFcRepose() {
        return fcRepose;
    }

    public void setFcRepose(int fcRepose) {
        this.fcRepose = fcRepose;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    /**
     * Returns null when the answer lacked goal, so check for null before comparing with -1 or
     * unboxing to int.
     */
    public Integer getGoal() {
        return goal;
    }

    public void setGoal(Integer goal) {
        this.goal = goal;
    }

    public int getGoalPace() {
        return goalPace;
    }

    public void setGoalPace(int goalPace) {
        this.goalPace = goalPace;
    }

    public String getGoalDay() {
        return goalDay;
    }

    public void setGoalDay(String goalDay) {
        this.goalDay = goalDay;
    }

    public String getPathologies() {
        return pathologies;
    }

    /**
     * Stores the string exactly as given; the caller must build the comma-separated id list.
     */
    public void setPathologies(String pathologies) {
        this.pathologies = pathologies;
    }

    public int getDifficultyExercises() {
        return difficultyExercises;
    }

    public void setDifficultyExercises(int difficultyExercises) {
        this.difficultyExercises = difficultyExercises;
    }

    public int getWorkoutTime() {
        return workoutTime;
    }

    public void setWorkoutTime(int workoutTime) {
        this.workoutTime = workoutTime;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getWorkoutPlace() {
        return workoutPlace;
    }

    public void setWorkoutPlace(int workoutPlace) {
        this.workoutPlace = workoutPlace;
    }

    public String getMaterials() {
        return materials;
    }

    /**
     * Like setPathologies, it takes an already joined comma-separated string of ids and stores it
     * unchanged.
     */
    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public int getLopd() {
        return lopd;
    }

    /**
     * The value is stored as given; nothing restricts it to 0 or 1.
     */
    public void setLopd(int lopd) {
        this.lopd = lopd;
    }

    /**
     * There is no setter, so only parsing sets the registration day.
     */
    public String getRegistrationDate() {
        return registrationDate;
    }
}
