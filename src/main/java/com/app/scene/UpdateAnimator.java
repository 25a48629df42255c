package com.app.scene;

/**
 * Calls the object's script function "onUpdate" each frame when the script has no onDrawStart.
 */
public class UpdateAnimator extends ScriptFunctionAnimator {

    public UpdateAnimator(SceneObject owner) {
        super(owner, "onUpdate");
    }
}
