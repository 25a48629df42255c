/*
 * Checks the two ways SceneObject loads a custom shader into its Object3d. One reads asset files
 * by name through the AppContext's assets; the other reads raw resource ids through the context
 * given to EngineEnvironment. Each test then reads back customShader's vertex and fragment source.
 */
package com.app.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.app.theme.engine.AppContext;
import com.cmcm.gl.engine.c3dengine.EngineEnvironment;
import com.cmcm.gl.engine.c3dengine.object.Object3d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Shaders from theme assets and from raw resources. */
@RunWith(RobolectricTestRunner.class)
public class ShaderTest {

    @Test
    public void shaderSourceReadsBothThemeAssets() throws Exception {
        AppContext app = new AppContext(TestHost.withAssets(
                "glow.vert", "void main() { gl_Position = vec4(0.0); }",
                "glow.frag", "void main() { gl_FragColor = vec4(1.0); }"));
        Object3d node = new Object3d();
        // The assets come from the temporary APK built by TestHost.withAssets, so these file names
        // must match the names passed there.
        new SceneObject(app, node).setShaderSource("glow.vert", "glow.frag");
        assertEquals("void main() { gl_Position = vec4(0.0); }", node.customShader.vertexSource);
        assertEquals("void main() { gl_FragColor = vec4(1.0); }", node.customShader.fragmentSource);
    }

    @Test
    public void shaderFromResourcesReadsRawResourcesThroughTheEngineContext() {
        // The framework's own raw shader resources stand for a theme's.
        Resources system = Resources.getSystem();
        // getIdentifier returns 0 for a missing resource. The assert below rules that out before
        // either id is used.
        int vertex = system.getIdentifier("color_fade_vert", "raw", "android");
        int fragment = system.getIdentifier("color_fade_frag", "raw", "android");
        assertTrue(vertex != 0 && fragment != 0);
        // Loading from resources goes through the engine's static context, so that context must be
        // set before setShaderFromResources is called.
        EngineEnvironment.setContext(RuntimeEnvironment.getApplication());
        Object3d node = new Object3d();
        new SceneObject(new AppContext(RuntimeEnvironment.getApplication()), node)
                .setShaderFromResources(vertex, fragment);
        // Only the gl_Position and gl_FragColor markers are checked, not the full source text of
        // the framework files.
        assertTrue(node.customShader.vertexSource.contains("gl_Position"));
        assertTrue(node.customShader.fragmentSource.contains("gl_FragColor"));
    }
}
