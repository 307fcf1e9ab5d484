/*
 * Declares the workouts library interactor contract; implementations report through Callback,
 * passing the loaded library list on success or an error message string on failure.
 */
package com.obveria.homeclass.presentation.domain.interactors;

import com.obveria.api.WorkoutsLibrary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Workouts Library interactor.
 */
public interface GetWorkoutsLibraryInteractor extends Interactor {
    interface Callback {
        void onGetWorkoutsLibrarySuccess(List<WorkoutsLibrary> workoutsLibrary);

        void onGetWorkoutsLibraryError(String error);
    }
}
