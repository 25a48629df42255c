/*
 * Static feature switches and a default theme name; those with initializers are compile-time
 * constants that callers inline.
 */
package com.telbenex.base.config;

/**
 * Feature flags.
 */

public class FeatureFlags {
    public static final boolean ENABLE_LEGACY = false;
    public static final boolean ENABLE_LIST_FORCE_LOAD = true;
    public static final String DEFAULT_THEME = "themedefault";

    public static final boolean ENABLE_ANIMATION = false;

    /**
     * These are set in the static block, so they are not constants and callers read them at run
     * time.
     */
    public static final boolean ENABLE_AD;
    public static final boolean ENABLE_CLOUD;
    public static final boolean ENABLE_STATS;

    static {
        ENABLE_AD = true;
        ENABLE_CLOUD = true;
        ENABLE_STATS = true;
    }
}
