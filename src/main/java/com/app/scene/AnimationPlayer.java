package com.app.scene;

/**
 * Plays a frame in place of the object's draw (SceneObject.setAnimationPlayer).
 */
public interface AnimationPlayer {

    void play();
}
