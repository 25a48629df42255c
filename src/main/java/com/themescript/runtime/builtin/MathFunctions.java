package com.themescript.runtime.builtin;

import java.lang.reflect.Method;
import java.util.Arrays;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * "Math": calls the java.lang.Math method of the given name on the float arguments, such as
 * sin(x), max(a, b) or random(). A name Math does not have for that many arguments gives null.
 */
public class MathFunctions implements ScriptFunctionProvider {

    @Override
    public ParameterObject invoke(String name, ParameterObject... params) {
        Class<?>[] types = new Class<?>[params.length];
        Arrays.fill(types, double.class);
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = (double) params[i].mFValue;
        }
        try {
            Method method = Math.class.getMethod(name, types);
            return new ParameterObject(((Number) method.invoke(null, args)).floatValue());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
