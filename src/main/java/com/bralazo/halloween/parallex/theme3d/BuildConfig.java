package com.bralazo.halloween.parallex.theme3d;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bralazo.halloween.parallex.theme3d";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10302;
    public static final String VERSION_NAME = "1.3.2";
}
