/*
 * Declares an Interactor whose nested Callback receives either a list of Material objects on
 * success or an error message string on failure.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.api.Material;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetWorkoutMaterialsInteractor extends Interactor{
    interface Callback {
        void onGetWorkoutMaterialsSuccess(List<Material> materials);
        void onGetWorkoutMaterialsError(String errorMessage);
    }
}
