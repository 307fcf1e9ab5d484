/*
 * Declares the storage contract that WorkoutsLibraryRepositoryImp fulfils: saving and reading the
 * library list, a filtered list, and a single workout for today.
 */
package com.obveria.homeclass.presentation.domain.repository;

import com.obveria.api.WorkoutsLibrary;

import java.util.List;

public interface WorkoutsLibraryRepository {

    void saveWorkoutsLibrary(List<WorkoutsLibrary> workoutsLibrary);
    List<WorkoutsLibrary> getWorkoutsLibrary();
    List<WorkoutsLibrary> filterWorkoutsLibrary();
    WorkoutsLibrary getWorkoutToday();
}
