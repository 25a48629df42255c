package com.app.theme.engine.config;

/**
 * The theme's default base gravity, used by gravity objects set to -1.
 */
public class ThemeConfig {

    public static int defaultGravityX;
    public static int defaultGravityY;
}
