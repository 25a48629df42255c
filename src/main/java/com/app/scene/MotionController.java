package com.app.scene;

/**
 * Moves an object each frame while it has no animators (SceneObject.setMotion).
 */
public interface MotionController {

    void update();
}
