package com.app.theme.engine;

import com.app.scene.SceneObject;

import java.util.ArrayList;

/**
 * The top scene objects of a theme, drawn in the order they were added.
 */
public class Scene {

    private final ArrayList objects = new ArrayList();

    /**
     * Puts the object in this scene; only objects in a scene report touch hits.
     */
    public void add(SceneObject object) {
        object.setScene(this);
        objects.add(object);
    }

    /**
     * One frame: dispatchDraw on each object.
     */
    public void drawFrame() {
        for (int i = 0; i < objects.size(); i++) {
            ((SceneObject) objects.get(i)).dispatchDraw();
        }
    }
}
