package theme_engine.script.CommandParser;

import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptFunctionProvider;

/**
 * One step of a script function. Each command class has a public static create(XmlPullParser,
 * int index) that the parser calls with the tag it stands on.
 */
public abstract class Command {

    /**
     * Runs the step for the function call keyed by id; self is the object whose function runs.
     */
    public abstract ParameterObject execute(ScriptEngine engine, int id, ScriptFunctionProvider self);
}
