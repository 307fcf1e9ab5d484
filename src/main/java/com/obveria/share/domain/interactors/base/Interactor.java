package com.obveria.share.domain.interactors.base;

/**
 * A unit of work that runs off the main thread and reports back through its callback.
 */
public interface Interactor {

    /**
     * Hands the interactor to its executor; the work itself runs in {@code run()}.
     */
    void execute();

    void cancel();

    boolean isRunning();
}
