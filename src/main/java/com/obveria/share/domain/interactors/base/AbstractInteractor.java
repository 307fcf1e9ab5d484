package com.obveria.share.domain.interactors.base;

import com.obveria.share.domain.executor.Executor;
import com.obveria.share.threading.MainThread;

/**
 * Base of every interactor: {@link #execute()} hands it to the executor, which calls
 * {@link #run()} on a worker thread; results go back to the main thread through mMainThread.
 */
public abstract class AbstractInteractor implements Interactor {

    protected Executor mThreadExecutor;
    protected MainThread mMainThread;

    protected volatile boolean mIsRunning;

    public AbstractInteractor(Executor threadExecutor, MainThread mainThread) {
        mThreadExecutor = threadExecutor;
        mMainThread = mainThread;
    }

    /**
     * The interactor's work, called by the executor on a worker thread.
     */
    public abstract void run();

    @Override
    public void cancel() {
        mIsRunning = false;
    }

    @Override
    public boolean isRunning() {
        return mIsRunning;
    }

    public void onFinished() {
        mIsRunning = false;
    }

    @Override
    public void execute() {
        mIsRunning = true;
        mThreadExecutor.execute(this);
    }
}
