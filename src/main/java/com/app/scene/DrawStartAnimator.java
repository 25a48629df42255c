package com.app.scene;

import com.app.theme.engine.scene.animator.Animator;

/**
 * Calls the object's script function "onDrawStart" before each frame's draw, in place of onUpdate.
 */
public class DrawStartAnimator extends Animator {

    private final SceneObject owner;

    public DrawStartAnimator(SceneObject owner) {
        this.owner = owner;
    }

    @Override
    public void update() {
        owner.scriptEngine.callFunction(owner.scriptId, owner.scriptName, "onDrawStart");
    }
}
