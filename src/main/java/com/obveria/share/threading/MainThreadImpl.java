/*
 * Posts runnables to the main looper through one Handler, held by a lazily created singleton whose
 * synchronized getInstance keeps concurrent first calls from building two instances.
 */
package com.obveria.share.threading;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts runnables to the main thread's looper.
 */
public class MainThreadImpl implements MainThread {

    private static MainThread sMainThread;

    private final Handler mHandler;

    private MainThreadImpl() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void post(Runnable runnable) {
        mHandler.post(runnable);
    }

    public static synchronized MainThread getInstance() {
        if (sMainThread == null) {
            sMainThread = new MainThreadImpl();
        }
        return sMainThread;
    }
}
