package com.app.scene;

import com.app.theme.engine.AppContext;
import com.cmcm.gl.engine.c3dengine.object.Object3d;

import java.util.ArrayList;

/**
 * A scene object holding child scene objects. Its node is an empty container holding the
 * children's nodes; drawing the group dispatches each child's frame in the order they were added.
 */
public class SceneGroup extends SceneObject {

    private final ArrayList children = new ArrayList();

    public SceneGroup(AppContext context) {
        super(context, new Object3d());
    }

    public void addChild(SceneObject child) {
        child.setParent(this);
        children.add(child);
        node.addChild(child.getNode());
    }

    @Override
    public void draw() {
        for (int i = 0; i < children.size(); i++) {
            ((SceneObject) children.get(i)).dispatchDraw();
        }
    }
}
