package theme_engine.script.CommandParser;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptKeywords;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The Var tag: the same call as Command, whose result is kept under name for later arguments of
 * the same object's functions.
 */
public class VarCommand extends CallCommand {

    private final String name;

    protected VarCommand(XmlPullParser parser) {
        super(parser);
        name = parser.getAttributeValue(null, ScriptKeywords.TAG_NAME);
    }

    public static VarCommand create(XmlPullParser parser, int index) {
        return new VarCommand(parser);
    }

    @Override
    public ParameterObject execute(ScriptEngine engine, int id, ScriptFunctionProvider self) {
        ParameterObject result = super.execute(engine, id, self);
        engine.setVar(id, name, result);
        return result;
    }
}
