package com.app.theme.engine.config;

/**
 * Move events reach touch listeners only while this is set (a script with onTouchMove sets it).
 */
public class TouchConfig {

    public static boolean touchMoveEnabled;
}
