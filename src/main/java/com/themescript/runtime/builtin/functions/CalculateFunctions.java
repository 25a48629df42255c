/*
 * Matches the call name exactly against four names and applies that float operation to the mFValue
 * of the first two parameters, returning the result as a new ParameterObject.
 */
package com.themescript.runtime.builtin.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * "Calculate": add, sub, mul and div of two floats; other names give null.
 */
public class CalculateFunctions implements ScriptFunctionProvider {

    @Override
    public ParameterObject invoke(String name, ParameterObject... params) {
        // Stays null when no name matches, and that null is what invoke returns.
        ParameterObject result = null;
        if ("add".equals(name)) {
            // Fewer than two parameters throws ArrayIndexOutOfBoundsException; any extra ones are
            // ignored.
            result = new ParameterObject(params[0].mFValue + params[1].mFValue);
        } else if ("sub".equals(name)) {
            result = new ParameterObject(params[0].mFValue - params[1].mFValue);
        } else if ("mul".equals(name)) {
            result = new ParameterObject(params[0].mFValue * params[1].mFValue);
        } else if ("div".equals(name)) {
            // Float division never throws: 1 / 0 gives Infinity and 0 / 0 gives NaN.
            result = new ParameterObject(params[0].mFValue / params[1].mFValue);
        }
        return result;
    }
}
