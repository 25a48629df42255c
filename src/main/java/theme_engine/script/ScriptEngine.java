package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Keeps the functions of parsed scripts, the named providers and objects they call, and their
 * variables, and runs a function's commands on request.
 */
public class ScriptEngine {

    /**
     * Names to script providers; the engine keeps one for builtin providers and one for scene
     * objects.
     */
    public static class Registry {

        private final Map providers = new HashMap();

        public void registerFunction(String name, ScriptFunctionProvider provider) {
            providers.put(name, provider);
        }

        public void register(String name, ScriptFunctionProvider object) {
            providers.put(name, object);
        }

        ScriptFunctionProvider get(String name) {
            return (ScriptFunctionProvider) providers.get(name);
        }
    }

    private final Registry functionProvider = new Registry();
    private final Registry objectRegistry = new Registry();
    private final Map globalVars = new HashMap();
    // model name -> (action -> command list)
    private final Map functions = new HashMap();
    // call id -> (variable name -> value)
    private final Map localVars = new HashMap();
    private int lastId;

    public Registry getFunctionProvider() {
        return functionProvider;
    }

    public Registry getObjectRegistry() {
        return objectRegistry;
    }

    public void addGlobalVar(String name, ParameterObject value) {
        globalVars.put(name, value);
    }

    /**
     * args is the Function tag's own attribute; calls pass no arguments, so it is not kept.
     */
    public void registerFunction(String model, String action, String args, List commands) {
        Map actions = (Map) functions.get(model);
        if (actions == null) {
            actions = new HashMap();
            functions.put(model, actions);
        }
        actions.put(action, commands);
    }

    public boolean hasFunction(String model, String action) {
        Map actions = (Map) functions.get(model);
        return actions != null && actions.containsKey(action);
    }

    public int allocateId() {
        return ++lastId;
    }

    /**
     * Runs the commands of model's action in order, with the object registered under model as the
     * default target. An unregistered function does nothing.
     */
    public void callFunction(int id, String model, String action) {
        Map actions = (Map) functions.get(model);
        if (actions == null || !actions.containsKey(action)) {
            return;
        }
        ScriptFunctionProvider self = objectRegistry.get(model);
        for (Object command : (List) actions.get(action)) {
            ((Command) command).execute(this, id, self);
        }
    }

    /**
     * A registered scene object first, else a builtin provider; null when neither has the name.
     */
    public ScriptFunctionProvider findProvider(String name) {
        ScriptFunctionProvider object = objectRegistry.get(name);
        return object != null ? object : functionProvider.get(name);
    }

    /**
     * The variable kept for the call id, else the global variable of that name, else null.
     */
    public ParameterObject getVar(int id, String name) {
        Map vars = (Map) localVars.get(id);
        if (vars != null && vars.containsKey(name)) {
            return (ParameterObject) vars.get(name);
        }
        return (ParameterObject) globalVars.get(name);
    }

    public void setVar(int id, String name, ParameterObject value) {
        Map vars = (Map) localVars.get(id);
        if (vars == null) {
            vars = new HashMap();
            localVars.put(id, vars);
        }
        vars.put(name, value);
    }
}
