/*
 * Parses a theme XML file into a ModelNode tree and, on the way, registers script functions and
 * global variables with the engine. parseFile adds the config suffix to the path, wraps the stream
 * and passes it to parseStream, which walks the pull events. Tags in the config's model key set
 * become model nodes created by reflection and are pushed as the current node. Other tags are
 * handled as script commands, and a Function end tag registers the commands collected since its
 * start. ParseState holds the current and parent nodes, and a ModelRoot created at document start
 * is dropped at the end, with its first child returned.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelNode;
import theme_engine.model.ModelRoot;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.stream.ScriptStreamWrapper;

public class ThemeXmlParser extends AbstractParserDelegate {

    private static String TAG = "ThemeXMLParser";
    private static boolean DEBUG = false;
    private ThemeConfig config;

    public ThemeXmlParser(ScriptEngine engine, ThemeConfig config) {
        super(engine);
        this.config = config;
    }

    private String mapTagName(String tagName) {
        return (String) tagClassNames.get(tagName);
    }

    private ModelNode parseStream(InputStream is, ParseListener listener) throws IOException,
            ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException, XmlPullParserException {

        final XmlPullParser parser = Xml.newPullParser();
        // The stream is decoded as UTF-8.
        parser.setInput(is, "UTF-8");
        int event = parser.getEventType();
        // The current node starts as null, so beginModel leaves parentNode null when it installs
        // the ModelRoot.
        ParseState parseState = new ParseState(this, null);

        // A single list collects commands for the whole document. It is cleared at each Function
        // start and copied at each Function end.
        List commandsList = new ArrayList();
        while (true) {
            if (event == XmlPullParser.END_DOCUMENT) {
                break;
            } else if (event == XmlPullParser.START_TAG) {
                final String tagName = parser.getName();
                // The model key set is checked on both start and end tags, so every model start
                // pushes a node and the matching end pops it.
                if (config.getModelKeySet().contains(tagName)) {
                    handleModelTag(parser, parseState, listener);
                } else {
                    handleCommandTag(parser, parseState, commandsList);
                }
            } else if (event == XmlPullParser.END_TAG) {
                final String tagName = parser.getName();
                if (config.getModelKeySet().contains(tagName)) {
                    endModel(listener, parseState);
                } else {
                    registerFunction(parser, parseState, commandsList);
                }

            } else if (event == XmlPullParser.START_DOCUMENT) {
                // getEventType returns START_DOCUMENT first, so the ModelRoot exists before any
                // model tag attaches to it.
                beginModel(parseState, listener);

            }
            event = parser.next();
        }

        return finishParse(parseState, listener);
    }

    private ModelNode beginModel(ParseState parseState, ParseListener listener) {
        ModelRoot rootNode = new ModelRoot();
        parseState.parentNode = parseState.currentNode;
        parseState.currentNode = rootNode;
        if (null != listener) {
            listener.onModelStart();
        }

        return rootNode;
    }

    private void handleCommandTag(XmlPullParser parser, ParseState parseState, List commandsList)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (commandTags.contains(parser.getName())) {
            // Command classes are looked up by the name mapped from the tag and built by their static create method.
            commandsList.add((Command) Class.forName("theme_engine.script.CommandParser." + mapTagName(parser.getName()))
                    .getMethod("create", XmlPullParser.class, int.class).invoke(null, parser, commandsList.size()));
        } else if (ScriptKeywords.TAG_SCRIPT.equals(parser.getName())) {
            // This relies on a model tag having already been pushed, so the current node is the
            // model that owns this script.
            parseState.modelName = parseState.currentNode.getName();
            if (DEBUG)
                Log.d(TAG, "set model name:" + parseState.modelName);
        } else if (ScriptKeywords.TAG_GLOBAL_VAR.equals(parser.getName())) {
            String globalVarName = parser.getAttributeValue(null, ScriptKeywords.TAG_NAME);

            ParameterObject globalVar = new ParameterObject(
                    parser.getAttributeValue(null, ScriptKeywords.TAG_TYPE),
                    parser.getAttributeValue(null, ScriptKeywords.TAG_VALUE));

            if (DEBUG)
                Log.d(TAG,
                        "engine add global (name:" + globalVarName + " ,type:"
                                + parser.getAttributeValue(null, ScriptKeywords.TAG_TYPE) + " ,value:"
                                + parser.getAttributeValue(null, ScriptKeywords.TAG_VALUE) + ")");
            scriptEngine.addGlobalVar(globalVarName, globalVar);

        } else if (ScriptKeywords.TAG_FUNCTION.equals(parser.getName())) {
            // Clearing here is possible because registerFunction already copied the previous
            // function's commands.
            commandsList.clear();
            parseState.action = parser.getAttributeValue(null, ScriptKeywords.TAG_ACTION);
            parseState.args = parser.getAttributeValue(null, ScriptKeywords.TAG_ARGS);
        }
    }

    private void handleModelTag(XmlPullParser parser, ParseState parseState, ParseListener listener)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {

        // The class name is the config prefix plus the tag name, and create receives the current
        // node as the new node's parent.
        ModelNode model = (ModelNode) Class.forName(
                config.getEntityFullClassnamePrefix() + parser.getName())
                .getMethod("create", XmlPullParser.class, ModelNode.class)
                .invoke(null, parser, parseState.currentNode);
        if (null != listener) {
            listener.onNodeParsed(model);
        }
        // Pushes the new node: the old current node becomes the parent.
        parseState.parentNode = parseState.currentNode;
        parseState.currentNode = model;
    }

    private void endModel(ParseListener listener, ParseState parseState) {
        final ModelNode currentNode = parseState.currentNode;
        if (null != listener) {
            listener.onNodeEnd(currentNode);
        }
        // Pops back one level. The new parent comes from the node's own getParent link, because
        // ParseState holds only two levels.
        parseState.currentNode = parseState.parentNode;
        parseState.parentNode = parseState.currentNode.getParent();
    }

    private ModelNode finishParse(ParseState parseState, ParseListener listener) {
        // After the last end tag the current node is the ModelRoot again, and its first child is
        // the top model of the document. setParent(null) detaches that model from the root.
        ModelNode rootModel = (ModelNode) parseState.currentNode.getChildren().get(0);
        rootModel.setParent(null);
        if (null != listener) {
            listener.onModelEnd();
        }
        return rootModel;
    }

    private void registerFunction(XmlPullParser parser, ParseState parseState, List commandsList) {
        if (ScriptKeywords.TAG_FUNCTION.equals(parser.getName())) {
            // A copy is registered so that clearing commandsList at the next Function start does
            // not empty the registered list.
            List commands = new ArrayList();
            commands.addAll(commandsList);

            if (DEBUG)
                Log.d(TAG,
                        "engine register (name:" + parseState.modelName + " ,action:"
                                + parseState.action + " ,command count:" + commands.size() + ")");

            scriptEngine.registerFunction(parseState.modelName, parseState.action, parseState.args,
                    commands);
        }
    }

    public ModelNode parseFile(String path, ParseListener listener) {
        // For example, "themes/a" plus the suffix from the config.
        final String filePath = path + config.getPathSuffix();
        ModelNode model = null;

        File file = new File(filePath);
        // A missing file returns null without calling any listener method.
        if (file.exists()) {
            InputStream is = null;

            try {
                is = new FileInputStream(file);
                is = ScriptStreamWrapper.wrap(is, path);
                model = parseStream(is, listener);

            } catch (Exception e) {
                // Any failure in reading, reflection or parsing is printed, and model stays null
                // unless parseStream had already returned.
                e.printStackTrace();
            } finally {
                if (is != null) {
                    try {
                        // This closes the wrapped stream once the wrapping has succeeded.
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return model;
    }
}
