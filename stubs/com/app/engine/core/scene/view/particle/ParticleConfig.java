// Stand-in for the launcher engine's particle view: keeps every setting it is given and whether it
// was started, applied, boosted or killed; emits and draws no particles.
package com.app.engine.core.scene.view.particle;

import com.cmcm.gl.engine.c3dengine.object.Object3d;
import com.cmcm.gl.engine.color.ColorValue;

/**
 * Each setter only stores its value and each lifecycle method only sets flags, so tests read the
 * public fields directly; the constructor fills only type and emitterParticleCount, leaving every
 * other setting at 0, false or null, and reset leaves applied, killed and killedAll as they were.
 */
public class ParticleConfig extends Object3d {

    public String type;
    public float width;
    public float widthVariance;
    public float height;
    public float heightVariance;
    public boolean squareSize;
    public boolean crossFlip;
    public float startSizeScale;
    public float startSizeScaleVariance;
    public float endSizeScale;
    public float endSizeScaleVariance;
    public float gravityX;
    public float gravityY;
    public float gravityZ;
    public float floatingSpeedX;
    public float floatingSpeedXVariance;
    public float floatingSpeedY;
    public float floatingSpeedYVariance;
    public ColorValue startColor;
    public int startAlphaMin;
    public int startAlphaMax;
    public int emitterParticleCount;
    public float absAngularSpeedX;
    public float absAngularSpeedY;
    public float absAngularSpeedZ;
    public float absAngularSpeedXVariance;
    public float absAngularSpeedYVariance;
    public float absAngularSpeedZVariance;
    public ColorValue endColor;
    public int maxParticles;
    public int generatorInterval;
    public float generatorPercentagePerFrame;
    public int lifespan;
    public float lifeVariance;
    public float startPositionXMin;
    public float startPositionXMax;
    public float startPositionYMin;
    public float startPositionYMax;
    public float startPositionZMin;
    public float startPositionZMax;
    public float startSpeedXMin;
    public float startSpeedXMax;
    public float startSpeedYMin;
    public float startSpeedYMax;
    public float startSpeedZMin;
    public float startSpeedZMax;
    public float startRotationMin;
    public float startRotationMax;
    public int fadingInAnimationTime;
    public int fadingOutAnimationTime;
    public boolean disappearIfOutOfScreen;
    public boolean textureDoubleSide;

    public boolean started;
    public boolean applied;
    public boolean boosting;
    public boolean killed;
    /** The argument of the last killAll call. */
    public boolean killedAll;

    public ParticleConfig(String type, int emitterParticleCount) {
        this.type = type;
        this.emitterParticleCount = emitterParticleCount;
    }

    public void start() {
        started = true;
    }

    public void apply() {
        applied = true;
    }

    public void startBoosting() {
        boosting = true;
    }

    public void killAll(boolean all) {
        killed = true;
        killedAll = all;
    }

    /**
     * Stops the emitter: clears started and boosting; the settings stay.
     */
    public void reset() {
        started = false;
        boosting = false;
    }

    public void setType(String value) {
        type = value;
    }

    public void setWidth(float value) {
        width = value;
    }

    public void setWidthVariance(float value) {
        widthVariance = value;
    }

    public void setHeight(float value) {
        height = value;
    }

    public void setHeightVariance(float value) {
        heightVariance = value;
    }

    public void setSquareSize(boolean value) {
        squareSize = value;
    }

    public void setCrossFlip(boolean value) {
        crossFlip = value;
    }

    public void setStartSizeScale(float value) {
        startSizeScale = value;
    }

    public void setStartSizeScaleVariance(float value) {
        startSizeScaleVariance = value;
    }

    public void setEndSizeScale(float value) {
        endSizeScale = value;
    }

    public void setEndSizeScaleVariance(float value) {
        endSizeScaleVariance = value;
    }

    public void setGravityX(float value) {
        gravityX = value;
    }

    public void setGravityY(float value) {
        gravityY = value;
    }

    public void setGravityZ(float value) {
        gravityZ = value;
    }

    public void setFloatingSpeedX(float value) {
        floatingSpeedX = value;
    }

    public void setFloatingSpeedXVariance(float value) {
        floatingSpeedXVariance = value;
    }

    public void setFloatingSpeedY(float value) {
        floatingSpeedY = value;
    }

    public void setFloatingSpeedYVariance(float value) {
        floatingSpeedYVariance = value;
    }

    public void setStartColor(ColorValue value) {
        startColor = value;
    }

    public void setStartAlphaMin(int value) {
        startAlphaMin = value;
    }

    public void setStartAlphaMax(int value) {
        startAlphaMax = value;
    }

    public void setEmitterParticleCount(int value) {
        emitterParticleCount = value;
    }

    public void setAbsAngularSpeedX(float value) {
        absAngularSpeedX = value;
    }

    public void setAbsAngularSpeedY(float value) {
        absAngularSpeedY = value;
    }

    public void setAbsAngularSpeedZ(float value) {
        absAngularSpeedZ = value;
    }

    public void setAbsAngularSpeedXVariance(float value) {
        absAngularSpeedXVariance = value;
    }

    public void setAbsAngularSpeedYVariance(float value) {
        absAngularSpeedYVariance = value;
    }

    public void setAbsAngularSpeedZVariance(float value) {
        absAngularSpeedZVariance = value;
    }

    public void setEndColor(ColorValue value) {
        endColor = value;
    }

    public void setMaxParticles(int value) {
        maxParticles = value;
    }

    public void setGeneratorInterval(int value) {
        generatorInterval = value;
    }

    public void setGeneratorPercentagePerFrame(float value) {
        generatorPercentagePerFrame = value;
    }

    public void setLifespan(int value) {
        lifespan = value;
    }

    public void setLifeVariance(float value) {
        lifeVariance = value;
    }

    public void setStartPositionXMin(float value) {
        startPositionXMin = value;
    }

    public void setStartPositionXMax(float value) {
        startPositionXMax = value;
    }

    public void setStartPositionYMin(float value) {
        startPositionYMin = value;
    }

    public void setStartPositionYMax(float value) {
        startPositionYMax = value;
    }

    public void setStartPositionZMin(float value) {
        startPositionZMin = value;
    }

    public void setStartPositionZMax(float value) {
        startPositionZMax = value;
    }

    public void setStartSpeedXMin(float value) {
        startSpeedXMin = value;
    }

    public void setStartSpeedXMax(float value) {
        startSpeedXMax = value;
    }

    public void setStartSpeedYMin(float value) {
        startSpeedYMin = value;
    }

    public void setStartSpeedYMax(float value) {
        startSpeedYMax = value;
    }

    public void setStartSpeedZMin(float value) {
        startSpeedZMin = value;
    }

    public void setStartSpeedZMax(float value) {
        startSpeedZMax = value;
    }

    public void setStartRotationMin(float value) {
        startRotationMin = value;
    }

    public void setStartRotationMax(float value) {
        startRotationMax = value;
    }

    public void setFadingInAnimationTime(int value) {
        fadingInAnimationTime = value;
    }

    public void setFadingOutAnimationTime(int value) {
        fadingOutAnimationTime = value;
    }

    public void setDisappearIfOutOfScreen(boolean value) {
        disappearIfOutOfScreen = value;
    }

    public void setTextureDoubleSide(boolean value) {
        textureDoubleSide = value;
    }
}
