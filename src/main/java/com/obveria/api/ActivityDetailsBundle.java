/*
 * Gson model of one activity's descriptive data, built by reflection from JSON through
 * @SerializedName keys. It carries nested type, subtype and group objects next to their separate
 * numeric ids, and nothing here keeps the two in agreement. Every accessor is a plain get or set
 * with no checks.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class ActivityDetailsBundle {
    /**
     * Gson leaves these nested objects null when their key is missing, so callers must check for
     * null before reading through them.
     */
    @SerializedName("TipoActividad")
    private ActivityTypeModel activityType;
    @SerializedName("SubtipoActividad")
    private ActivitySubtypeModel activitySubtype;
    @SerializedName("GrupoActividad")
    private ActivityGroupModel activityGroup;
    @SerializedName("Codigo")
    private String code;
    /**
     * The id is a boxed Long, so a missing key yields null, and unboxing it, for example by
     * passing it to a long parameter, throws a NullPointerException.
     */
    @SerializedName("Id")
    private Long id;
    @SerializedName("Nombre")
    private String name;
    @SerializedName("Descripcion")
    private String description;
    @SerializedName("DescripcionAmpliada")
    private String largeDescription;
    /**
     * The int ids default to 0 when their key is absent, so 0 cannot be told apart from a missing
     * value.
     */
    @SerializedName("IdTipoActividad")
    private int activityTypeId;
    @SerializedName("IdSubtipoActividad")
    private int activitySubTypeId;
    @SerializedName("IdGrupoActividad")
    private int activityGroupId;
    /**
     * This defaults to false when the key is missing.
     */
    @SerializedName("AdmiteListaEspera")
    private boolean admitsWaitingList;
    /**
     * This is 0 when the key is missing, which reads the same as a real limit of zero.
     */
    @SerializedName("NumeroMaximoPlazas")
    private int maxSpots;
    /**
     * The colour is kept as the raw JSON string and is not parsed or checked here.
     */
    @SerializedName("Color")
    private String color;

    /**
     * Getters return the stored reference itself, so changing the returned object also changes
     * this bundle.
     */
    public ActivityTypeModel getActivityType() {
        return activityType;
    }

    public void setActivityType(ActivityTypeModel activityType) {
        this.activityType = activityType;
    }

    public ActivitySubtypeModel getActivitySubtype() {
        return activitySubtype;
    }

    public void setActivitySubtype(ActivitySubtypeModel activitySubtype) {
        this.activitySubtype = activitySubtype;
    }

    public ActivityGroupModel getActivityGroup() {
        return activityGroup;
    }

    public void setActivityGroup(ActivityGroupModel activityGroup) {
        this.activityGroup = activityGroup;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLargeDescription() {
        return largeDescription;
    }

    public void setLargeDescription(String largeDescription) {
        this.largeDescription = largeDescription;
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public int getActivitySubTypeId() {
        return activitySubTypeId;
    }

    public void setActivitySubTypeId(int activitySubTypeId) {
        this.activitySubTypeId = activitySubTypeId;
    }

    public int getActivityGroupId() {
        return activityGroupId;
    }

    public void setActivityGroupId(int activityGroupId) {
        this.activityGroupId = activityGroupId;
    }

    public boolean isAdmitsWaitingList() {
        return admitsWaitingList;
    }

    public void setAdmitsWaitingList(boolean admitsWaitingList) {
        this.admitsWaitingList = admitsWaitingList;
    }

    public int getMaxSpots() {
        return maxSpots;
    }

    public void setMaxSpots(int maxSpots) {
        this.maxSpots = maxSpots;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
