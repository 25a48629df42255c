package theme_engine.script.CommandParser;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptKeywords;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The Command tag: calls method with args on the object or provider named by target, or on the
 * object whose function runs when there is no target. An unknown target calls nothing.
 */
public class CallCommand extends Command {

    private final String target;
    private final String method;
    private final String[] args;
    private final String[] argsTypes;

    protected CallCommand(XmlPullParser parser) {
        target = parser.getAttributeValue(null, ScriptKeywords.TAG_TARGET);
        String methodName = parser.getAttributeValue(null, ScriptKeywords.TAG_METHOD);
        method = methodName != null ? methodName
                : parser.getAttributeValue(null, ScriptKeywords.TAG_METHOD_LOWER);
        args = split(parser.getAttributeValue(null, ScriptKeywords.TAG_ARGS));
        argsTypes = split(parser.getAttributeValue(null, ScriptKeywords.TAG_ARGS_TYPE));
    }

    public static CallCommand create(XmlPullParser parser, int index) {
        return new CallCommand(parser);
    }

    private static String[] split(String list) {
        if (list == null || list.trim().isEmpty()) {
            return new String[0];
        }
        String[] items = list.split(",");
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }
        return items;
    }

    @Override
    public ParameterObject execute(ScriptEngine engine, int id, ScriptFunctionProvider self) {
        ScriptFunctionProvider provider = target == null ? self : engine.findProvider(target);
        if (provider == null) {
            return null;
        }
        ParameterObject[] params = new ParameterObject[args.length];
        for (int i = 0; i < args.length; i++) {
            params[i] = argument(engine, id, i);
        }
        return provider.invoke(method, params);
    }

    /**
     * An argument that names a variable passes its value. Any other is parsed with its argsType,
     * or without one as a float if it is a number, a boolean if it is true or false, else a
     * string.
     */
    private ParameterObject argument(ScriptEngine engine, int id, int i) {
        ParameterObject var = engine.getVar(id, args[i]);
        if (var != null) {
            return var;
        }
        if (i < argsTypes.length) {
            return new ParameterObject(argsTypes[i], args[i]);
        }
        if ("true".equals(args[i]) || "false".equals(args[i])) {
            return new ParameterObject(Boolean.parseBoolean(args[i]));
        }
        try {
            return new ParameterObject(Float.parseFloat(args[i]));
        } catch (NumberFormatException e) {
            return new ParameterObject(args[i]);
        }
    }
}
