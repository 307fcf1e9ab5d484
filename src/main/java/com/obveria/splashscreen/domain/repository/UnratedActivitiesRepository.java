/*
 * Storage contract for unrated activities: save a list, get all, and get or delete by int id.
 */
package com.obveria.splashscreen.domain.repository;

import com.obveria.api.UnratedActivity;

import java.util.List;

public interface UnratedActivitiesRepository {

    void saveAll(List<UnratedActivity> unratedActivities);

    List<UnratedActivity> getAll();

    UnratedActivity getById(int id);

    void deleteById(int id);
}
