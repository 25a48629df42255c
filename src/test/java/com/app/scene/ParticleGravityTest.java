/*
 * Drives ParticleEmitter and GravityObject through the same invoke calls a script would make and
 * through Scene frames, then reads the state they leave in the particle view's config and the
 * gravity effect. Robolectric supplies the application context, the asset-backed context and the
 * shadowed SensorManager.
 */
package com.app.scene;

import static com.app.scene.TestHost.b;
import static com.app.scene.TestHost.f;
import static com.app.scene.TestHost.s;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.app.engine.core.scene.view.particle.ParticleConfig;
import com.app.theme.engine.AppContext;
import com.app.theme.engine.Scene;
import com.app.theme.engine.config.ThemeConfig;
import com.cmcm.gl.engine.c3dengine.object.Object3d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Particle emitters and gravity objects, from the host's side. */
@RunWith(RobolectricTestRunner.class)
public class ParticleGravityTest {

    /**
     * JUnit builds a new test instance for each test method, so every test draws with an empty
     * scene of its own.
     */
    private final Scene scene = new Scene();

    @Test
    public void emitterPassesScriptCallsToItsParticleView() {
        ParticleEmitter emitter = new ParticleEmitter(
                new AppContext(RuntimeEnvironment.getApplication()), "snow", 10);
        // The assertions below read the fields the emitter's view stores, not values read back
        // through invoke.
        final ParticleConfig config = (ParticleConfig) emitter.view;
        emitter.invoke("setParticleWidth", f(3));
        emitter.invoke("setIsParticleSquareSize", b(true));
        emitter.invoke("setParticleFloatingSpeedXVariance", f(0.5f));
        emitter.invoke("setParticleEndColor", s("#00ff00"));
        emitter.invoke("setY", f(6));
        assertEquals(3, config.width, 0);
        assertTrue(config.squareSize);
        assertEquals(0.5f, config.floatingSpeedXVariance, 0);
        // The six-digit text colour comes back with a full alpha byte, 0xff00ff00.
        assertEquals(0xff00ff00, config.endColor.color);
        assertEquals(6, emitter.getPosition().y, 0);

        // One x and one y pin each start range to a single point: x spans 10 to 10 and y spans 20
        // to 20.
        emitter.invoke("startEmitter", f(10), f(20));
        assertEquals(10, config.startPositionXMin, 0);
        assertEquals(10, config.startPositionXMax, 0);
        assertEquals(20, config.startPositionYMin, 0);
        assertEquals(20, config.startPositionYMax, 0);
        assertTrue(config.started);
        emitter.invoke("killAllParticleItems", b(true));
        assertTrue(config.killedAll);
        emitter.reset();
        assertFalse(config.started);

        // A one-element array lets the anonymous node write its result; -1 stays if the node is
        // never drawn.
        final int[] viewDrawsBeforeSprite = {-1};
        emitter.setNode(new Object3d() {
            @Override
            public void dispatchDraw() {
                viewDrawsBeforeSprite[0] = config.drawCount;
            }
        });
        scene.add(emitter);
        scene.drawFrame();
        // The node saw drawCount 0, so within one frame the node draws before the particle view,
        // which then draws once.
        assertEquals(0, viewDrawsBeforeSprite[0]);
        assertEquals(1, config.drawCount);
    }

    @Test
    public void gravityObjectLoadsItsGridAndFollowsTheSensor() throws Exception {
        // The grid file lists two image names, each backed by TestHost.PNG.
        Context context = TestHost.withAssets("grid.txt", "a.png\nb.png\n",
                "a.png", TestHost.PNG, "b.png", TestHost.PNG);
        ShadowSensorManager sensors =
                shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        // The sensor is added before GravityObject is built, so the object can find it when it is
        // constructed.
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_GRAVITY);
        sensors.addSensor(gravity);
        GravityObject obj = new GravityObject(new AppContext(context), "grid.txt");
        assertEquals(2, obj.gravityEffect.bitmaps.size());
        assertEquals(3, ((Bitmap) obj.gravityEffect.bitmaps.get(1)).getHeight());

        float[] reading = {1, 2, 9};
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gravity, reading).build());
        // The reading reaches sensorValues unchanged.
        assertArrayEquals(reading, obj.gravityEffect.sensorValues, 0);

        obj.invoke("setGravity", f(1.5f), f(-2));
        assertEquals(1.5f, obj.gravityEffect.gravityX, 0);
        assertEquals(-2, obj.gravityEffect.gravityY, 0);

        // These fields are static and stay set for later tests. Passing -1 for both axes makes the
        // next frame take the base gravity from these defaults, 3 and 4.
        ThemeConfig.defaultGravityX = 3;
        ThemeConfig.defaultGravityY = 4;
        obj.setGravity(-1, -1);
        scene.add(obj);
        scene.drawFrame();
        assertEquals(3, obj.gravityEffect.baseGravityX);
        assertEquals(4, obj.gravityEffect.baseGravityY);
    }

    @Test
    public void gravityObjectWithoutItsGridStaysUsable() throws Exception {
        // A missing grid file throws nothing: the bitmap list stays empty and the object still
        // takes calls and draws.
        GravityObject obj = new GravityObject(new AppContext(TestHost.withAssets()), "missing.txt");
        obj.invoke("setGravity", f(1), f(1));
        obj.setGravity(2, 5);
        scene.add(obj);
        scene.drawFrame();
        assertTrue(obj.gravityEffect.bitmaps.isEmpty());
        assertEquals(5, obj.gravityEffect.baseGravityY);
        assertEquals(1, obj.gravityEffect.drawCount);
    }
}
