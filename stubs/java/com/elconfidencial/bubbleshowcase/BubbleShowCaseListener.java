package com.elconfidencial.bubbleshowcase;

/**
 * Stand-in for the listener of the BubbleShowCase library (not served; see BubbleShowCase): told
 * which part of a shown bubble was tapped.
 */
public interface BubbleShowCaseListener {

    void onTargetClick(BubbleShowCase bubbleShowCase);

    void onCloseActionImageClick(BubbleShowCase bubbleShowCase);

    void onBubbleClick(BubbleShowCase bubbleShowCase);

    void onBackgroundDimClick(BubbleShowCase bubbleShowCase);
}
