/*
 * Wraps a particle system, held as a ParticleConfig, as a scene sprite that a theme can set up in
 * two ways. One way is fromMap, which reads a map of string values. The other is invoke, which
 * handles script commands by name. Both routes parse their input and call this class's setters,
 * and every setter passes its value straight to the config. fromMap ends with one apply call after
 * all its setters. invoke never calls apply, and it always passes the command on to the parent as
 * well. startEmitter, startBoosting and killAll drive the particle system once it is set up.
 */
package com.app.scene;

import android.graphics.Color;

import com.app.engine.core.scene.view.particle.ParticleConfig;
import com.app.theme.engine.AppContext;
import com.cmcm.gl.engine.color.ColorValue;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds two families of string keys. Plain names such as particleLifespan are read by fromMap as
 * map keys. Names with a set prefix, such as setParticleLifespan, are matched by invoke against
 * script method names. Commands with no setter stem have no map key.
 */
public class ParticleEmitter extends ParticleSprite{

	/**
	 * Script command for the start color, paired with the map key below; both carry a color string
	 * that is passed to Color.parseColor.
	 */
	public static final String KEY_SET_PARTICLE_START_COLOR = "setParticleStartColor";
	public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";

	public static final String KEY_TYPE = "type";
	/**
	 * Map key read by fromMap for the particle width; the matching invoke name is
	 * KEY_SET_PARTICLE_WIDTH, further down.
	 */
	public static final String KEY_PARTICLE_WIDTH = "particleWidth";
	
	/**
	 * Same object the constructor reads back from the inherited view field, kept under its
	 * concrete type so the forwarding methods call particle setters without casting each time.
	 */
	private final ParticleConfig config;
	

	public ParticleEmitter(AppContext appContext, String type, int emitterParticleCount) {
		// The config is built before the parent constructor runs, and emitterParticleCount goes
		// straight into it; setEmitterParticleCount changes the same setting later.
		super(appContext, new ParticleConfig(type, emitterParticleCount));
		// Casts the inherited view back to ParticleConfig, so config and view name the same
		// object. The cast throws ClassCastException if view holds anything but a ParticleConfig.
		this.config = (ParticleConfig) view;
	}
	

	/**
	 * Reached from scripts as startBoosting, which reads no parameters.
	 */
	public void startBoosting() {
		config.startBoosting();
	}

	@Override
	public void reset() {
		// Parent state is reset first and the particle config second; both run on every reset.
		super.reset();
		config.reset();
	}

	@Override
	public void draw() {
		// Parent drawing runs first, then the config draws through the inherited view reference,
		// so particles are drawn after whatever the parent draws.
		super.draw();
		view.dispatchDraw();	
	}
	
	/**
	 * Places the emitter at a single point and starts it.
	 */
	public void startEmitter(float x, float y) {
		// Sets min and max to the same value for X and for Y, which collapses each start range to
		// a single value, while the Z range keeps what was set before. With x = 120 and y = 40,
		// both X bounds become 120 and both Y bounds become 40.
		config.setStartPositionXMin(x);
		config.setStartPositionXMax(x);
		config.setStartPositionYMin(y);
		config.setStartPositionYMax(y);
		// Runs only after all four bounds are written, so the config has the new point when start
		// is called.
		config.start();
	}
	
	
	/**
	 * Setters only store values in the config; fromMap calls this once after all its setters, and
	 * invoke makes no apply call for the setters it dispatches.
	 */
	public void apply() {
		this.config.apply();
	}


	/**
	 * The flag is passed through unchanged; scripts supply it as the boolean field of the first
	 * parameter.
	 */
	public void killAll(boolean isKillAll) {
		this.config.killAll(isKillAll);
	}

	/**
	 * This and every setter below forward one value to the config as it is, with no range check,
	 * clamping or apply call. The type string is not parsed either.
	 */
	public void setType(String type) {
		this.config.setType(type);
	}

	/**
	 * Float dimension; fromMap reads it with Float.parseFloat and invoke reads it from mFValue as
	 * is.
	 */
	public void setWidth(float width) {
		this.config.setWidth(width);
	}
	
	public void setWidthVariance(float widthVariance) {
		this.config.setWidthVariance(widthVariance);
	}
	
	public void setHeight(float height) {
		this.config.setHeight(height);
	}
	
	public void setHeightVariance(float heightVariance) {
		this.config.setHeightVariance(heightVariance);
	}
	
	/**
	 * Boolean switch; from a map it goes through Boolean.parseBoolean, from a script through
	 * mBValue.
	 */
	public void setSquareSize(boolean isSquareSize) {
		this.config.setSquareSize(isSquareSize);
	}

	public void setCrossFlip(boolean isCrossFlip) {
		this.config.setCrossFlip(isCrossFlip);
	}

	/**
	 * Start and end size scales, each with its own variance, are independent float values and are
	 * never checked against each other here.
	 */
	public void setStartSizeScale(float startSizeScale) {
		this.config.setStartSizeScale(startSizeScale);
	}

	public void setStartSizeScaleVariance(float startSizeScaleVariance) {
		this.config.setStartSizeScaleVariance(startSizeScaleVariance);
	}

	public void setEndSizeScale(float endSizeScale) {
		this.config.setEndSizeScale(endSizeScale);
	}
	
	public void setEndSizeScaleVariance(float endSizeScaleVariance) {
		this.config.setEndSizeScaleVariance(endSizeScaleVariance);
	}
	
	/**
	 * The three gravity components are set one at a time, so changing only Y leaves X and Z at
	 * their previous values.
	 */
	public void setGravityX(float gravityX) {
		this.config.setGravityX(gravityX);
	}
	public void setGravityY(float gravityY) {
		this.config.setGravityY(gravityY);
	}
	public void setGravityZ(float gravityZ) {
		this.config.setGravityZ(gravityZ);
	}
	/**
	 * Floating speed exists for X and Y only, each with a variance; there is no Z pair.
	 */
	public void setFloatingSpeedX(float floatingSpeedX) {
		this.config.setFloatingSpeedX(floatingSpeedX);
	}
	
	public void setFloatingSpeedXVariance(float floatingSpeedXVariance) {
		this.config.setFloatingSpeedXVariance(floatingSpeedXVariance);
	}

	public void setFloatingSpeedY(float floatingSpeedY) {
		this.config.setFloatingSpeedY(floatingSpeedY);
	}
	
	public void setFloatingSpeedYVariance(float floatingSpeedYVariance) {
		this.config.setFloatingSpeedYVariance(floatingSpeedYVariance);
	}
	
	/**
	 * Takes a finished ColorValue; invoke and fromMap both build it from a color string through
	 * Color.parseColor.
	 */
	public void setStartColor(ColorValue startColor) {
		this.config.setStartColor(startColor);
	}

	/**
	 * Alpha bounds are ints. invoke truncates its float parameter, so 127.9 becomes 127, while
	 * fromMap requires a plain integer string.
	 */
	public void setStartAlphaMin(int startAlphaMin) {
		this.config.setStartAlphaMin(startAlphaMin);
	}

	public void setStartAlphaMax(int startAlphaMax) {
		this.config.setStartAlphaMax(startAlphaMax);
	}

	/**
	 * Changes the count first given to the constructor; its map key is emitterCount and its script
	 * name is setEmitterParticleCount.
	 */
	public void setEmitterParticleCount(int emitterParticleCount) {
		this.config.setEmitterParticleCount(emitterParticleCount);
	}

	/**
	 * The six angular speed setters are reached through invoke or direct calls only; fromMap reads
	 * no key for them.
	 */
	public void setAbsAngularSpeedX(float absAngularSpeedX) {
		this.config.setAbsAngularSpeedX(absAngularSpeedX);
	}
	
	public void setAbsAngularSpeedY(float absAngularSpeedY) {
		this.config.setAbsAngularSpeedY(absAngularSpeedY);
	}

	public void setAbsAngularSpeedZ(float absAngularSpeedZ) {
		this.config.setAbsAngularSpeedZ(absAngularSpeedZ);
	}
	
	public void setAbsAngularSpeedXVariance(float absAngularSpeedXVariance) {
		this.config.setAbsAngularSpeedXVariance(absAngularSpeedXVariance);
	}
	
	public void setAbsAngularSpeedYVariance(float absAngularSpeedYVariance) {
		this.config.setAbsAngularSpeedYVariance(absAngularSpeedYVariance);
	}
	
	public void setAbsAngularSpeedZVariance(float absAngularSpeedZVariance) {
		this.config.setAbsAngularSpeedZVariance(absAngularSpeedZVariance);
	}
	
	/**
	 * End color counterpart of setStartColor, built the same way by invoke and fromMap.
	 */
	public void setEndColor(ColorValue endColor) {
		config.setEndColor(endColor);
	}
	

	/**
	 * Int setting; invoke truncates its float parameter before calling this.
	 */
	public void setMaxParticles(int maxParticles) {
		config.setMaxParticles(maxParticles);
	}

	/**
	 * Int setting. From a map, "16" parses but "16.0" throws NumberFormatException; from a script,
	 * 16.7 is truncated to 16.
	 */
	public void setGeneratorInterval(int generatorInterval) {
		config.setGeneratorInterval(generatorInterval);
	}
	
	/**
	 * Float setting passed through unchanged from either route.
	 */
	public void setGeneratorPercentagePerFrame(float percentagePerFrame) {
		config.setGeneratorPercentagePerFrame(percentagePerFrame);
	}
	
	/**
	 * Int lifespan, truncated from a float in invoke and parsed as an integer string in fromMap;
	 * the variance below is a float.
	 */
	public void setLifespan(int lifespan) {
		config.setLifespan(lifespan);
	}
	
	public void setLifeVariance(float lifeVariance) {
		config.setLifeVariance(lifeVariance);
	}
	
	/**
	 * startEmitter later overwrites the X and Y bounds set here; only the Z bounds survive a call
	 * to it.
	 */
	public void setStartPositionXMin(float startPositionXMin) {
		config.setStartPositionXMin(startPositionXMin);
	}

	public void setStartPositionXMax(float startPositionXMax) {
		config.setStartPositionXMax(startPositionXMax);
	}

	public void setStartPositionYMin(float startPositionYMin) {
		config.setStartPositionYMin(startPositionYMin);
	}
	
	public void setStartPositionYMax(float startPositionYMax) {
		config.setStartPositionYMax(startPositionYMax);
	}
	
	public void setStartPositionZMin(float startPositionZMin) {
		config.setStartPositionZMin(startPositionZMin);
	}
	
	public void setStartPositionZMax(float startPositionZMax) {
		config.setStartPositionZMax(startPositionZMax);
	}
	
	/**
	 * Start speed bounds come as a min and max pair per axis, each set separately with no check
	 * that min does not exceed max.
	 */
	public void setStartSpeedXMin(float startSpeedXMin) {
		config.setStartSpeedXMin(startSpeedXMin);
	}
	
	public void setStartSpeedXMax(float startSpeedXMax) {
		config.setStartSpeedXMax(startSpeedXMax);
	}
	
	public void setStartSpeedYMin(float startSpeedYMin) {
		config.setStartSpeedYMin(startSpeedYMin);
	}
	
	public void setStartSpeedYMax(float startSpeedYMax) {
		config.setStartSpeedYMax(startSpeedYMax);
	}
	
	public void setStartSpeedZMin(float startSpeedZMin) {
		config.setStartSpeedZMin(startSpeedZMin);
	}
	
	public void setStartSpeedZMax(float startSpeedZMax) {
		config.setStartSpeedZMax(startSpeedZMax);
	}
	
	/**
	 * Start rotation has a single min and max pair rather than one per axis.
	 */
	public void setStartRotationMin(float startRotationMin) {
		config.setStartRotationMin(startRotationMin);
	}
	
	public void setStartRotationMax(float startRotationMax) {
		config.setStartRotationMax(startRotationMax);
	}
	
	/**
	 * Fade times are ints, truncated from floats by invoke and parsed as integer strings by
	 * fromMap.
	 */
	public void setFadingInAnimationTime(int fadingInAnimationTime) {
		config.setFadingInAnimationTime(fadingInAnimationTime);
	}
	
	public void setFadingOutAnimationTime(int fadingOutAnimationTime) {
		config.setFadingOutAnimationTime(fadingOutAnimationTime);
	}
	
	/**
	 * No map key exists for this or for setTextureDoubleSide; scripts set them through boolean
	 * parameters.
	 */
	public void setDisappearIfOutOfScreen(boolean disappearIfOutOfScreen) {
		config.setDisappearIfOutOfScreen(disappearIfOutOfScreen);
	}
	
	public void setTextureDoubleSide(boolean textureDoubleSide) {
		config.setTextureDoubleSide(textureDoubleSide);
	}
	
	
	
	/**
	 * Second block of map keys read by fromMap; each names a setting without the set prefix.
	 */
	public static final String KEY_SET_PARTICLE_END_COLOR = "setParticleEndColor";
	public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";
	public static final String KEY_PARTICLES_MAX = "particlesMax";
	public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
	public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
	public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";
	public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";

	/**
	 * Position, speed and rotation keys come as min and max pairs, each read on its own, so a map
	 * may give one bound and leave the other as it was.
	 */
	public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
	public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
	public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
	public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
	public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
	public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
	public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
	public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
	public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
	public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
	public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
	public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
	public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
	public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
	public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
	public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
	public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
	public static final String KEY_PARTICLE_HEIGHT = "particleHeight";
	public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
	public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
	public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
	public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
	public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
	public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
	public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
	public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";
	public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
	public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
	public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
	/**
	 * Set-prefixed, so it is matched by invoke even though it sits among the map keys.
	 */
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
	public static final String KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
	public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
	public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
	

	public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
	public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
	public static final String KEY_PARTICLE_TYPE = "particleType";
	/**
	 * Map key whose value reaches setEmitterParticleCount, despite the shorter name.
	 */
	public static final String KEY_EMITTER_COUNT = "emitterCount";
	/**
	 * Script commands with no map counterpart: startEmitter reads two floats, startBoosting reads
	 * none, and killAllParticleItems reads one boolean.
	 */
	public static final String KEY_START_EMITTER = "startEmitter";
	public static final String KEY_START_BOOSTING = "startBoosting";
	public static final String KEY_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
	
	
	/**
	 * Names matched by invoke; each calls the setter with the same stem and reads only its first
	 * parameter.
	 */
	public static final String KEY_SET_PARTICLE_TYPE = "setParticleType";
	public static final String KEY_SET_MAX_PARTICLES = "setMaxParticles";
	public static final String KEY_SET_GENERATOR_INTERVAL = "setGeneratorInterval";
	public static final String KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
	public static final String KEY_SET_PARTICLE_LIFESPAN = "setParticleLifespan";
	public static final String KEY_SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
	public static final String KEY_SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
	public static final String KEY_SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
	public static final String KEY_SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
	public static final String KEY_SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
	public static final String KEY_SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
	public static final String KEY_SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
	public static final String KEY_SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
	public static final String KEY_SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
	public static final String KEY_SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
	public static final String KEY_SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
	public static final String KEY_SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
	public static final String KEY_SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
	public static final String KEY_SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
	public static final String KEY_SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
	public static final String KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
	public static final String KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
	public static final String KEY_SET_PARTICLE_WIDTH = "setParticleWidth";
	public static final String KEY_SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
	public static final String KEY_SET_PARTICLE_HEIGHT = "setParticleHeight";
	public static final String KEY_SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
	public static final String KEY_SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
	public static final String KEY_SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
	public static final String KEY_SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
	public static final String KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
	public static final String KEY_SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
	public static final String KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
	public static final String KEY_SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
	public static final String KEY_SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
	public static final String KEY_SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
	public static final String KEY_SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
	

	/**
	 * Set-prefixed names for the two switches and the alpha bounds, which invoke handles near the
	 * end of its chain.
	 */
	public static final String KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
	public static final String KEY_SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
	public static final String KEY_SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
	public static final String KEY_SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
	
	
	@Override
	public ParameterObject invoke(String method, ParameterObject... parameterObjects) {
		if(KEY_SET_PARTICLE_END_COLOR.equals(method)) {
			// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and some color names, and
			// throws IllegalArgumentException on anything else; the exception escapes before
			// super.invoke runs.
			setEndColor(new ColorValue(Color.parseColor(parameterObjects[0].mSValue)));
		} else if(KEY_SET_MAX_PARTICLES.equals(method)) {
			// Integer settings arrive as floats in mFValue, and the cast truncates toward zero:
			// 300.9 becomes 300 and -2.5 becomes -2.
			setMaxParticles((int) parameterObjects[0].mFValue);
		} else if(KEY_SET_GENERATOR_INTERVAL.equals(method)) {
			setGeneratorInterval((int) parameterObjects[0].mFValue);
		} else if(KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(method)) {
			setGeneratorPercentagePerFrame(parameterObjects[0].mFValue);
		} else if(KEY_SET_PARTICLE_LIFESPAN.equals(method)) {
			setLifespan((int)parameterObjects[0].mFValue);
		} else if(KEY_SET_PARTICLE_LIFE_VARIANCE.equals(method)) {
			setLifeVariance(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_POSITION_X_MIN.equals(method)) {
			setStartPositionXMin(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_POSITION_X_MAX.equals(method)) {
			setStartPositionXMax(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_POSITION_Y_MIN.equals(method)) {
			setStartPositionYMin(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_POSITION_Y_MAX.equals(method)) {
			setStartPositionYMax(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_POSITION_Z_MIN.equals(method)) {
			setStartPositionZMin(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_POSITION_Z_MAX.equals(method)) {
			setStartPositionZMax(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_SPEED_X_MIN.equals(method)) {
			setStartSpeedXMin(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_SPEED_X_MAX.equals(method)) {
			setStartSpeedXMax(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_SPEED_Y_MIN.equals(method)) {
			setStartSpeedYMin(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_SPEED_Y_MAX.equals(method)) {
			setStartSpeedYMax(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_SPEED_Z_MIN.equals(method)) {
			setStartSpeedZMin(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_SPEED_Z_MAX.equals(method)) {
			setStartSpeedZMax(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_ROTATION_MIN.equals(method)) {
			setStartRotationMin(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_ROTATION_MAX.equals(method)) {
			setStartRotationMax(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(method)) {
			setFadingInAnimationTime((int) parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(method)) {
			setFadingOutAnimationTime((int) parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_WIDTH.equals(method)) {
			setWidth(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_WIDTH_VARIANCE.equals(method)) {
			setWidthVariance(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_HEIGHT.equals(method)) {
			setHeight(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_HEIGHT_VARIANCE.equals(method)) {
			setHeightVariance(parameterObjects[0].mFValue);
		}else if(KEY_SET_IS_PARTICLE_SQUARE_SIZE.equals(method)) {
			// Boolean settings are read from mBValue rather than parsed from text.
			setSquareSize(parameterObjects[0].mBValue);
		}else if(KEY_SET_IS_PARTICLE_CROSS_FLIP.equals(method)) {
			setCrossFlip(parameterObjects[0].mBValue);
		}else if(KEY_SET_PARTICLE_START_SIZE_SCALE.equals(method)) {
			setStartSizeScale(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(method)) {
			setStartSizeScaleVariance(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_END_SIZE_SCALE.equals(method)) {
			setEndSizeScale(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(method)) {
			setEndSizeScaleVariance(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_GRAVITY_X.equals(method)) {
			setGravityX(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_GRAVITY_Y.equals(method)) {
			setGravityY(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_GRAVITY_Z.equals(method)) {
			setGravityZ(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_FLOATING_SPEED_X.equals(method)) {
			setFloatingSpeedX(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(method)) {
			setFloatingSpeedXVariance(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_FLOATING_SPEED_Y.equals(method)) {
			setFloatingSpeedY(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(method)) {
			setFloatingSpeedYVariance(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_COLOR.equals(method)) {
			setStartColor(new ColorValue(Color.parseColor(parameterObjects[0].mSValue)));
		}else if(KEY_SET_PARTICLE_TYPE.equals(method)) {
			// The type is passed as the raw string in mSValue, with no conversion.
			setType(parameterObjects[0].mSValue);
		}else if(KEY_START_EMITTER.equals(method)) {
			// The only command that reads two parameters, the x and y of the start point; a call
			// with one parameter throws.
			startEmitter(parameterObjects[0].mFValue, parameterObjects[1].mFValue);
		}else if(KEY_START_BOOSTING.equals(method)) {
			startBoosting();
		}else if(KEY_SET_EMITTER_PARTICLE_COUNT.equals(method)) {
			setEmitterParticleCount((int) parameterObjects[0].mFValue);
		}else if(KEY_KILL_ALL_PARTICLE_ITEMS.equals(method)) {
			killAll(parameterObjects[0].mBValue);
		}else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(method)) {
			setAbsAngularSpeedX(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(method)) {
			setAbsAngularSpeedY(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(method)) {
			setAbsAngularSpeedZ(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(method)) {
			setAbsAngularSpeedXVariance(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(method)) {
			setAbsAngularSpeedYVariance(parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(method)) {
			setAbsAngularSpeedZVariance(parameterObjects[0].mFValue);
		}else if(KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(method)) {
			setDisappearIfOutOfScreen(parameterObjects[0].mBValue);
		}else if(KEY_SET_IS_TEXTURE_DOUBLE_SIDE.equals(method)) {
			setTextureDoubleSide(parameterObjects[0].mBValue);
		}else if(KEY_SET_PARTICLE_START_ALPHA_MIN.equals(method)) {
			setStartAlphaMin((int) parameterObjects[0].mFValue);
		}else if(KEY_SET_PARTICLE_START_ALPHA_MAX.equals(method)) {
			setStartAlphaMax((int) parameterObjects[0].mFValue);
		}
		// Reached on every path, including unmatched names; the parent's return value is what
		// invoke returns.
		return super.invoke(method, parameterObjects);
	}
	
	/**
	 * Script names for the angular speed setters; fromMap has no key for them.
	 */
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";

	/**
	 * Returns defaultValue untouched when either argument is null. Otherwise the parent's fromMap
	 * handles its own keys first, then each key listed here that is present is applied to the
	 * emitter it returns, and apply is called once at the end. Absent keys keep that emitter's
	 * current values. The map is raw, so every value is cast to String.
	 */
	public static ParticleEmitter fromMap(Map map, ParticleEmitter defaultValue) {
		if(defaultValue == null || map == null) return defaultValue;
		// The cast throws ClassCastException if the parent returns anything other than a
		// ParticleEmitter.
		ParticleEmitter emitter = (ParticleEmitter) ParticleSprite.fromMap(map, defaultValue);
		// A present key must hold a String, or the cast throws ClassCastException; a bad color or
		// number throws too. Any such throw leaves earlier keys applied and skips apply.
		if(map.containsKey(KEY_PARTICLE_END_COLOR)) {
			emitter.setEndColor(new ColorValue(Color.parseColor((String) map.get(KEY_PARTICLE_END_COLOR))));
		}
		if(map.containsKey(KEY_PARTICLES_MAX)) {
			// Integer keys go through Integer.parseInt, so "64" works but "64.0" or "64 " throws
			// NumberFormatException, unlike invoke, which truncates floats.
			emitter.setMaxParticles(Integer.parseInt((String) map.get(KEY_PARTICLES_MAX)));
		}
		if(map.containsKey(KEY_GENERATOR_INTERVAL)) {
			emitter.setGeneratorInterval(Integer.parseInt((String) map.get(KEY_GENERATOR_INTERVAL)));
		}
		if(map.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME)) {
			// Float.parseFloat accepts forms such as "0.5" or "1e-2" and throws
			// NumberFormatException on text that is not a number.
			emitter.setGeneratorPercentagePerFrame(Float.parseFloat((String) map.get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));
		}
		if(map.containsKey(KEY_PARTICLE_LIFESPAN)) {
			emitter.setLifespan(Integer.parseInt((String) map.get(KEY_PARTICLE_LIFESPAN)));
		}
		if(map.containsKey(KEY_PARTICLE_LIFE_VARIANCE)) {
			emitter.setLifeVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_LIFE_VARIANCE)));
		}
		// These six position bounds are set in key order; a later startEmitter call replaces the X
		// and Y bounds again.
		if(map.containsKey(KEY_PARTICLE_START_POSITION_X_MIN)) {
			emitter.setStartPositionXMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_X_MIN)));
		}
		if(map.containsKey(KEY_PARTICLE_START_POSITION_X_MAX)) {
			emitter.setStartPositionXMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_X_MAX)));
		}
		if(map.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN)) {
			emitter.setStartPositionYMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Y_MIN)));
		}
		if(map.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX)) {
			emitter.setStartPositionYMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Y_MAX)));
		}
		if(map.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN)) {
			emitter.setStartPositionZMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Z_MIN)));
		}
		if(map.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX)) {
			emitter.setStartPositionZMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Z_MAX)));
		}
		if(map.containsKey(KEY_PARTICLE_START_SPEED_X_MIN)) {
			emitter.setStartSpeedXMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_X_MIN)));
		}
		if(map.containsKey(KEY_PARTICLE_START_SPEED_X_MAX)) {
			emitter.setStartSpeedXMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_X_MAX)));
		}
		if(map.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN)) {
			emitter.setStartSpeedYMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Y_MIN)));
		}
		if(map.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX)) {
			emitter.setStartSpeedYMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Y_MAX)));
		}
		if(map.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN)) {
			emitter.setStartSpeedZMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Z_MIN)));
		}
		if(map.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX)) {
			emitter.setStartSpeedZMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Z_MAX)));
		}
		if(map.containsKey(KEY_PARTICLE_START_ROTATION_MIN)) {
			emitter.setStartRotationMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_ROTATION_MIN)));
		}
		if(map.containsKey(KEY_PARTICLE_START_ROTATION_MAX)) {
			emitter.setStartRotationMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_ROTATION_MAX)));
		}
		if(map.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)) {
			emitter.setFadingInAnimationTime(Integer.parseInt((String) map.get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));
		}
		if(map.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)) {
			emitter.setFadingOutAnimationTime(Integer.parseInt((String) map.get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));
		}
		if(map.containsKey(KEY_PARTICLE_WIDTH)) {
			emitter.setWidth(Float.parseFloat((String) map.get(KEY_PARTICLE_WIDTH)));
		}
		if(map.containsKey(KEY_PARTICLE_WIDTH_VARIANCE)) {
			emitter.setWidthVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_WIDTH_VARIANCE)));
		}
		if(map.containsKey(KEY_PARTICLE_HEIGHT)) {
			emitter.setHeight(Float.parseFloat((String) map.get(KEY_PARTICLE_HEIGHT)));
		}
		if(map.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE)) {
			emitter.setHeightVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_HEIGHT_VARIANCE)));
		}
		if(map.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE)) {
			// Boolean.parseBoolean never throws: "true" in any letter case gives true, and
			// anything else, "yes" or "1" included, gives false.
			emitter.setSquareSize(Boolean.parseBoolean((String) map.get(KEY_IS_PARTICLE_SQUARE_SIZE)));
		}
		if(map.containsKey(KEY_IS_PARTICLE_CROSS_FLIP)) {
			emitter.setCrossFlip(Boolean.parseBoolean((String) map.get(KEY_IS_PARTICLE_CROSS_FLIP)));
		}
		if(map.containsKey(KEY_PARTICLE_START_SIZE_SCALE)) {
			emitter.setStartSizeScale(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SIZE_SCALE)));
		}
		if(map.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)) {
			emitter.setStartSizeScaleVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));
		}
		if(map.containsKey(KEY_PARTICLE_END_SIZE_SCALE)) {
			emitter.setEndSizeScale(Float.parseFloat((String) map.get(KEY_PARTICLE_END_SIZE_SCALE)));
		}
		if(map.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)) {
			emitter.setEndSizeScaleVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));
		}
		if(map.containsKey(KEY_PARTICLE_GRAVITY_X)) {
			emitter.setGravityX(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_X)));
		}
		if(map.containsKey(KEY_PARTICLE_GRAVITY_Y)) {
			emitter.setGravityY(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_Y)));
		}
		if(map.containsKey(KEY_PARTICLE_GRAVITY_Z)) {
			emitter.setGravityZ(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_Z)));
		}
		if(map.containsKey(KEY_PARTICLE_FLOATING_SPEED_X)) {
			emitter.setFloatingSpeedX(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_X)));
		}
		if(map.containsKey(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
			emitter.setFloatingSpeedXVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)));
		}
		if(map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y)) {
			emitter.setFloatingSpeedY(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_Y)));
		}
		if(map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
			emitter.setFloatingSpeedYVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
		}
		if(map.containsKey(KEY_PARTICLE_START_COLOR)) {
			emitter.setStartColor(new ColorValue(Color.parseColor((String) map.get(KEY_PARTICLE_START_COLOR))));
		}
		if(map.containsKey(KEY_PARTICLE_START_ALPHA_MIN)) {
			emitter.setStartAlphaMin(Integer.parseInt((String) map.get(KEY_PARTICLE_START_ALPHA_MIN)));
		}
		if(map.containsKey(KEY_PARTICLE_START_ALPHA_MAX)) {
			emitter.setStartAlphaMax(Integer.parseInt((String) map.get(KEY_PARTICLE_START_ALPHA_MAX)));
		}
		// The type string is stored as given, with no parsing, so an empty string is passed
		// through as is.
		if(map.containsKey(KEY_PARTICLE_TYPE)) {
			emitter.setType((String) map.get(KEY_PARTICLE_TYPE));
		}
		// emitterCount is parsed as an integer and sets the same count the constructor took.
		if(map.containsKey(KEY_EMITTER_COUNT)) {
			emitter.setEmitterParticleCount(Integer.parseInt((String) map.get(KEY_EMITTER_COUNT)));
		}
		// Runs only after every present key has been set, so the config applies the complete set
		// in one step.
		emitter.apply();
		return emitter;
	}


}
