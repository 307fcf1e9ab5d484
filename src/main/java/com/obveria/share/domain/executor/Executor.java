/*
 * A single-method contract that receives an AbstractInteractor to run.
 */
package com.obveria.share.domain.executor;

import com.obveria.share.domain.interactors.base.AbstractInteractor;

public interface Executor {

  void execute(final AbstractInteractor interactor);

}
