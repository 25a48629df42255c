/*
 * String constants for the element and attribute names of theme XML. ThemeXmlParser matches tag
 * names against these with String.equals, so case matters: "judge" is lower case while "IF",
 * "ELSE", "ELSEIF" and "ENDIF" are upper case. Element names are grouped first, then the
 * attributes read from those elements, then model, theme and flag names.
 */
package theme_engine;

public interface ScriptKeywords {
    /**
     * On a Script start tag, the parser takes the model name from the current node, so the
     * functions inside register under that model.
     */
    public static final String TAG_SCRIPT = "Script";
    /**
     * A Function start tag clears the collected commands and reads the action and args attributes.
     * Its end tag registers the commands gathered in between.
     */
    public static final String TAG_FUNCTION = "Function";
    /**
     * GlobalVar is read through its name, type and value attributes and added to the engine as a
     * global.
     */
    public static final String TAG_GLOBAL_VAR = "GlobalVar";
    public static final String TAG_COMMAND = "Command";
    public static final String TAG_VAR = "Var";
    public static final String TAG_JUDGE = "judge";
    public static final String TAG_THEME_BASIC_CONFIG = "ThemeBasicConfig";
    public static final String TAG_ROOT_GROUP = "RootGroup";
    public static final String TAG_GROUP = "Group";
    public static final String TAG_APP = "App";
    public static final String TAG_FOLDER = "Folder";
    public static final String TAG_WALLPAPER = "Wallpaper";
    public static final String TAG_ICON = "Icon";
    public static final String TAG_TEXT = "Text";
    public static final String TAG_IMAGE = "Image";
    public static final String TAG_IMAGE_WIPER = "ImageWiper";
    public static final String TAG_VIDEO = "Video";
    public static final String TAG_CAMERA_PREVIEW = "CameraPreview";
    public static final String TAG_PARTICLE_EMITTER = "ParticleEmitter";
    public static final String TAG_PARTICLE_SPIRAL = "ParticleSpiral";
    public static final String TAG_EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
    public static final String TAG_EXPERIMENT_VAR = "ExperimentVar";
    /**
     * These four conditional tags are upper case, unlike most element names here.
     */
    public static final String TAG_ENDIF = "ENDIF";
    public static final String TAG_ELSEIF = "ELSEIF";
    public static final String TAG_ELSE = "ELSE";
    public static final String TAG_IF = "IF";
    public static final String TAG_RETURN = "Return";
    public static final String TAG_CALL_FUNC = "CallFunc";
    public static final String TAG_VALUE_INTERPOLATOR = "ValueInterpolator";
    public static final String TAG_WAVE_INTERPOLATOR = "WaveInterpolator";
    public static final String TAG_D_VALUE_INTERPOLATOR = "DValueInterpolator";
    public static final String TAG_PARTICLE_POINT = "ParticlePoint";
    public static final String TAG_PARTICLE_LINES = "ParticleLines";
    public static final String TAG_SPHERE = "Sphere";
    public static final String TAG_PHYSICS_WORLD = "PhysicsWorld";
    public static final String TAG_OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
    public static final String TAG_ELEMENT_EFFECT_CORE = "ElementEffectCore";
    public static final String TAG_EFFECT = "Effect";
    public static final String TAG_ICON_TEXT = "IconText";
    public static final String TAG_WATER_RIPPLE = "WaterRipple";
    public static final String TAG_PARTICLE_TAIL = "ParticleTail";
    public static final String TAG_PATH = "Path";
    public static final String TAG_PARTICLE_2D = "Particle2D";
    public static final String TAG_ALL_APPS = "AllApps";
    public static final String TAG_CALL_METHOD = "CallMethod";
    public static final String TAG_FRAME_IMAGE = "FrameImage";
    public static final String TAG_IMAGE_SWITCH = "ImageSwitch";
    public static final String TAG_LIGHT_TAIL = "LightTail";
    public static final String TAG_TIMING_ANIMATION = "TimingAnimation";
    public static final String TAG_PARALLAX_IMAGE = "ParallaxImage";
    public static final String TAG_TIMER = "Timer";

    /* ******* tag attribute ********/
    public static final String TAG_TYPE = "type";
    /**
     * Read together with type from a GlobalVar tag to build the variable's ParameterObject.
     */
    public static final String TAG_VALUE = "value";
    public static final String TAG_ARGS = "args";
    /**
     * "Method" and "method" differ only in case, and both are kept because matching is
     * case-sensitive.
     */
    public static final String TAG_METHOD = "Method";
    public static final String TAG_METHOD_LOWER = "method";
    public static final String TAG_TARGET = "target";
    /**
     * Key of a GlobalVar tag under which the variable is added to the engine.
     */
    public static final String TAG_NAME = "name";
    public static final String TAG_MODEL_REF = "modelRef";
    public static final String TAG_MODEL_ATTR = "model";
    public static final String TAG_ARGS_TYPE = "argsType";
    /**
     * action and args are stored in ParseState on a Function start tag and passed on when the
     * function is registered.
     */
    public static final String TAG_ACTION = "action";

    public static final String TAG_MODEL = "Model";
    public static final String TAG_THEME = "Theme";

    public static final String TAG_FLAG = "Flag";
    public static final String TAG_DEBUG_MODE_ON = "DEBUG_MODE_ON";
    public static final String TAG_DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
}
