/*
 * Wraps an engine 3D node as a scriptable scene element. Scripts reach it through invoke by
 * command name, animators or a motion controller advance it each frame, and dispatchDraw runs the
 * frame hooks around drawing. loadScript registers the object with the script engine, calls the
 * script's init, then adds animators or event listeners for the handlers the script defines.
 * Animator removal is deferred to a pending list that is flushed after drawing. release tears
 * everything down and leaves the node null.
 */
package com.app.scene;

import com.app.theme.engine.AppContext;
import com.app.theme.engine.EventDispatcher;
import com.app.theme.engine.Scene;
import com.app.theme.engine.config.TouchConfig;
import com.app.theme.engine.scene.animator.Animator;
import com.app.theme.engine.scene.animator.FlagAnimator;
import com.app.theme.engine.scene.animator.RepeatAnimator;
import com.app.theme.engine.util.DisplayUtil;
import com.cmcm.gl.engine.c3dengine.EngineEnvironment;
import com.cmcm.gl.engine.c3dengine.object.Object3d;
import com.cmcm.gl.engine.c3dengine.object.RenderState;
import com.cmcm.gl.engine.math.Vector3;
import com.cmcm.gl.engine.shader.program.CustomShader;
import com.cmcm.gl.engine.shader.util.ShaderReader;

import java.util.ArrayList;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptFunctionProvider;

public class SceneObject
        implements ScriptFunctionProvider {
    /**
     * Script command names and property keys. invoke and applyProperties compare against the same
     * strings written as literals, so renaming a constant does not change what they accept.
     */
    public static final String getScaleXKey = "getScaleX";
    public static final String getScaleYKey = "getScaleY";
    public static final String getScaleZKey = "getScaleZ";
    public static final String getAlphaKey = "getAlpha";
    public static final String getVisibleKey = "getVisible";
    public static final String dispatchDrawKey = "dispatchDraw";
    public static final String drawKey = "draw";
    public static final String addAnimatorKey = "addAnimator";
    public static final String addRepeatAnimatorKey = "addRepeatAnimator";
    public static final String hasAnimatorKey = "hasAnimator";
    public static final String getAnimatorNumKey = "getAnimatorNum";
    public static final String setTouchListenerKey = "setTouchListener";
    public static final String removeAnimatorKey = "removeAnimator";
    public static final String removeAllAnimatorsKey = "removeAllAnimators";
    public static final String depthTestEnabledKey = "depthTestEnabled";
    public static final String setXdpKey = "setXdp";
    public static final String setVisibleKey = "setVisible";
    public static final String getXKey = "getX";
    public static final String setScaleYKey = "setScaleY";
    public static final String shaderVKey = "shader_v";
    public static final String setZdpKey = "setZdp";
    public static final String nameKey = "name";
    public static final String setLightPositionKey = "setLightPosition";
    public static final String scaleKey = "scale";
    public static final String setScaleAllKey = "setScaleAll";
    public static final String setScaleKey = "setScale";
    public static final String setAlphaKey = "setAlpha";
    public static final String xKey = "x";
    public static final String setScaleUnitKey = "setScaleUnit";
    public static final String setScaleZKey = "setScaleZ";
    public static final String shaderFKey = "shader_f";
    public static final String yKey = "y";
    public static final String zKey = "z";
    public static final String setRenderFaceTypeKey = "setRenderFaceType";
    public static final String getRotationXKey = "getRotationX";
    public static final String getZKey = "getZ";
    public static final String setYKey = "setY";
    public static final String rotationxKey = "rotationx";
    public static final String setXKey = "setX";
    public static final String setZKey = "setZ";
    public static final String setRotationZKey = "setRotationZ";
    public static final String facetypeKey = "facetype";
    public static final String cullfaceKey = "cullface";
    public static final String setRotationXKey = "setRotationX";
    public static final String rotationyKey = "rotationy";
    public static final String getRotationZKey = "getRotationZ";
    public static final String setScaleXKey = "setScaleX";
    public static final String getYKey = "getY";
    public static final String alphaKey = "alpha";
    public static final String setRotationYKey = "setRotationY";
    public static final String setYdpKey = "setYdp";
    public static final String setDepthTestEnabledKey = "setDepthTestEnabled";
    public static final String getRotationYKey = "getRotationY";
    private static final String sceneObjectTypeName = "SceneObject";
    /**
     * Animators updated in list order each frame. addAnimator rejects duplicates, and removal goes
     * through pendingRemovals.
     */
    private ArrayList animators;
    /**
     * When set, dispatchDraw plays it in place of calling draw.
     */
    protected AnimationPlayer animationPlayer;
    protected Scene scene;
    protected SceneGroup parent;
    /**
     * Updated each frame only while no animator is attached.
     */
    protected MotionController motion;
    public AppContext context;
    protected Object3d node;
    /**
     * The unit actually applied to the node: the setScaleUnit argument times baseScale.
     */
    protected float scaleUnit;
    protected ScriptEngine scriptEngine;
    /**
     * Zero until loadScript allocates an id from the script engine.
     */
    protected int scriptId;
    protected String scriptName;
    private float baseScale;
    /**
     * Script function names stored by setTouchListener and handed to the touch callback animator.
     */
    private String touchDownHandler;
    private String touchMoveHandler;
    private String touchUpHandler;
    /**
     * When false, dispatchDraw skips the whole frame, so animators do not advance either.
     */
    protected boolean visible;
    /**
     * Animators already cancelled by removeAnimator that leave the animators list on the next
     * flush.
     */
    private ArrayList pendingRemovals;
    /**
     * Listeners this object added to the event dispatcher.
     */
    private final ArrayList eventListeners = new ArrayList();

    /**
     * The node stays null here; setNode must be called before any method that touches the node, as
     * GravityObject's constructor does.
     */
    public SceneObject(AppContext context) {
        scaleUnit = 1.0F;
        baseScale = 1.0F;
        visible = true;
        animators = new ArrayList();
        pendingRemovals = new ArrayList();
        scriptId = 0;
        this.context = context;
    }

    public SceneObject(AppContext context, Object3d node) {
        scaleUnit = 1.0F;
        baseScale = 1.0F;
        visible = true;
        animators = new ArrayList();
        pendingRemovals = new ArrayList();
        scriptId = 0;
        this.context = context;
        setNode(node);
    }

    /**
     * Applies string-valued properties from a parsed map and returns the same object, or null if
     * it was null. Absent keys leave the object unchanged. Float and integer values that fail to
     * parse throw NumberFormatException, while a bad boolean reads as false.
     */
    public static SceneObject applyProperties(Map map, SceneObject sceneObject) {
        if (sceneObject != null && map != null) {
            // scale also resets the scale unit: "2" gives baseScale 2 and scaleUnit 2.
            if (map.containsKey("scale")) {
                sceneObject.setScale(Float.parseFloat((String) map.get("scale")));
            }
            if (map.containsKey("alpha")) {
                sceneObject.setAlpha(Float.parseFloat((String) map.get("alpha")));
            }
            if (map.containsKey("rotationx")) {
                sceneObject.getRotation().x = Float.parseFloat((String) map.get("rotationx"));
            }
            if (map.containsKey("rotationy")) {
                sceneObject.getRotation().y = Float.parseFloat((String) map.get("rotationy"));
            }
            if (map.containsKey("depthTestEnabled")) {
                sceneObject.setDepthTest(Boolean.parseBoolean((String) map.get("depthTestEnabled")));
            }
            if (map.containsKey("x")) {
                sceneObject.getPosition().x = Float.parseFloat((String) map.get("x"));
            }
            if (map.containsKey("y")) {
                sceneObject.getPosition().y = Float.parseFloat((String) map.get("y"));
            }
            if (map.containsKey("z")) {
                sceneObject.getPosition().z = Float.parseFloat((String) map.get("z"));
            }
            if (map.containsKey("facetype")) {
                sceneObject.setRenderFaceType(Integer.parseInt((String) map.get("facetype")));
            }
            // cullface true means faces are culled, so the value is inverted: "true" turns
            // double-sided rendering off.
            if (map.containsKey("cullface")) {
                sceneObject.setDoubleSided(!Boolean.parseBoolean((String) map.get("cullface")));
            }
            // A shader is built only when both stages are present; either one alone is ignored.
            if (map.containsKey("shader_v") && map.containsKey("shader_f")) {
                sceneObject.setShaderSource((String) map.get("shader_v"), (String) map.get("shader_f"));
            }
        }
        return sceneObject;
    }

    /**
     * Adds a callback animator for the named handlers, then recomputes the node's bounding box.
     */
    private void bindTouchHandlers(String downHandler, String upHandler, String moveHandler) {
        addAnimator(new TouchCallbackAnimator(this, downHandler, upHandler, moveHandler));
        updateBounds();
    }

    /**
     * Skips the node's draw only when alpha is exactly 0; any other alpha, however small, still
     * draws.
     */
    public void draw() {
        if (node.alpha() != 0.0F) {
            node.dispatchDraw();
        }
    }

    public void onStart() {
    }

    public void onPreDraw() {
    }

    public void onDestroy() {
    }

    public void setScaleAndUnit(float scale, float unit) {
        baseScale = scale;
        setScaleUnit(unit);
    }

    /**
     * Frame order is: pre-draw hook, animator or motion update, then the animation player or draw,
     * then pending animator removals, then the post-draw hook. Removals requested during updates
     * or drawing take effect only at the flush step.
     */
    public void dispatchDraw() {
        if (visible) {
            onPreDraw();
            updateAnimators();
            if (animationPlayer != null)
                animationPlayer.play();
            else
                draw();
            flushPendingRemovals();
            onPostDraw();
        }
    }

    public float getAlpha() {
        return node.alpha();
    }

    public void onPostDraw() {
    }

    public Vector3 getScale() {
        return node.scale();
    }

    public String getScriptName() {
        return scriptName;
    }

    /**
     * onDestroy runs while the node still exists. The object then leaves the event dispatcher and
     * cancels its animators, and the node is destroyed and nulled, so a second call or any later
     * node access throws NullPointerException.
     */
    public final void release() {
        onDestroy();
        // Listeners are unregistered first and the list is emptied, so the dispatcher keeps none
        // of them after release.
        for (int i = 0; i < eventListeners.size(); i++)
            context.getEventDispatcher().removeListener((EventDispatcher.Listener) eventListeners.get(i));
        eventListeners.clear();
        clearAnimators();
        if (node != null) {
            node.destroy();
            node = null;
        }
        motion = null;
    }

    public void setDoubleSided(boolean flag) {
        node.doubleSidedEnabled(flag);
    }

    /**
     * Returns this object when it belongs to a scene and the node reports a hit at (x, y),
     * otherwise null; an object with no scene is never hit.
     */
    public SceneObject hitTest(float x, float y) {
        if (getScene() != null && node.getHittingObjectTarget(x, y, false) != null)
            return this;
        else
            return null;
    }

    @Override
    public ParameterObject invoke(String name, ParameterObject... params) {
        if ("setX".equals(name)) {
            getPosition().x = params[0].mFValue;
        } else if ("setY".equals(name)) {
            getPosition().y = params[0].mFValue;
        } else if ("setZ".equals(name)) {
            getPosition().z = params[0].mFValue;
        } else if ("setXdp".equals(name)) {
            // The dp variants convert the value to pixels before storing it in the position.
            getPosition().x = DisplayUtil.dpToPx(params[0].mFValue);
        } else if ("setYdp".equals(name)) {
            getPosition().y = DisplayUtil.dpToPx(params[0].mFValue);
        } else if ("setZdp".equals(name)) {
            getPosition().z = DisplayUtil.dpToPx(params[0].mFValue);
        } else if ("setRotationX".equals(name)) {
            getRotation().x = params[0].mFValue;
        } else if ("setRotationY".equals(name)) {
            getRotation().y = params[0].mFValue;
        } else if ("setRotationZ".equals(name)) {
            getRotation().z = params[0].mFValue;
        } else if ("setScale".equals(name)) {
            // setScale also resets the scale unit, while setScaleX, setScaleY and setScaleZ write
            // one component of the node's scale vector directly.
            setScale(params[0].mFValue);
        } else if ("setScaleX".equals(name)) {
            getScale().x = params[0].mFValue;
        } else if ("setScaleY".equals(name)) {
            getScale().y = params[0].mFValue;
        } else if ("setScaleZ".equals(name)) {
            getScale().z = params[0].mFValue;
        } else if ("setScaleAll".equals(name)) {
            float x = params[0].mFValue;
            float y = params[1].mFValue;
            float z = params[2].mFValue;
            getScale().set(x, y, z);
        } else if ("setAlpha".equals(name)) {
            setAlpha(params[0].mFValue);
        } else if ("setVisible".equals(name)) {
            setVisible(Boolean.valueOf(params[0].mBValue));
        } else if ("setScaleUnit".equals(name)) {
            setScaleUnit(params[0].mFValue);
        } else if ("setDepthTestEnabled".equals(name)) {
            setDepthTest(params[0].mBValue);
        } else if ("setRenderFaceType".equals(name)) {
            // The face type arrives as a float and is truncated to int, so 2.7 becomes 2.
            setRenderFaceType((int) params[0].mFValue);
        } else if ("setLightPosition".equals(name)) {
            setLightPosition(params[0].mFValue, params[1].mFValue, params[2].mFValue);
        } else if ("getX".equals(name))
            return new ParameterObject(getPosition().x);
        else if ("getY".equals(name))
            return new ParameterObject(getPosition().y);
        else if ("getZ".equals(name))
            return new ParameterObject(getPosition().z);
        else if ("getRotationX".equals(name))
            return new ParameterObject(getRotation().x);
        else if ("getRotationY".equals(name))
            return new ParameterObject(getRotation().y);
        else if ("getRotationZ".equals(name))
            return new ParameterObject(getRotation().z);
        else if ("getScaleX".equals(name))
            return new ParameterObject(getScale().x);
        else if ("getScaleY".equals(name))
            return new ParameterObject(getScale().y);
        else if ("getScaleZ".equals(name))
            return new ParameterObject(getScale().z);
        else if ("getAlpha".equals(name))
            return new ParameterObject(getAlpha());
        else if ("getVisible".equals(name))
            return new ParameterObject(isVisible());
        else if ("dispatchDraw".equals(name))
            dispatchDraw();
        else if ("draw".equals(name))
            draw();
        else if ("addAnimator".equals(name))
            addAnimator((Animator) params[0].mOValue);
        else if ("removeAnimator".equals(name))
            removeAnimator((Animator) params[0].mOValue);
        else if ("removeAllAnimators".equals(name))
            removeAllAnimators();
        else if ("addRepeatAnimator".equals(name)) {
            // A non-RepeatAnimator argument is ignored. Otherwise the second parameter, truncated
            // to int, sets the repeat count before the animator is added.
            if (params[0].mOValue instanceof RepeatAnimator) {
                RepeatAnimator repeatAnimator = (RepeatAnimator) params[0].mOValue;
                repeatAnimator.setRepeatCount((int) params[1].mFValue);
                addAnimator(repeatAnimator);
            }
        } else if ("hasAnimator".equals(name)) {
            if (animators.isEmpty()) {
                return new ParameterObject(false);
            } else {
                return new ParameterObject(true);
            }
        } else if ("getAnimatorNum".equals(name)) {
            return new ParameterObject(getAnimatorCount());
        } else if ("setTouchListener".equals(name)) {
            // Parameters come in the order down, up, move; the stored names are passed to
            // bindTouchHandlers in that order.
            touchDownHandler = params[0].mSValue;
            touchUpHandler = params[1].mSValue;
            touchMoveHandler = params[2].mSValue;
            bindTouchHandlers(touchDownHandler, touchUpHandler, touchMoveHandler);
            return null;
        }
        return null;
    }

    public void setLightPosition(float x, float y, float z) {
        node.setLightPosition(x, y, z);
    }

    public void addAnimator(Animator animator) {
        // Adding an animator already in the list does nothing, so attach is not repeated. An
        // animator pending removal is still in the list, so re-adding it before the flush is
        // ignored and the flush then removes it.
        if (!animators.contains(animator)) {
            animator.attach(this);
            animators.add(animator);
        }
    }

    public void setAnimationPlayer(AnimationPlayer player) {
        animationPlayer = player;
    }

    public void setMotion(MotionController motionController) {
        motion = motionController;
    }

    public void setParent(SceneGroup group) {
        parent = group;
    }

    public void setScene(Scene newScene) {
        scene = newScene;
    }

    public void prepare(RenderState renderState) {
        node.prepare(renderState);
    }

    public void setNode(Object3d newNode) {
        node = newNode;
    }

    /**
     * Only the primitive value is used, so a null argument throws NullPointerException.
     */
    public void setVisible(Boolean isVisible) {
        if (isVisible.booleanValue() != visible)
            visible = isVisible.booleanValue();
    }

    /**
     * Registers this object under the script name, allocates a script id, and calls the script's
     * init before any handler is wired. onDrawStart takes precedence over onUpdate, so at most one
     * of those two animators is added. Any touch handler adds one TouchAnimator and refreshes the
     * bounds, and onTouchMove also sets the global touch-move flag.
     */
    public void loadScript(String name) {
        scriptEngine = context.getScriptEngine();
        scriptName = name;
        scriptEngine.getObjectRegistry().register(name, this);
        scriptId = scriptEngine.allocateId();
        scriptEngine.callFunction(scriptId, scriptName, "init");
        if (scriptEngine.hasFunction(scriptName, "onDrawStart")) {
            addAnimator(new DrawStartAnimator(this));
        } else if (scriptEngine.hasFunction(scriptName, "onUpdate")) {
            addAnimator(new UpdateAnimator(this));
        }
        if (scriptEngine.hasFunction(scriptName, "onIconStartDrag")) {
            addEventListener(new IconDragListener(this));
        }
        if (scriptEngine.hasFunction(scriptName, "onDesktopEffectStart")) {
            addEventListener(new DesktopEffectListener(this));
        }
        if (scriptEngine.hasFunction(scriptName, "onDraw")) {
            addAnimator(new DrawAnimator(this));
        }
        if (scriptEngine.hasFunction(scriptName, "onTouchMove") || scriptEngine.hasFunction(scriptName, "onTouchDown") || scriptEngine.hasFunction(scriptName, "onTouchUp")) {
            if (scriptEngine.hasFunction(scriptName, "onTouchMove")) {
                TouchConfig.touchMoveEnabled = true;
            }
            addAnimator(new TouchAnimator(this));
            updateBounds();
        }
    }

    /**
     * The listener is recorded locally as well as registered, so release can unregister it.
     */
    private void addEventListener(EventDispatcher.Listener listener) {
        eventListeners.add(listener);
        context.getEventDispatcher().addListener(listener);
    }

    /**
     * Builds a CustomShader straight from the sources, whereas setShaderSource goes through
     * ShaderFactory with the app context.
     */
    public void setShader(String vertexSource, String fragmentSource) {
        node.setCustomShader(new CustomShader(vertexSource, fragmentSource));
    }

    /**
     * Removes each pending animator from the list, then empties the pending list; a pending
     * animator no longer in the list leaves it unchanged.
     */
    public void flushPendingRemovals() {
        if (!pendingRemovals.isEmpty()) {
            for (int i = 0; i < pendingRemovals.size(); i++)
                animators.remove(pendingRemovals.get(i));
            pendingRemovals.clear();
        }
    }

    public void updateBounds() {
        node.calAABB();
    }

    /**
     * Reads both shader sources by resource id through the engine environment's context.
     */
    public void setShaderFromResources(int vertexResId, int fragmentResId) {
        node.setCustomShader(new CustomShader(ShaderReader.readResource(EngineEnvironment.getContext(), vertexResId), ShaderReader.readResource(EngineEnvironment.getContext(), fragmentResId)));
    }

    /**
     * Cancels at once but defers removal from the list to the next flush, so calling this from
     * inside an animator's update does not shift the indices that updateAnimators is iterating
     * over.
     */
    public void removeAnimator(Animator animator) {
        animator.cancel();
        pendingRemovals.add(animator);
    }

    public void setShaderSource(String vertexSource, String fragmentSource) {
        node.setCustomShader(ShaderFactory.create(context, vertexSource, fragmentSource).createShader());
    }

    public void onDetach() {
    }

    public void setDepthTest(boolean flag) {
        node.depthTestEnabled(flag);
    }

    /**
     * The stored unit is the argument times the base scale, so baseScale 2 and unit 1.5 give 3.
     */
    public void setScaleUnit(float unit) {
        scaleUnit = unit * baseScale;
        node.setScaleUnit(scaleUnit);
    }

    /**
     * Cancels and queues every animator, then flushes at once, so the list is empty on return.
     */
    public void clearAnimators() {
        if (!animators.isEmpty()) {
            for (int i = 0; i < animators.size(); i++)
                removeAnimator((Animator) animators.get(i));

        }
        flushPendingRemovals();
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * True when the node or any of its direct children has depth testing on; deeper descendants
     * are not checked.
     */
    public boolean hasDepthTestInTree() {
        if (!node.depthTestEnabled()) {
            if (node.numChildren() > 0) {
                for (int i = 0; i < node.numChildren(); i++)
                    if (node.getChildAt(i).depthTestEnabled())
                        return true;

            }
        } else {
            return true;
        }
        return false;
    }

    public void setAlpha(float alpha) {
        node.alpha(alpha);
    }

    public ArrayList getAnimators() {
        return animators;
    }

    public void setScale(float scale) {
        // Sets the base scale and resets the unit, so scaleUnit equals scale. A later
        // setScaleUnit(u) gives scale * u.
        setScaleAndUnit(scale, 1.0F);
    }

    /**
     * Animators and motion are exclusive: the motion controller updates only when the animator
     * list is empty.
     */
    public void updateAnimators() {
        if (!animators.isEmpty()) {
            for (int i = 0; i < animators.size(); i++)
                ((Animator) animators.get(i)).update();

        } else if (motion != null)
            motion.update();
    }

    public Object3d getNode() {
        return node;
    }

    /**
     * Every attached animator must be a FlagAnimator; any other type throws ClassCastException.
     */
    public void applyAnimatorFlag(int flag) {
        for (int i = 0; i < animators.size(); i++)
            ((FlagAnimator) animators.get(i)).applyFlag(flag);

    }

    public int getAnimatorCount() {
        return animators.size();
    }

    public void setRenderFaceType(int faceType) {
        node.setRenderFaceType(faceType);
    }

    public Vector3 getPosition() {
        return node.position();
    }

    /**
     * Same as clearAnimators; it exists for the removeAllAnimators script command.
     */
    public void removeAllAnimators() {
        clearAnimators();
    }

    public SceneObject getParent() {
        return parent;
    }

    public Vector3 getRotation() {
        return node.rotation();
    }

    public Scene getScene() {
        return scene;
    }
}
