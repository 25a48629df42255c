package com.app.scene;

import com.app.theme.engine.EventDispatcher;

/**
 * Calls the object's script function of the same name when the host dispatches its one event.
 */
class ScriptEventListener implements EventDispatcher.Listener {

    private final SceneObject owner;
    private final String event;

    ScriptEventListener(SceneObject owner, String event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onEvent(String name, float x, float y) {
        if (event.equals(name)) {
            owner.scriptEngine.callFunction(owner.scriptId, owner.scriptName, event);
        }
    }
}
