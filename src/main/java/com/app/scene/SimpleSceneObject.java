/*
 * A SceneGroup built from a context, adding no behavior of its own.
 */
package com.app.scene;

import com.app.theme.engine.AppContext;

public class SimpleSceneObject extends SceneGroup {
    public SimpleSceneObject(AppContext context) {
        super(context);
    }
}
