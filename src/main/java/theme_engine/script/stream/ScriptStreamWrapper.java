package theme_engine.script.stream;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Hands a theme file's stream on to the parser, buffered.
 */
public class ScriptStreamWrapper {

    public static InputStream wrap(InputStream is, String path) {
        return new BufferedInputStream(is);
    }
}
