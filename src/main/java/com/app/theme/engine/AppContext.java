package com.app.theme.engine;

import android.content.Context;

import theme_engine.script.ScriptEngine;

/**
 * What the scene objects of one theme share: its script engine, its event dispatcher and its
 * resources, all over one Android context.
 */
public class AppContext {

    private final ScriptEngine scriptEngine = new ScriptEngine();
    private final EventDispatcher eventDispatcher;
    private final ThemeResources themeResources;

    public AppContext(Context context) {
        eventDispatcher = new EventDispatcher(context);
        themeResources = new ThemeResources(context);
    }

    public ScriptEngine getScriptEngine() {
        return scriptEngine;
    }

    public EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    public ThemeResources getThemeResources() {
        return themeResources;
    }
}
