package com.obveria.locator;

// Resource id constants that the locator's annotations name.
public final class R2 {
    /** Ids named by the annotations of this package. */
    public static final class id {
        public static final int progress_bar = 1;
        public static final int webView = 2;
    }
}
