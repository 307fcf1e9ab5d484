package com.obveria.api;

import java.util.List;

/**
 * The pathologies kept on the device.
 */
public interface PathologiesRepository {

    /**
     * An empty list when nothing has been saved.
     */
    List<Pathology> getPathologies();

    /**
     * The saved pathologies ordered by name.
     */
    List<Pathology> getFilterPathologiesMaterials();

    void save(List<Pathology> pathologies);
}
