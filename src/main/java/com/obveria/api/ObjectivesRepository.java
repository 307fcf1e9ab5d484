package com.obveria.api;

import java.util.List;

/**
 * The objectives tree kept on the device, and lookups between objectives and sub-objectives by
 * id, pseudo id and name.
 */
public interface ObjectivesRepository {

    void save(Objectives objectives);

    /**
     * An empty Objectives when nothing has been saved.
     */
    Objectives getObjectives();

    /**
     * -1 when no objective owns the sub-objective.
     */
    int getObjectiveFromSubObjective(int subObjective);

    /**
     * "" when no objective owns the sub-objective.
     */
    String getObjectivePseudoIdFromSubObjective(int subObjective);

    /**
     * null when no objective has the pseudo id.
     */
    String getObjectiveTitleFromPseudoId(String objectivePseudoId);

    /**
     * null when no sub-objective has the id.
     */
    String getSubObjectiveTitleFromId(int subObjectiveId);

    /**
     * The sibling list of the sub-objective, itself included; null when no sub-objective has the
     * id.
     */
    List<SubObjective> getSubObjectivesFromSubObjectiveId(int subObjectiveId);

    /**
     * null when no objective has the pseudo id.
     */
    List<SubObjective> getSubObjectivesFromObjectivePseudoId(String objectivePseudoId);

    /**
     * 0 when no objective has the name.
     */
    int getObjectiveIdFromName(String objective);

    /**
     * 0 when no sub-objective has the name.
     */
    int getSubObjectiveIdFromName(String subObjective);
}
