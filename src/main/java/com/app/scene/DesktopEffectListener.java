package com.app.scene;

import com.app.theme.engine.EventDispatcher;

/**
 * Calls the object's script function "onDesktopEffectStart" when a desktop effect starts.
 */
public class DesktopEffectListener implements EventDispatcher.Listener {

    private final SceneObject owner;

    public DesktopEffectListener(SceneObject owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String event, float x, float y) {
        if (EventDispatcher.DESKTOP_EFFECT_START.equals(event)) {
            owner.scriptEngine.callFunction(owner.scriptId, owner.scriptName, event);
        }
    }
}
