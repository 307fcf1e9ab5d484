/*
 * Adds nothing to Interactor: it declares no methods and no callback type.
 */
package com.obveria.personalprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface ChangePasswordInteractor extends Interactor {
}
