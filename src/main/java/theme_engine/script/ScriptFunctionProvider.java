package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Anything a script can call by name: builtin providers and scene objects.
 */
public interface ScriptFunctionProvider {

    ParameterObject invoke(String name, ParameterObject... params);
}
