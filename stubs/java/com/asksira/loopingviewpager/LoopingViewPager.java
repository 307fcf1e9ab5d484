package com.asksira.loopingviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the looping pager library (not served): a ViewPager that, with an infinite
 * LoopingPagerAdapter, starts on the first real page and, when an end page is reached, jumps to
 * the real page with the same content, so paging on never ends.
 */
public class LoopingViewPager extends ViewPager {

    public LoopingViewPager(Context context) {
        this(context, null);
    }

    public LoopingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                post(() -> jumpFromEnd(position));
            }
        });
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        if (isLooping()) {
            setCurrentItem(1, false);
        }
    }

    private boolean isLooping() {
        PagerAdapter adapter = getAdapter();
        return adapter instanceof LoopingPagerAdapter
                && ((LoopingPagerAdapter<?>) adapter).isInfinite
                && ((LoopingPagerAdapter<?>) adapter).getListCount() > 0;
    }

    private void jumpFromEnd(int position) {
        if (!isLooping() || position != getCurrentItem()) {
            return;
        }
        int count = ((LoopingPagerAdapter<?>) getAdapter()).getListCount();
        if (position == 0) {
            setCurrentItem(count, false);
        } else if (position == count + 1) {
            setCurrentItem(1, false);
        }
    }
}
