package com.app.scene;

import com.app.theme.engine.EventDispatcher;

/**
 * Calls the object's script function "onIconStartDrag" when an icon drag starts.
 */
public class IconDragListener extends ScriptEventListener {

    public IconDragListener(SceneObject owner) {
        super(owner, EventDispatcher.ICON_START_DRAG);
    }
}
