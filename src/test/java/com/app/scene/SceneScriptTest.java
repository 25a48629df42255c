/*
 * Exercises SceneObject from the script side, in three ways. invoke calls methods by name with
 * ParameterObject arguments. applyProperties and the particle fromMap helpers read maps of theme
 * attributes. loadScript hooks script functions to events sent through the app's EventDispatcher.
 * Script functions come either from TestHost.function or from a parsed theme, and they append to
 * the shared log when they run. tearDown clears the static TouchConfig.touchMoveEnabled after each
 * test because every test shares that flag.
 */
package com.app.scene;

import static com.app.scene.TestHost.b;
import static com.app.scene.TestHost.f;
import static com.app.scene.TestHost.o;
import static com.app.scene.TestHost.s;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.engine.core.scene.view.particle.ParticleConfig;
import com.app.theme.engine.AppContext;
import com.app.theme.engine.EventDispatcher;
import com.app.theme.engine.Scene;
import com.app.theme.engine.config.TouchConfig;
import com.app.theme.engine.scene.animator.Animator;
import com.app.theme.engine.scene.animator.RepeatAnimator;
import com.cmcm.gl.engine.c3dengine.object.Object3d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import theme_engine.TestTheme;
import theme_engine.ThemeXmlParser;
import theme_engine.model.ModelNode;

/** Scripts and theme attributes driving scene objects, from the host's side. */
@RunWith(RobolectricTestRunner.class)
public class SceneScriptTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final AppContext app = new AppContext(RuntimeEnvironment.getApplication());
    private final EventDispatcher events = app.getEventDispatcher();
    private final Scene scene = new Scene();
    private final List<String> log = new ArrayList<>();

    @After
    public void tearDown() {
        TouchConfig.touchMoveEnabled = false;
    }

    /**
     * Builds a raw map from alternating key and value arguments. An odd count would throw
     * ArrayIndexOutOfBoundsException when it reads the value after the last key.
     */
    private static Map map(String... keyThenValue) {
        Map map = new HashMap();
        for (int i = 0; i < keyThenValue.length; i += 2) {
            map.put(keyThenValue[i], keyThenValue[i + 1]);
        }
        return map;
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void invokeControlsTheObject() {
        Object3d node = new Object3d();
        node.setSize(10, 10);
        SceneObject obj = new SceneObject(app, node);
        scene.add(obj);
        // loadScript binds the object under the model name obj. The TestHost.function
        // registrations later in the test use that same name.
        obj.loadScript("obj");
        obj.invoke("setX", f(1));
        obj.invoke("setYdp", f(2));
        obj.invoke("setRotationZ", f(30));
        obj.invoke("setScaleAll", f(1), f(2), f(3));
        obj.invoke("setScaleX", f(4));
        // setScale and setScaleUnit leave the per-axis values from setScaleAll and setScaleX as
        // they are: getScaleX still gives 4 and getScaleZ still gives 3. The scaleUnit of 3
        // expected below is 2 times 1.5.
        obj.invoke("setScale", f(2));
        obj.invoke("setScaleUnit", f(1.5f));
        obj.invoke("setAlpha", f(0.5f));
        obj.invoke("setDepthTestEnabled", b(true));
        // setRenderFaceType(2.9) leaves renderFaceType at 2, so the float argument ends up
        // truncated to an int.
        obj.invoke("setRenderFaceType", f(2.9f));
        obj.invoke("setLightPosition", f(7), f(8), f(9));
        assertEquals(1, obj.invoke("getX").mFValue, 0);
        assertEquals(4, obj.invoke("getY").mFValue, 0); // 2dp at xhdpi
        assertEquals(30, obj.invoke("getRotationZ").mFValue, 0);
        assertEquals(4, obj.invoke("getScaleX").mFValue, 0);
        assertEquals(3, obj.invoke("getScaleZ").mFValue, 0);
        assertEquals(3, node.scaleUnit, 0);
        assertEquals(0.5f, obj.invoke("getAlpha").mFValue, 0);
        assertTrue(node.depthTestEnabled());
        assertEquals(2, node.renderFaceType);
        assertEquals(9, node.lightPosition.z, 0);

        Animator animator = new Animator() { public void update() { } };
        // addRepeatAnimator stores its float argument 3 in repeatCount, and this probe's update
        // logs that count.
        RepeatAnimator repeat = new RepeatAnimator() { public void update() { log.add("repeat " + repeatCount); } };
        obj.invoke("addAnimator", o(animator));
        obj.invoke("addRepeatAnimator", o(repeat), f(3));
        repeat.update();
        assertEquals(asList("repeat 3"), log);
        log.clear();
        // tap and release are registered on model obj before setTouchListener names them. drag is
        // never given a function.
        TestHost.function(app.getScriptEngine(), "obj", "tap", log);
        TestHost.function(app.getScriptEngine(), "obj", "release", log);
        obj.invoke("setTouchListener", s("tap"), s("release"), s("drag"));
        // getAnimatorNum reports 3, although only two animators were added, one by addAnimator and
        // one by addRepeatAnimator.
        assertEquals(3, obj.invoke("getAnimatorNum").mFValue, 0);
        // (3,0) lies on the 10x10 node, so a down followed by an up runs the tap function and then
        // the release function.
        events.dispatch("onTouchDown", 3, 0);
        events.dispatch("onTouchUp", 3, 0);
        assertEquals(asList("tap", "release"), log);
        obj.invoke("removeAllAnimators");
        assertFalse(obj.invoke("hasAnimator").mBValue);
        events.dispatch("onTouchDown", 3, 0);
        // After removeAllAnimators, a further touch down adds nothing to the log, so the touch
        // handling does not outlive that call.
        assertEquals(2, log.size());

        obj.invoke("setVisible", b(false));
        assertFalse(obj.invoke("getVisible").mBValue);
    }

    @Test
    public void themeAttributesConfigureObjects() {
        Object3d node = new Object3d();
        // Attribute keys are matched exactly as written, which mixes lower-case rotationx and
        // facetype with camel-case depthTestEnabled. Every value is a string that applyProperties
        // parses.
        SceneObject obj = SceneObject.applyProperties(map("x", "1", "z", "3", "scale", "2",
                "alpha", "0.5", "rotationx", "10", "depthTestEnabled", "true", "facetype", "1",
                "cullface", "true"), new SceneObject(app, node));
        assertEquals(1, node.position().x, 0);
        assertEquals(3, node.position().z, 0);
        assertEquals(2, node.scaleUnit, 0);
        assertEquals(0.5f, node.alpha(), 0);
        assertEquals(10, node.rotation().x, 0);
        assertTrue(node.depthTestEnabled());
        assertEquals(1, node.renderFaceType);
        // cullface set to true leaves doubleSided false.
        assertFalse(node.doubleSided);

        ParticleSprite sprite = new ParticleSprite(app, new Object3d());
        // fromMap sets the y attribute on the sprite it is given and returns a sprite equal to it.
        assertEquals(sprite, ParticleSprite.fromMap(map("y", "4"), sprite));
        assertEquals(4, sprite.getPosition().y, 0);

        ParticleEmitter emitter = ParticleEmitter.fromMap(map("x", "5", "particlesMax", "20",
                "particleFloatingSpeedXVariance", "0.25", "particleStartColor", "#ff0000"),
                new ParticleEmitter(app, "snow", 10));
        // The emitter's view holds the particle settings. particleStartColor #ff0000 becomes the
        // ARGB int 0xffff0000 with full alpha, and applied is true once the attributes have been
        // set.
        ParticleConfig config = (ParticleConfig) emitter.view;
        assertEquals(5, emitter.getPosition().x, 0);
        assertEquals(20, config.maxParticles);
        assertEquals(0.25f, config.floatingSpeedXVariance, 0);
        assertEquals(0xffff0000, config.startColor.color);
        assertTrue(config.applied);
    }

    @Test
    public void loadScriptHooksTheParsedEventFunctions() throws Exception {
        // Parsing registers each Function under the Sprite name clock and its action.
        ModelNode model = new ThemeXmlParser(app.getScriptEngine(), new TestTheme()).parseFile(
                TestTheme.write(folder.getRoot(), "theme", "<Sprite name=\"clock\"><Script>"
                + "<Function action=\"onDrawStart\"><Command target=\"probe\" method=\"start\"/></Function>"
                + "<Function action=\"onUpdate\"><Command target=\"probe\" method=\"update\"/></Function>"
                + "<Function action=\"onTouchDown\"><Command target=\"probe\" method=\"down\"/></Function>"
                + "<Function action=\"onIconStartDrag\"><Command target=\"probe\" method=\"drag\"/></Function>"
                + "<Function action=\"onDesktopEffectStart\"><Command target=\"probe\" method=\"effect\"/></Function>"
                + "</Script></Sprite>"), null);
        // probe is registered after parsing but before any event fires, so every parsed Command
        // reaches it by target name and logs its method.
        app.getScriptEngine().getFunctionProvider().registerFunction("probe", (name, params) -> {
            log.add(name);
            return null;
        });
        Object3d node = new Object3d();
        node.setSize(4, 4);
        SceneObject clock = new SceneObject(app, node);
        scene.add(clock);

        // Loading by model.getName() binds this object to the functions parsed above.
        clock.loadScript(model.getName());
        scene.drawFrame();
        // (1,1) falls on the 4x4 node and logs down, while (20,1) lies off it and logs nothing.
        events.dispatch("onTouchDown", 1, 1);
        events.dispatch("onTouchDown", 20, 1);
        events.dispatch("onIconStartDrag", 0, 0);
        events.dispatch("onDesktopEffectStart", 0, 0);
        assertEquals("onUpdate only runs without onDrawStart", asList("start", "down", "drag", "effect"), log);

        // After release, none of the three events that reached the object before adds to the log.
        clock.release();
        events.dispatch("onTouchDown", 1, 1);
        events.dispatch("onIconStartDrag", 0, 0);
        events.dispatch("onDesktopEffectStart", 0, 0);
        assertEquals("a released object hears no events", 4, log.size());
    }

    @Test
    public void touchesCallHandlersOnlyOnTheObjectAndMovesOnlyWhileEnabled() {
        Object3d node = new Object3d();
        node.setSize(4, 4);
        SceneObject obj = new SceneObject(app, node);
        scene.add(obj);
        // Functions for all four actions are registered before loadScript so that it can find
        // them.
        for (String action : asList("onUpdate", "onTouchDown", "onTouchMove", "onTouchUp")) {
            TestHost.function(app.getScriptEngine(), "obj", action, log);
        }
        obj.loadScript("obj");
        scene.drawFrame();
        // (3,0) misses this 4x4 node, unlike the 10x10 node in invokeControlsTheObject. So this
        // gesture runs no down, move or up function, and only the frame's onUpdate appears in the
        // log.
        events.dispatch("onTouchDown", 3, 0);
        events.dispatch("onTouchMove", 0, 0);
        events.dispatch("onTouchUp", 0, 0);
        assertEquals(asList("onUpdate"), log);
        // A down on the node starts a gesture whose first move is logged. After touchMoveEnabled
        // is cleared, the second move is dropped, but the up still arrives.
        events.dispatch("onTouchDown", 1, 1);
        events.dispatch("onTouchMove", 0, 0);
        TouchConfig.touchMoveEnabled = false;
        events.dispatch("onTouchMove", 0, 0);
        events.dispatch("onTouchUp", 0, 0);
        assertEquals(asList("onUpdate", "onTouchDown", "onTouchMove", "onTouchUp"), log);
    }
}
