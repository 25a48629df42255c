package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ScriptKeywords;

/**
 * Holds the script tag tables: tagClassNames maps a command tag to its class name in package
 * theme_engine.script.CommandParser, and commandTags lists the tags parsed as commands.
 */
public class ModelBase {

    protected static final Map tagClassNames = new HashMap();
    protected static final Set commandTags = new HashSet();

    static {
        tagClassNames.put(ScriptKeywords.TAG_COMMAND, "CallCommand");
        tagClassNames.put(ScriptKeywords.TAG_VAR, "VarCommand");
        commandTags.addAll(tagClassNames.keySet());
    }
}
