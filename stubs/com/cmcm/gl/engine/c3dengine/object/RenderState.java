// Stand-in for the launcher GL engine's render state: SceneObject only passes it on to its node.
package com.cmcm.gl.engine.c3dengine.object;

public class RenderState {
}
