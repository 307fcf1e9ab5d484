/*
 * A storage contract for the theme mode and a Custom object, with a color string derived from the
 * mode and a clean operation.
 */
package com.obveria.share.domain.repository;

import com.obveria.api.Custom;
import com.obveria.share.Theme;

public interface ThemeRepository {

    Theme getThemeMode();

    void setThemeMode(Theme theme);

    Custom getCustomization();

    void setCustomizaction(Custom custom);

    String getThemeColor();

    void clean();
}
