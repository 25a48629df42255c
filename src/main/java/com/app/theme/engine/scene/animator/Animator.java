package com.app.theme.engine.scene.animator;

import com.app.scene.SceneObject;

/**
 * Per-frame work added to a scene object: the object attaches it when added, updates it each
 * frame before drawing, and cancels it when removing it.
 */
public abstract class Animator {

    protected SceneObject target;

    public void attach(SceneObject object) {
        target = object;
    }

    /**
     * Stops what the animator started outside its updates; nothing here.
     */
    public void cancel() {
    }

    public abstract void update();
}
