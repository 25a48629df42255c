package com.app.scene;

/**
 * Calls the object's script function "onDraw" each frame.
 */
public class DrawAnimator extends ScriptFunctionAnimator {

    public DrawAnimator(SceneObject owner) {
        super(owner, "onDraw");
    }
}
