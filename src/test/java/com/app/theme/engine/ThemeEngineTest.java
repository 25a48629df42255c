/*
 * Parses a small theme holding a global speed and a moon sprite, then applies the sprite's
 * attributes to a new SceneObject. It binds the object's script by model name and draws three
 * frames. The init function sets alpha once. Each onDraw reads x, adds speed through Calculate,
 * and writes the sum back with setX.
 */
package com.app.theme.engine;

import static org.junit.Assert.assertEquals;

import com.app.scene.SceneObject;
import com.cmcm.gl.engine.c3dengine.object.Object3d;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.TestTheme;
import theme_engine.ThemeXmlParser;
import theme_engine.model.ModelNode;

/** The README's example, step for step. */
@RunWith(RobolectricTestRunner.class)
public class ThemeEngineTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aParsedThemeDrivesItsSceneObjects() throws Exception {
        String path = TestTheme.write(folder.getRoot(), "theme", "<Theme name=\"theme\">"
                + "<GlobalVar name=\"speed\" type=\"float\" value=\"2\"/>"
                + "<Sprite name=\"moon\" x=\"10\" y=\"20\"><Script>"
                + "<Function action=\"init\"><Command method=\"setAlpha\" args=\"0.5\"/></Function>"
                + "<Function action=\"onDraw\">"
                + "<Var name=\"x\" method=\"getX\"/>"
                + "<Var name=\"next\" target=\"Calculate\" method=\"add\" args=\"x,speed\"/>"
                + "<Command method=\"setX\" args=\"next\"/>"
                + "</Function></Script></Sprite></Theme>");

        AppContext app = new AppContext(RuntimeEnvironment.getApplication());
        ModelNode theme = new ThemeXmlParser(app.getScriptEngine(), new TestTheme()).parseFile(path, null);
        Scene scene = new Scene();
        // The theme's first child is the moon Sprite.
        ModelNode model = (ModelNode) theme.getChildren().get(0);
        // applyProperties places the moon at x 10 and y 20, taken from the Sprite's attributes.
        SceneObject moon = SceneObject.applyProperties(model.getAttributes(), new SceneObject(app, new Object3d()));
        scene.add(moon);
        moon.loadScript(model.getName());
        for (int i = 0; i < 3; i++) {
            scene.drawFrame();
        }

        // An alpha of 0.5 shows that init ran.
        assertEquals(0.5f, moon.getAlpha(), 0f);
        // Three frames at speed 2 move x from 10 to 12, 14 and then 16. The script never touches
        // y, so it stays at 20.
        assertEquals(16f, moon.getPosition().x, 0f);
        assertEquals(20f, moon.getPosition().y, 0f);
    }
}
