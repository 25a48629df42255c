package com.themescript.runtime.builtin.functions;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * "Settings": set(key, value) keeps a value that get(key) returns, null when unset. One instance
 * is shared by every parser, so values outlive a single theme.
 */
public class SettingsFunctions implements ScriptFunctionProvider {

    private static final SettingsFunctions INSTANCE = new SettingsFunctions();

    private final Map values = new HashMap();

    public static SettingsFunctions getInstance() {
        return INSTANCE;
    }

    @Override
    public ParameterObject invoke(String name, ParameterObject... params) {
        if ("set".equals(name)) {
            values.put(params[0].mSValue, params[1]);
        } else if ("get".equals(name)) {
            return (ParameterObject) values.get(params[0].mSValue);
        }
        return null;
    }
}
