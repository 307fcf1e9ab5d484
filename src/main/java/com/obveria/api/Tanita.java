package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Body-composition reading. Gson fills it from snake_case JSON keys, and encodeTanita() builds the
 * outgoing request body.
 */
public class Tanita {

    @SerializedName("id")
    private Long id;

    /**
     * The JSON key "user" maps to a Profile object, not to an id.
     */
    @SerializedName("user")
    private Profile profile;

    @SerializedName("body_fat")
    private Float bodyFat;

    @SerializedName("size_weight")
    private Float sizeWeight;

    // % water in the body
    @SerializedName("body_water")
    private Float bodyWater;

    @SerializedName("muscle_mass")
    private Float muscleMass;

    @SerializedName("complexion")
    private Float complexion;

    // Metabolism  Must keep the basic metabolism
    // quantity of food  burning by the body in its normal state
    // (without effort or food has not been ingested) in calories
    @SerializedName("basal_metabolism")
    private Float basalMetabolism;

    // Bone mass (in Kg)
    // Involves a complex process of formation and degradation,
    // which also can be affected by diet and physical activity
    @SerializedName("bone_mass")
    private Float boneMass;

    // Controlling fat level
    // is a key factor in regulating your weight levels are high and fat at
    // an increased risk of suffering problems cardiovascular
    @SerializedName("fat_level")
    private Float fatLevel;

    /**
     * Kept as the raw string received. encodeTanita() does not send it.
     */
    @SerializedName("created_at")
    private String createdAt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public Float getBodyFat() {
        return bodyFat;
    }

    public void setBodyFat(Float bodyFat) {
        this.bodyFat = bodyFat;
    }

    public Float getSizeWeight() {
        return sizeWeight;
    }

    public void setSizeWeight(Float sizeWeight) {
        this.sizeWeight = sizeWeight;
    }

    public Float getBodyWater() {
        return bodyWater;
    }

    public void setBodyWater(Float bodyWater) {
        this.bodyWater = bodyWater;
    }

    public Float getMuscleMass() {
        return muscleMass;
    }

    public void setMuscleMass(Float muscleMass) {
        this.muscleMass = muscleMass;
    }

    public Float getComplexion() {
        return complexion;
    }

    public void setComplexion(Float complexion) {
        this.complexion = complexion;
    }

    public Float getBasalMetabolism() {
        return basalMetabolism;
    }

    public void setBasalMetabolism(Float basalMetabolism) {
        this.basalMetabolism = basalMetabolism;
    }

    public Float getBoneMass() {
        return boneMass;
    }

    public void setBoneMass(Float boneMass) {
        this.boneMass = boneMass;
    }

    public Float getFatLevel() {
        return fatLevel;
    }

    public void setFatLevel(Float fatLevel) {
        this.fatLevel = fatLevel;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Wraps the readings as {"tanita": {...}}. The keys are camelCase, unlike the snake_case keys
     * Gson reads. id, profile and createdAt are not sent. A null field has no key in the output,
     * because org.json's put removes the mapping for a null value.
     */
    public JSONObject encodeTanita() {

        JSONObject tanita = new JSONObject();
        JSONObject paramsTanita = new JSONObject();
        try {

            tanita.put("basalMetabolism", this.basalMetabolism);

            tanita.put("bodyFat", this.bodyFat);

            // % water in the body
            tanita.put("bodyWater", this.bodyWater);

            // Bone mass (in Kg)
            tanita.put("boneMass", this.boneMass);

            tanita.put("complexion", this.complexion);

            tanita.put("fatLevel", this.fatLevel);

            tanita.put("muscleMass", this.muscleMass);

            tanita.put("sizeWeight", this.sizeWeight);

            // Parámetros de tanita
            paramsTanita.put("tanita", tanita);

        } catch (JSONException e) {
            // A NaN or infinite Float makes put throw. The fields put before it stay, and the
            // wrapper comes back empty because the nesting step never runs.
            e.printStackTrace();
        }

        return paramsTanita;
    }
}
