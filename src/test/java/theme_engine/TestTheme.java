package theme_engine;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The host's part for parser tests: a ThemeConfig whose model tags are Theme and Sprite, the model
 * class they name, a theme file writer and an object that records the calls a script makes.
 */
public class TestTheme implements ThemeConfig {

    /** The host's model classes, one for each model tag. */
    public static class Theme extends ModelNode {
        Theme(XmlPullParser parser, ModelNode parent) {
            super(parser, parent);
        }

        public static ModelNode create(XmlPullParser parser, ModelNode parent) {
            return new Theme(parser, parent);
        }
    }

    public static class Sprite extends ModelNode {
        Sprite(XmlPullParser parser, ModelNode parent) {
            super(parser, parent);
        }

        public static ModelNode create(XmlPullParser parser, ModelNode parent) {
            return new Sprite(parser, parent);
        }
    }

    /** Records each call as "name(args)" and answers "answer" with 42. */
    public static class Recorder implements ScriptFunctionProvider {
        public final List<String> calls = new ArrayList<>();
        public final List<ParameterObject[]> params = new ArrayList<>();

        @Override
        public ParameterObject invoke(String name, ParameterObject... args) {
            calls.add(name);
            params.add(args);
            return "answer".equals(name) ? new ParameterObject(42f) : null;
        }
    }

    @Override
    public String getPathSuffix() {
        return ".xml";
    }

    @Override
    public String getEntityFullClassnamePrefix() {
        return TestTheme.class.getName() + "$";
    }

    @Override
    public Set getModelKeySet() {
        return new HashSet<>(Arrays.asList("Theme", "Sprite"));
    }

    /** Writes xml to dir/name.xml and returns the path to hand to parseFile. */
    public static String write(File dir, String name, String xml) throws IOException {
        File file = new File(dir, name + ".xml");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(xml);
        }
        return new File(dir, name).getPath();
    }
}
