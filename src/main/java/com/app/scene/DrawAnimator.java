package com.app.scene;

import com.app.theme.engine.scene.animator.Animator;

/**
 * Calls the object's script function "onDraw" each frame.
 */
public class DrawAnimator extends Animator {

    private final SceneObject owner;

    public DrawAnimator(SceneObject owner) {
        this.owner = owner;
    }

    @Override
    public void update() {
        owner.scriptEngine.callFunction(owner.scriptId, owner.scriptName, "onDraw");
    }
}
