/*
 * Turns RecyclerView scroll events into three callbacks: a show when the user starts dragging, a
 * delayed hide when the list settles or goes idle, and a move report carrying the first visible
 * adapter position on every scroll step. Subclasses supply all three callbacks. The list must use
 * a LinearLayoutManager, because onScrolled casts to it.
 */
package com.obveria.mycoach.presentation.ui.custom;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HidingScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                // Hides 500 ms later, so the header stays up briefly after the list stops.
                recyclerView.postDelayed(this::onHide, 500);
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                onShow();
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                // Settling is the fling after the finger lifts; it schedules the same delayed hide
                // as idle.
                recyclerView.postDelayed(this::onHide, 500);
                break;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // The first visible adapter position is RecyclerView.NO_POSITION (-1) when nothing is laid
        // out.
        final int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        onMove(firstVisiblePosition);
    }

    public abstract void onMove(int position);

    public abstract void onHide();

    public abstract void onShow();

}
