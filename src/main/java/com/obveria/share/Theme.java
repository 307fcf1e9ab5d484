/*
 * Defines three theme modes, each with a fixed int code that equalsTheme compares against a stored
 * int.
 */
package com.obveria.share;

public enum Theme {
    LIGHT(0), DARK(1), SYSTEM(2);
    private int theme;

    Theme(int theme) {
        this.theme = theme;
    }

    public boolean equalsTheme(int theme) {
        return this.theme == theme;
    }

    public int getTheme() {
        return theme;
    }


}
