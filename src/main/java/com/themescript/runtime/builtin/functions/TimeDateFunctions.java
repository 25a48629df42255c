/*
 * Answers a script call by choosing one ThemeCommonUtils getter by its exact, case-sensitive name
 * and returning that getter's string in a new ParameterObject's mSValue.
 */
package com.themescript.runtime.builtin.functions;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * "TimeDate": the parts of the current date and time as ThemeCommonUtils gives them, as text;
 * other names give null.
 */
public class TimeDateFunctions implements ScriptFunctionProvider {

    @Override
    public ParameterObject invoke(String name, ParameterObject... params) {
        // Null here stands both for an unknown name and for a getter that returned null; params
        // are never read.
        String value = null;
        if ("getYear".equals(name)) {
            value = ThemeCommonUtils.getYear();
        } else if ("getMonth".equals(name)) {
            value = ThemeCommonUtils.getMonth();
        } else if ("getDay".equals(name)) {
            value = ThemeCommonUtils.getDay();
        } else if ("getHour".equals(name)) {
            value = ThemeCommonUtils.getHour();
        } else if ("getMinute".equals(name)) {
            value = ThemeCommonUtils.getMinute();
        } else if ("getSecond".equals(name)) {
            value = ThemeCommonUtils.getSecond();
        }
        // The check makes a missed name return null rather than a ParameterObject whose mSValue is
        // null.
        return value == null ? null : new ParameterObject(value);
    }
}
