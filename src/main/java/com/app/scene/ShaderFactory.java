/*
 * Holds a context and two asset names until createShader, which reads the vertex and fragment
 * sources as UTF-8 text and builds a CustomShader from them. Nothing is read at create time, so
 * each createShader call reads both files again.
 */
package com.app.scene;

import com.app.theme.engine.AppContext;
import com.cmcm.gl.engine.shader.program.CustomShader;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Builds a shader from two theme asset files (the shader_v and shader_f attributes).
 */
public class ShaderFactory {

    private final AppContext context;
    private final String vertexAsset;
    private final String fragmentAsset;

    private ShaderFactory(AppContext context, String vertexAsset, String fragmentAsset) {
        this.context = context;
        this.vertexAsset = vertexAsset;
        this.fragmentAsset = fragmentAsset;
    }

    public static ShaderFactory create(AppContext context, String vertexAsset,
            String fragmentAsset) {
        return new ShaderFactory(context, vertexAsset, fragmentAsset);
    }

    /**
     * Reads both sources through the theme resources; an unreadable file throws
     * UncheckedIOException.
     */
    public CustomShader createShader() {
        // Arguments are evaluated left to right, so a failing vertex read throws before the
        // fragment file is opened.
        return new CustomShader(readText(vertexAsset), readText(fragmentAsset));
    }

    private String readText(String name) {
        // try-with-resources closes the stream even when reading throws.
        try (InputStream in = context.getThemeResources().readAsset(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Wrapping lets createShader declare no checked exception while still keeping the
            // IOException as the cause.
            throw new UncheckedIOException(e);
        }
    }
}
