package com.app.scene;

import com.app.theme.engine.EventDispatcher;

/**
 * Calls the object's script function "onIconStartDrag" when an icon drag starts.
 */
public class IconDragListener implements EventDispatcher.Listener {

    private final SceneObject owner;

    public IconDragListener(SceneObject owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String event, float x, float y) {
        if (EventDispatcher.ICON_START_DRAG.equals(event)) {
            owner.scriptEngine.callFunction(owner.scriptId, owner.scriptName, event);
        }
    }
}
