package com.app.theme.engine.scene.animator;

/**
 * An animator told a flag by SceneObject.applyAnimatorFlag.
 */
public abstract class FlagAnimator extends Animator {

    public abstract void applyFlag(int flag);
}
