package com.obveria.share.threading;

/**
 * This will make sure that whenever you post actions using the post method, they will be posted
 * (executed) on the main thread.
 */
public interface MainThread {

    /**
     * Interactors call post from their worker thread so presenter callbacks run on the main
     * thread.
     */
    void post(Runnable runnable);
}
