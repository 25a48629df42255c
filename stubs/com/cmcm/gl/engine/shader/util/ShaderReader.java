// Stand-in for the launcher GL engine's shader reader: reads a raw resource as UTF-8 text.
package com.cmcm.gl.engine.shader.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ShaderReader {

    /**
     * The text of the raw resource id; null when it can't be read.
     */
    public static String readResource(Context context, int id) {
        try (InputStream in = context.getResources().openRawResource(id)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
