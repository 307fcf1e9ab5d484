/*
 * Runs each interactor's run on a cached thread pool and calls onFinished in a finally block, so
 * the interactor's running flag is cleared even when run throws; one lazily built instance is
 * shared through getInstance.
 */
package com.obveria.share.domain.executor.impl;

import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs interactors on a shared pool of background threads.
 */
public class ThreadExecutor implements Executor {

    /**
     * Volatile so the unlocked first check in getInstance never sees a half-built instance.
     */
    private static volatile ThreadExecutor sThreadExecutor;

    private final ExecutorService mThreadPoolExecutor;

    private ThreadExecutor() {
        mThreadPoolExecutor = Executors.newCachedThreadPool();
    }

    @Override
    public void execute(final AbstractInteractor interactor) {
        // Returns at once; the work runs later on a pool thread.
        mThreadPoolExecutor.submit(() -> {
            try {
                interactor.run();
            } finally {
                interactor.onFinished();
            }
        });
    }

    public static Executor getInstance() {
        if (sThreadExecutor == null) {
            synchronized (ThreadExecutor.class) {
                if (sThreadExecutor == null) {
                    sThreadExecutor = new ThreadExecutor();
                }
            }
        }
        return sThreadExecutor;
    }
}
