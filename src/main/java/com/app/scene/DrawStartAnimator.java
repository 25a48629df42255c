package com.app.scene;

/**
 * Calls the object's script function "onDrawStart" before each frame's draw, in place of onUpdate.
 */
public class DrawStartAnimator extends ScriptFunctionAnimator {

    public DrawStartAnimator(SceneObject owner) {
        super(owner, "onDrawStart");
    }
}
