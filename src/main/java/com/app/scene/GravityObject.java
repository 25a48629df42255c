/*
 * Builds a particle sprite whose node is a gravity effect loaded from a theme asset, and feeds
 * that effect from the gravity sensor and from scripts. The constructor loads the effect, installs
 * it as the node, then registers the sensor listener, so the field the listener reads is already
 * set. Each draw pushes the stored base gravity into the effect, with -1 replaced by theme
 * defaults.
 */
package com.app.scene;

import android.hardware.Sensor;

import com.app.theme.engine.AppContext;
import com.app.theme.engine.config.ThemeConfig;
import com.cmcm.gl.engine.c3dengine.effect.gravity.GravityEffect;

import theme_engine.script.CommandParser.ParameterObject;

public class GravityObject extends ParticleSprite {

    private static final String gravityCommandKey = "setGravity";

    GravityEffect gravityEffect;
    /**
     * Both start at 0, so until setGravity(int, int) is called the base gravity is (0, 0); the
     * default substitution in draw applies only to an explicit -1.
     */
    private int gravityX, gravityY;
    public GravityObject(AppContext context, String gridBlocks)
    {
        super(context);
        gravityEffect = loadEffect(context, gridBlocks);
        setNode(gravityEffect);
        registerListener();
    }

    private void registerListener()
    {
        GravityListener gravityListener = new GravityListener(this);
        context.getEventDispatcher().registerSensorListener(gravityListener,
                Sensor.TYPE_GRAVITY);
    }

    /**
     * A failed asset read or parse is only printed; the loader is still returned and used as the
     * node.
     */
    private GravityEffect loadEffect(AppContext context, String gridBlocks)
    {
        GravityBitmapLoader gravityBitmapLoader = new GravityBitmapLoader(this);
        try {
            gravityBitmapLoader.load(context.getThemeResources().readAsset(gridBlocks));
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return gravityBitmapLoader;
    }

    @Override
    public void draw() {
        super.draw();
        // -1 means use the theme default. The substituted value is stored, so the check matches
        // only once per call to setGravity.
        if (gravityX == -1)
            gravityX = ThemeConfig.defaultGravityX;
        if (gravityY == -1)
            gravityY = ThemeConfig.defaultGravityY;
        gravityEffect.setBaseGravity(gravityX, gravityY);
    }

    @Override
    public ParameterObject invoke(String name, ParameterObject... params) {
        ParameterObject result = null;
        // The script command expects two float parameters and returns null. It sets the effect's
        // gravity directly, unlike setGravity(int, int), which only stores the base gravity that
        // draw applies.
        if (gravityCommandKey.equals(name))
        {
            float x = params[0].mFValue;
            float y = params[1].mFValue;
            gravityEffect.setGravity(x, y);
        } else {
            result = super.invoke(name, params);
        }

        return result;
    }

    public void setGravity(int x, int y)
    {
        gravityX = x;
        gravityY = y;
    }

}
