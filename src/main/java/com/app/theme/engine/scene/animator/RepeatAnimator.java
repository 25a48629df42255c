package com.app.theme.engine.scene.animator;

/**
 * An animator that runs its course the given number of times.
 */
public abstract class RepeatAnimator extends Animator {

    protected int repeatCount;

    public void setRepeatCount(int count) {
        repeatCount = count;
    }
}
