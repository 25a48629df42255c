// Stand-in for the launcher GL engine's coordinate helper: converts a screen point to GL space.
package com.cmcm.gl.engine.c3dengine.util;

import android.util.DisplayMetrics;

import com.cmcm.gl.engine.c3dengine.EngineEnvironment;

public class Coordinates3D {

    /**
     * Screen pixels (origin top left, y down) to GL space (origin at the screen centre, y up), from
     * the display size of EngineEnvironment's context.
     */
    public static float[] convertCoordinates(float x, float y) {
        DisplayMetrics metrics = EngineEnvironment.getContext().getResources().getDisplayMetrics();
        return new float[] {x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
