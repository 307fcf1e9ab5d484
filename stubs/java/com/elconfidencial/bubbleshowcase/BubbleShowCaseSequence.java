package com.elconfidencial.bubbleshowcase;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the sequence of the BubbleShowCase library (not served; see BubbleShowCase): shows
 * its bubbles one after another, each once the one before it is dismissed.
 */
public class BubbleShowCaseSequence {

    private final List<BubbleShowCaseBuilder> showCases = new ArrayList<>();

    public BubbleShowCaseSequence addShowCase(BubbleShowCaseBuilder builder) {
        showCases.add(builder);
        return this;
    }

    public void show() {
        show(0);
    }

    private void show(int position) {
        if (position < showCases.size()) {
            BubbleShowCase bubbleShowCase = new BubbleShowCase(showCases.get(position));
            bubbleShowCase.setOnDismissed(() -> show(position + 1));
            bubbleShowCase.show();
        }
    }
}
