// Stand-in for the launcher GL engine's environment: keeps the Android context the host sets.
package com.cmcm.gl.engine.c3dengine;

import android.content.Context;

public class EngineEnvironment {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    /**
     * The host calls this once, before anything reads the context.
     */
    public static void setContext(Context c) {
        context = c;
    }
}
