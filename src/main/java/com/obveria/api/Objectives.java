/*
 * Top-level holder of the objectives tree, with one field per pseudo id so that Gson puts each
 * objective from its JSON key into its slot. getList flattens the slots for iteration. The order
 * of that list is fixed by the slots array, not by the order of keys in the JSON.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The five objectives, one slot each, keyed by their pseudo ids.
 */
public class Objectives {

    @SerializedName("weight_loss")
    private Objective weightLossObjective;

    @SerializedName("performance")
    private Objective performanceObjective;

    @SerializedName("strengthen")
    private Objective strengthenObjective;

    @SerializedName("define")
    private Objective defineObjective;

    @SerializedName("health")
    private Objective healthObjective;

    public Objective getWeightLossObjective() {
        return weightLossObjective;
    }

    public void setWeightLossObjective(Objective weightLossObjective) {
        this.weightLossObjective = weightLossObjective;
    }

    public Objective getPerformanceObjective() {
        return performanceObjective;
    }

    public void setPerformanceObjective(Objective performanceObjective) {
        this.performanceObjective = performanceObjective;
    }

    public Objective getStrengthenObjective() {
        return strengthenObjective;
    }

    public void setStrengthenObjective(Objective strengthenObjective) {
        this.strengthenObjective = strengthenObjective;
    }

    public Objective getDefineObjective() {
        return defineObjective;
    }

    public void setDefineObjective(Objective defineObjective) {
        this.defineObjective = defineObjective;
    }

    public Objective getHealthObjective() {
        return healthObjective;
    }

    public void setHealthObjective(Objective healthObjective) {
        this.healthObjective = healthObjective;
    }

    /**
     * The objectives held in the slots, in the order weight loss, performance, strengthen, define,
     * health. Empty slots are left out, so a new Objectives gives an empty list.
     */
    public List<Objective> getList() {
        // A new list is built on each call, so callers may change it without touching the slots;
        // the Objective objects themselves are shared.
        List<Objective> list = new ArrayList<>();
        // Reordering this array reorders getList's result; a sixth objective would need a new
        // field and an entry here.
        Objective[] slots = {weightLossObjective, performanceObjective, strengthenObjective,
                defineObjective, healthObjective};
        for (Objective objective : slots) {
            // Skips slots whose key was absent; for example, an answer with only weight_loss and
            // health gives a list of two, weight loss first.
            if (objective != null) {
                list.add(objective);
            }
        }
        return list;
    }
}
