package com.app.scene;

import com.app.theme.engine.EventDispatcher;
import com.app.theme.engine.scene.animator.Animator;

/**
 * Listens for touch events from the time it is attached until cancelled. A down that hits the
 * object calls the down handler; the moves and the up that follow it call the move and up
 * handlers. Touches that began elsewhere call nothing.
 */
public class TouchAnimator extends Animator implements EventDispatcher.Listener {

    private final SceneObject owner;
    private final String downHandler;
    private final String upHandler;
    private final String moveHandler;
    private boolean touching;

    public TouchAnimator(SceneObject owner) {
        this(owner, "onTouchDown", "onTouchUp", "onTouchMove");
    }

    protected TouchAnimator(SceneObject owner, String downHandler, String upHandler,
            String moveHandler) {
        this.owner = owner;
        this.downHandler = downHandler;
        this.upHandler = upHandler;
        this.moveHandler = moveHandler;
    }

    @Override
    public void attach(SceneObject object) {
        super.attach(object);
        owner.context.getEventDispatcher().addListener(this);
    }

    @Override
    public void cancel() {
        owner.context.getEventDispatcher().removeListener(this);
        touching = false;
    }

    /**
     * Touches are handled as they are dispatched, not per frame.
     */
    @Override
    public void update() {
    }

    @Override
    public void onEvent(String event, float x, float y) {
        if (EventDispatcher.TOUCH_DOWN.equals(event)) {
            touching = owner.hitTest(x, y) != null;
            if (touching) {
                call(downHandler);
            }
        } else if (touching && EventDispatcher.TOUCH_MOVE.equals(event)) {
            call(moveHandler);
        } else if (touching && EventDispatcher.TOUCH_UP.equals(event)) {
            touching = false;
            call(upHandler);
        }
    }

    private void call(String handler) {
        owner.scriptEngine.callFunction(owner.scriptId, owner.scriptName, handler);
    }
}
