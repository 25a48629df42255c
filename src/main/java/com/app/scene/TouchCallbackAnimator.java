package com.app.scene;

/**
 * A TouchAnimator calling the handler functions named by the script's setTouchListener.
 */
public class TouchCallbackAnimator extends TouchAnimator {

    public TouchCallbackAnimator(SceneObject owner, String downHandler, String upHandler,
            String moveHandler) {
        super(owner, downHandler, upHandler, moveHandler);
    }
}
