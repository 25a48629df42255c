package theme_engine.script.CommandParser;

/**
 * A script value. Each constructor fills the field of its own type and leaves the others at their
 * defaults.
 */
public class ParameterObject {

    public float mFValue;
    public String mSValue;
    public boolean mBValue;
    public Object mOValue;
    public float[] mFAValue;

    public ParameterObject(float value) {
        mFValue = value;
    }

    public ParameterObject(boolean value) {
        mBValue = value;
    }

    public ParameterObject(String value) {
        mSValue = value;
    }

    public ParameterObject(float[] value) {
        mFAValue = value;
    }

    public ParameterObject(int[] value) {
        mOValue = value;
    }

    /**
     * Parses value by type: "float" and "int" give mFValue, "boolean" gives mBValue, any other
     * type keeps the text in mSValue.
     */
    public ParameterObject(String type, String value) {
        if ("float".equals(type) || "int".equals(type)) {
            mFValue = Float.parseFloat(value);
        } else if ("boolean".equals(type)) {
            mBValue = Boolean.parseBoolean(value);
        } else {
            mSValue = value;
        }
    }
}
