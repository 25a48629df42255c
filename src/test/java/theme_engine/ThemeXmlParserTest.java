/*
 * Checks that ThemeXmlParser turns a theme file into a tree of TestTheme's model classes and
 * reports start, per-node and end events to a ParseListener. It also checks that the parser
 * registers GlobalVars and Script Functions with the ScriptEngine, and that callFunction then runs
 * those commands. setUp gives each test a fresh engine and parser and registers a Recorder as
 * "clock", the name of the sprite whose Script parse fills, so commands with no target reach it.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ScriptEngine engine;
    private ThemeXmlParser parser;
    private TestTheme.Recorder clock;
    private final List<String> events = new ArrayList<>();

    private final ParseListener listener = new ParseListener() {
        public void onNodeParsed(ModelNode model) { events.add("parsed " + model.getName()); }
        public void onModelStart() { events.add("start"); }
        public void onModelEnd() { events.add("end"); }
        public void onNodeEnd(ModelNode model) { events.add("ended " + model.getName()); }
    };

    @Before
    public void setUp() {
        engine = new ScriptEngine();
        parser = new ThemeXmlParser(engine, new TestTheme());
        clock = new TestTheme.Recorder();
        engine.getObjectRegistry().register("clock", clock);
    }

    /**
     * Each test that calls parse gets the same theme: a root Theme with a float GlobalVar step =
     * 2.5, and a Sprite clock at x = 10 whose Script holds body.
     */
    private ModelNode parse(String body) throws Exception {
        return parser.parseFile(TestTheme.write(folder.getRoot(), "theme",
                "<Theme name=\"root\"><GlobalVar name=\"step\" type=\"float\" value=\"2.5\"/>"
                        + "<Sprite name=\"clock\" x=\"10\"><Script>" + body + "</Script></Sprite></Theme>"),
                listener);
    }

    @Test
    public void parseFileBuildsTheModelTreeAndRegistersFunctions() throws Exception {
        // Both the lower-case method and the capitalised Method attribute are read as the
        // command's method name, and an empty args attribute is accepted.
        ModelNode root = parse("<Function action=\"init\"><Command method=\"first\"/></Function>"
                + "<Function action=\"onDraw\" args=\"\"><Command Method=\"second\"/></Function>");

        assertTrue(root instanceof TestTheme.Theme);
        assertEquals("root", root.getName());
        assertNull(root.getParent());
        ModelNode icon = (ModelNode) root.getChildren().get(0);
        assertTrue(icon instanceof TestTheme.Sprite);
        assertEquals(root, icon.getParent());
        assertEquals("10", icon.getAttributes().get("x"));
        // Parent comes before child on the way down and child before parent on the way up, all
        // inside one start/end pair.
        assertEquals(Arrays.asList("start", "parsed root", "parsed clock", "ended clock", "ended root", "end"),
                events);
        // A GlobalVar is readable from a fresh call id.
        assertEquals(2.5f, engine.getVar(engine.allocateId(), "step").mFValue, 0f);
        assertTrue(engine.hasFunction("clock", "init"));
        assertTrue(engine.hasFunction("clock", "onDraw"));
        // Functions belong to the sprite whose Script declares them, not to its parent.
        assertFalse(engine.hasFunction("root", "init"));

        engine.callFunction(engine.allocateId(), "clock", "onDraw");
        engine.callFunction(engine.allocateId(), "clock", "init");
        // Calls are recorded in the order the functions are called, not the order they were
        // declared in.
        assertEquals(Arrays.asList("second", "first"), clock.calls);
    }

    @Test
    public void aMissingFileGivesNullAndNoCallback() {
        assertNull(parser.parseFile(new File(folder.getRoot(), "absent").getPath(), listener));
        assertTrue(events.isEmpty());
    }

    @Test
    public void callFunctionRunsCommandsInOrderPassingVarsAndTypedArguments() throws Exception {
        // Worked values: answer returns 42, so sum = 42 + 2.5 = 44.5, with the space after the
        // comma ignored. The Command aimed at the unregistered nobody is skipped, and the later
        // commands still run.
        parse("<Function action=\"init\">"
                + "<Var name=\"got\" method=\"answer\"/>"
                + "<Var name=\"sum\" target=\"Calculate\" method=\"add\" args=\"got, step\"/>"
                + "<Command target=\"nobody\" method=\"lost\"/>"
                + "<Command method=\"show\" args=\"sum,7,true,#ff0000\"/>"
                + "<Command method=\"typed\" args=\"3,false,8\" argsType=\"string,boolean,int\"/>"
                + "</Function>");

        int id = engine.allocateId();
        engine.callFunction(id, "clock", "init");
        // An unknown function, or an object with no functions, runs nothing and throws nothing.
        engine.callFunction(id, "clock", "missing");
        engine.callFunction(id, "nowhere", "init");

        assertEquals(Arrays.asList("answer", "show", "typed"), clock.calls);
        // Index 1 is show, after answer. Untyped args come out by their form: a Var name as its
        // value, 7 as a float, true as a boolean and #ff0000 as a string.
        ParameterObject[] shown = clock.params.get(1);
        assertEquals(44.5f, shown[0].mFValue, 0f);
        assertEquals(7f, shown[1].mFValue, 0f);
        assertTrue(shown[2].mBValue);
        assertEquals("#ff0000", shown[3].mSValue);
        ParameterObject[] typed = clock.params.get(2);
        // argsType overrides that guess: 3 stays a string, and the int 8 is read from mFValue.
        assertEquals("3", typed[0].mSValue);
        assertFalse(typed[1].mBValue);
        assertEquals(8f, typed[2].mFValue, 0f);
        assertEquals(44.5f, engine.getVar(id, "sum").mFValue, 0f);
        // Local vars live under their call id, unlike the GlobalVar read above.
        assertNull("vars are kept per call id", engine.getVar(engine.allocateId(), "sum"));
    }
}
