package com.themescript.runtime.builtin.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * "SensorConverter": toDegree(g) gives the tilt in degrees that a gravity reading g in m/s^2
 * stands for; other names give null.
 */
public class SensorConverter implements ScriptFunctionProvider {

    private static final float GRAVITY = 9.81f;

    /**
     * asin(g / 9.81) in degrees, with the ratio held to [-1, 1] since readings can pass 9.81.
     */
    public static float toDegree(float g) {
        float ratio = Math.max(-1f, Math.min(1f, g / GRAVITY));
        return (float) Math.toDegrees(Math.asin(ratio));
    }

    @Override
    public ParameterObject invoke(String name, ParameterObject... params) {
        if ("toDegree".equals(name)) {
            return new ParameterObject(toDegree(params[0].mFValue));
        }
        return null;
    }
}
