package com.app.scene;

import com.app.theme.engine.scene.animator.Animator;

/**
 * Calls the object's script function "onUpdate" each frame when the script has no onDrawStart.
 */
public class UpdateAnimator extends Animator {

    private final SceneObject owner;

    public UpdateAnimator(SceneObject owner) {
        this.owner = owner;
    }

    @Override
    public void update() {
        owner.scriptEngine.callFunction(owner.scriptId, owner.scriptName, "onUpdate");
    }
}
