/*
 * Checks the script engine's built-in providers (Math, Calculate, ThemeCommonUtils,
 * SensorConverter, Product, TimeDate, Settings) in two ways. One test runs them from a theme
 * script that ThemeXmlParser loads and ScriptEngine runs, with a Recorder catching what the script
 * passes on. The others call invoke or the static helpers directly. The one test that moves the
 * default time zone is undone by restoreZone, which puts back the zone saved when the test
 * instance was built.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;

import com.cmcm.gl.engine.c3dengine.EngineEnvironment;
import com.themescript.runtime.builtin.MathFunctions;
import com.themescript.runtime.builtin.functions.SensorConverter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class BuiltinFunctionsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // Runs after every test, so the zone set in timeHelpersGiveTheirDocumentedForms does not
        // carry into later tests that read the clock.
        TimeZone.setDefault(zone);
    }

    @Test
    public void aThemeScriptCallsEveryBuiltinProvider() throws Exception {
        // Coordinates3D reads the display size from this context. The expected left edge checked
        // at the end, -widthPixels / 2, is its x - widthPixels / 2 at x = 0.
        EngineEnvironment.setContext(RuntimeEnvironment.getApplication());
        ScriptEngine engine = new ScriptEngine();
        ThemeXmlParser parser = new ThemeXmlParser(engine, new TestTheme());
        TestTheme.Recorder probe = new TestTheme.Recorder();
        // Registered under the sprite's name so the untargeted show Command reaches the recorder;
        // every Var here names a target, so show is the only call it records.
        engine.getObjectRegistry().register("probe", probe);
        // Worked values: max(3,8) = 8, then mul(max,2) = 16, because an arg naming an earlier Var
        // is replaced by that Var's value. Settings stores best = 16 and get reads it back; gl
        // holds the converted (0,0) and left is its element 0.
        parser.parseFile(TestTheme.write(folder.getRoot(), "builtins", "<Theme name=\"root\">"
                + "<Sprite name=\"probe\"><Script><Function action=\"init\">"
                + "<Var name=\"max\" target=\"Math\" method=\"max\" args=\"3,8\"/>"
                + "<Var name=\"product\" target=\"Calculate\" method=\"mul\" args=\"max,2\"/>"
                + "<Var name=\"time\" target=\"ThemeCommonUtils\" method=\"getTimeString\"/>"
                + "<Var name=\"tilt\" target=\"SensorConverter\" method=\"toDegree\" args=\"20\"/>"
                + "<Var name=\"id\" target=\"Product\" method=\"getProductId\"/>"
                + "<Var name=\"year\" target=\"TimeDate\" method=\"getYear\"/>"
                + "<Var name=\"gl\" target=\"ThemeCommonUtils\" method=\"conversionCoordinatesSG\" args=\"0,0\"/>"
                + "<Var name=\"left\" target=\"ThemeCommonUtils\" method=\"getFloatFromArray\" args=\"gl,0\"/>"
                + "<Command target=\"Settings\" method=\"set\" args=\"best,product\"/>"
                + "<Var name=\"saved\" target=\"Settings\" method=\"get\" args=\"best\"/>"
                + "<Command method=\"show\" args=\"max,product,time,tilt,id,year,saved,left\"/>"
                + "</Function></Script></Sprite></Theme>"), null);

        engine.callFunction(engine.allocateId(), "probe", "init");

        ParameterObject[] shown = probe.params.get(0);
        assertEquals(8f, shown[0].mFValue, 0f);
        assertEquals(16f, shown[1].mFValue, 0f);
        assertTrue(shown[2].mSValue.matches("\\d+:\\d+:\\d+"));
        // toDegree holds its result to ±90: the reading 20 here, like -12 at the end, lies past
        // the range and gives the limit.
        assertEquals(90f, shown[3].mFValue, 0f);
        assertEquals("0024025", shown[4].mSValue);
        assertEquals("" + Calendar.getInstance().get(Calendar.YEAR), shown[5].mSValue);
        assertEquals(16f, shown[6].mFValue, 0f);
        DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        assertEquals("the screen's left edge", -metrics.widthPixels / 2f, shown[7].mFValue, 0f);
    }

    @Test
    public void settingsAreSharedByEveryParser() {
        ScriptEngine first = new ScriptEngine();
        ScriptEngine second = new ScriptEngine();
        new ThemeXmlParser(first, new TestTheme());
        new ThemeXmlParser(second, new TestTheme());

        first.findProvider("Settings").invoke("set", new ParameterObject("volume"), new ParameterObject(0.5f));

        // Set through the first engine's provider and read through the second's, so the stored
        // values are not kept per engine or per parser.
        assertEquals(0.5f, second.findProvider("Settings")
                .invoke("get", new ParameterObject("volume")).mFValue, 0f);
        // A key never set gives null, not a zero-valued ParameterObject.
        assertNull(second.findProvider("Settings").invoke("get", new ParameterObject("unset")));
    }

    @Test
    public void timeHelpersGiveTheirDocumentedForms() {
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Offset that makes local time 5 o'clock now: at 14:00 UTC it is (5 - 14) * 3600000 =
        // -32400000 ms, that is -9 hours.
        int offsetToFive = (5 - now.get(Calendar.HOUR_OF_DAY)) * 3600000;
        TimeZone.setDefault(new SimpleTimeZone(offsetToFive, "five"));

        // Local hour is 5 here, a single digit, so the array is one entry shorter than for a
        // two-digit hour.
        assertEquals("the hour's tens digit is left out", 5, ThemeCommonUtils.getTimeArray().length);
        assertTrue(ThemeCommonUtils.getTimeString().matches("\\d:\\d{1,2}:\\d{1,2}"));
        assertEquals(new SimpleDateFormat("M").format(new Date()), ThemeCommonUtils.getMonth());
    }

    @Test
    public void providersReadArraysByIndexAndAnswerNullToUnknownNames() {
        ThemeCommonUtils utils = new ThemeCommonUtils();
        ParameterObject array = new ParameterObject(new float[] {1.5f, 2.5f});

        // The float index is truncated: 1.9 reads element 1, which is 2.5.
        assertEquals(2.5f, utils.invoke("getFloatFromArray", array, new ParameterObject(1.9f)).mFValue, 0f);
        // An index equal to the length, or a negative one on the next line, gives 0 instead of
        // throwing.
        assertEquals(0f, utils.invoke("getFloatFromArray", array, new ParameterObject(2f)).mFValue, 0f);
        assertEquals(0f, utils.invoke("getFloatFromArray", array, new ParameterObject(-1f)).mFValue, 0f);
        assertTrue(utils.invoke("getTimeArray").mOValue instanceof int[]);
        // A name the provider does not know gives null rather than an exception, for
        // ThemeCommonUtils and MathFunctions alike.
        assertNull(utils.invoke("unknown"));
        assertNull(new MathFunctions().invoke("noSuchMethod", new ParameterObject(1f)));
        assertEquals(30f, SensorConverter.toDegree(4.905f), 1e-3f);
        assertEquals(-90f, SensorConverter.toDegree(-12f), 0f);
    }
}
