/*
 * Converts dp to pixels by the system display density: 10 dp at density 2.0 gives 20.
 */
package com.app.theme.engine.util;

import android.content.res.Resources;

public class DisplayUtil {

    /**
     * dp times the display density.
     */
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
