/*
 * Mutable node of the objectives tree holding an id, a localized name, a fixed pseudo id and the
 * sub-objectives, filled by Gson or by the setters.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Objective {

    @SerializedName("id")
    private long id;

    @SerializedName("name")
    private String name;

    /**
     * Fixed key of the objective whatever the language: weight_loss, performance, strengthen,
     * define or health.
     */
    @SerializedName("pseudoId")
    private String pseudoId;

    /**
     * Null when the key is absent; the getter and setter share this list object and never copy it.
     */
    @SerializedName("subObjectives")
    private List<SubObjective> subObjectives;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPseudoId() {
        return pseudoId;
    }

    public void setPseudoId(String pseudoId) {
        this.pseudoId = pseudoId;
    }

    public List<SubObjective> getSubObjectives() {
        return subObjectives;
    }

    public void setSubObjectives(List<SubObjective> subObjectives) {
        this.subObjectives = subObjectives;
    }
}
