package com.app.scene;

import com.app.theme.engine.AppContext;
import com.cmcm.gl.engine.c3dengine.object.Object3d;

import java.util.Map;

/**
 * A scene object for particle effects. With a view, the view is kept apart from the node (an
 * empty Object3d), so subclasses draw the view themselves after the node.
 */
public class ParticleSprite extends SceneObject {

    protected Object3d view;

    /**
     * Leaves the node unset; the subclass sets it.
     */
    public ParticleSprite(AppContext context) {
        super(context);
    }

    public ParticleSprite(AppContext context, Object3d view) {
        super(context, new Object3d());
        this.view = view;
    }

    /**
     * Returns the particles to their start; nothing here.
     */
    public void reset() {
    }

    /**
     * Applies the shared scene object attributes and returns the same sprite.
     */
    public static ParticleSprite fromMap(Map map, ParticleSprite sprite) {
        applyProperties(map, sprite);
        return sprite;
    }
}
