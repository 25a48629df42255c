/*
 * Drives Scene.drawFrame over SceneObjects whose Object3d logs each dispatchDraw call, together
 * with animators that log their own update, to fix the order of events within one frame. Each test
 * builds its objects through logging(), which adds them to the shared scene, then draws frames and
 * compares the shared log. The expected logs show three things: animators update before the draw,
 * a removal asked for during update takes effect only after the draw, and the motion and animation
 * player run only once no animator is left.
 */
package com.app.scene;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.app.theme.engine.AppContext;
import com.app.theme.engine.Scene;
import com.app.theme.engine.scene.animator.Animator;
import com.cmcm.gl.engine.c3dengine.object.Object3d;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What one frame of a Scene does to its objects. */
@RunWith(RobolectricTestRunner.class)
public class SceneFrameTest {

    private final AppContext app = new AppContext(RuntimeEnvironment.getApplication());
    private final Scene scene = new Scene();
    private final List<String> log = new ArrayList<>();

    /**
     * The one-element array lets the anonymous Object3d reach the SceneObject that wraps it, even
     * though that object is not yet assigned when the subclass is created. The animator count is
     * read at draw time, not at creation.
     */
    private SceneObject logging() {
        final SceneObject[] obj = new SceneObject[1];
        obj[0] = new SceneObject(app, new Object3d() {
            @Override
            public void dispatchDraw() {
                log.add("draw with " + obj[0].getAnimatorCount());
            }
        });
        scene.add(obj[0]);
        return obj[0];
    }

    /**
     * With removeSelf set, the animator removes itself through the target field it inherits from
     * Animator, and it does so from inside its own update. This is the case where the frame is
     * still going over the animator list.
     */
    private Animator animator(final String name, final boolean removeSelf) {
        return new Animator() {
            @Override
            public void update() {
                log.add(name);
                if (removeSelf) {
                    target.removeAnimator(this);
                }
            }
        };
    }

    @Test
    public void frameUpdatesAnimatorsThenDrawsThenFlushesRemovals() {
        SceneObject obj = logging();
        obj.addAnimator(animator("once", true));
        obj.addAnimator(animator("always", false));
        obj.setMotion(() -> log.add("motion"));
        scene.drawFrame();
        // "draw with 2" shows that the self-removing animator is still counted when the draw runs.
        // The count drops to 1 only after the frame ends.
        assertEquals(asList("once", "always", "draw with 2"), log);
        assertEquals(1, obj.getAnimatorCount());

        obj.removeAllAnimators();
        log.clear();
        scene.drawFrame();
        // With no animators left, the motion runs and then the draw follows.
        assertEquals(asList("motion", "draw with 0"), log);

        obj.setAnimationPlayer(() -> log.add("play"));
        log.clear();
        scene.drawFrame();
        // Once an animation player is set, the frame logs play after motion, and no draw entry
        // appears.
        assertEquals(asList("motion", "play"), log);
    }

    @Test
    public void invisibleObjectRunsNoAnimator() {
        SceneObject obj = logging();
        obj.addAnimator(animator("update", true));
        // A hidden object gets no animator updates, so the self-removing animator never runs and
        // stays attached, as the count of 1 shows.
        obj.setVisible(false);
        scene.drawFrame();
        assertEquals(asList(), log);
        assertEquals(1, obj.getAnimatorCount());
    }

    @Test
    public void groupsDrawTheirChildren() {
        SceneGroup group = new SimpleSceneObject(app);
        SceneObject child = new SceneObject(app, new Object3d());
        group.addChild(child);
        child.setDepthTest(true);
        scene.add(group);
        scene.drawFrame();
        // A drawCount of 1 on the child's node shows that the group passed the frame down to it.
        // The depth test set on the child shows up in the group's tree-wide query.
        assertEquals(1, child.getNode().drawCount);
        assertSame(group, child.getParent());
        assertTrue(group.hasDepthTestInTree());
    }
}
