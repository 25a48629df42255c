// Stand-in for the launcher GL engine's color value: keeps the packed ARGB color.
package com.cmcm.gl.engine.color;

public class ColorValue {

    public final int color;

    public ColorValue(int color) {
        this.color = color;
    }
}
