// Stand-in for the launcher GL engine's 3D object: keeps its transform, render settings and
// children, and a hit box; draws nothing (dispatchDraw only counts its calls in drawCount).
package com.cmcm.gl.engine.c3dengine.object;

import com.cmcm.gl.engine.math.Vector3;
import com.cmcm.gl.engine.shader.program.CustomShader;

import java.util.ArrayList;

public class Object3d {

    private final Vector3 position = new Vector3();
    private final Vector3 rotation = new Vector3();
    private final Vector3 scale = new Vector3(1, 1, 1);
    private final ArrayList children = new ArrayList();
    private float alpha = 1;
    private boolean depthTest;
    private float width, height;
    // left, bottom, right, top of the box calAABB took; null before the first call
    private float[] box;

    public boolean doubleSided;
    public float scaleUnit = 1;
    public int renderFaceType;
    public final Vector3 lightPosition = new Vector3();
    public CustomShader customShader;
    public int drawCount;

    public Vector3 position() {
        return position;
    }

    public Vector3 rotation() {
        return rotation;
    }

    public Vector3 scale() {
        return scale;
    }

    public float alpha() {
        return alpha;
    }

    public void alpha(float a) {
        alpha = a;
    }

    public void dispatchDraw() {
        drawCount++;
    }

    public void destroy() {
    }

    public void doubleSidedEnabled(boolean flag) {
        doubleSided = flag;
    }

    public void depthTestEnabled(boolean flag) {
        depthTest = flag;
    }

    public boolean depthTestEnabled() {
        return depthTest;
    }

    public void setScaleUnit(float unit) {
        scaleUnit = unit;
    }

    public void setRenderFaceType(int type) {
        renderFaceType = type;
    }

    public void setLightPosition(float x, float y, float z) {
        lightPosition.set(x, y, z);
    }

    public void setCustomShader(CustomShader shader) {
        customShader = shader;
    }

    public void prepare(RenderState state) {
    }

    /**
     * The hit box's size; the box is centred on the position (the host sets it).
     */
    public void setSize(float w, float h) {
        width = w;
        height = h;
    }

    /**
     * Takes the hit box from the current position and size; later moves need another call.
     */
    public void calAABB() {
        box = new float[] {position.x - width / 2, position.y - height / 2,
                position.x + width / 2, position.y + height / 2};
    }

    /**
     * This object when (x, y) lies in the box calAABB took, in the same space as the position;
     * else null.
     */
    public Object3d getHittingObjectTarget(float x, float y, boolean deep) {
        if (box != null && x >= box[0] && x <= box[2] && y >= box[1] && y <= box[3]) {
            return this;
        }
        return null;
    }

    public void addChild(Object3d child) {
        children.add(child);
    }

    public int numChildren() {
        return children.size();
    }

    public Object3d getChildAt(int i) {
        return (Object3d) children.get(i);
    }
}
