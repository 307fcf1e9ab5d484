package com.obveria.api;

import java.util.List;

/**
 * The workout materials kept on the device.
 */
public interface MaterialsRepository {

    /**
     * An empty list when nothing has been saved.
     */
    List<Material> getWorkoutMaterials();

    /**
     * All saved materials ordered by name.
     */
    List<Material> getFilterWorkoutMaterials();

    /**
     * The main outdoor materials ordered by name.
     */
    List<Material> getFilterPrincipalWorkoutMaterials();

    /**
     * The extra outdoor materials ordered by name.
     */
    List<Material> getFilterSecondaryWorkoutMaterials();

    void save(List<Material> materials);
}
