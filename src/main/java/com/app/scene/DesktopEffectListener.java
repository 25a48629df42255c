package com.app.scene;

import com.app.theme.engine.EventDispatcher;

/**
 * Calls the object's script function "onDesktopEffectStart" when a desktop effect starts.
 */
public class DesktopEffectListener extends ScriptEventListener {

    public DesktopEffectListener(SceneObject owner) {
        super(owner, EventDispatcher.DESKTOP_EFFECT_START);
    }
}
