/*
 * Runs one fixed script function of the owner object on every update, through the owner's script
 * engine.
 */
package com.app.scene;

import com.app.theme.engine.scene.animator.Animator;

/**
 * Calls one script function of its object each frame.
 */
class ScriptFunctionAnimator extends Animator {

    private final SceneObject owner;
    private final String function;

    ScriptFunctionAnimator(SceneObject owner, String function) {
        this.owner = owner;
        this.function = function;
    }

    @Override
    public void update() {
        // The function name is fixed at construction, and whatever the call returns is ignored.
        owner.scriptEngine.callFunction(owner.scriptId, owner.scriptName, function);
    }
}
