// Stand-in for the launcher GL engine's shader program: keeps the two sources; compiles nothing.
package com.cmcm.gl.engine.shader.program;

public class CustomShader {

    public final String vertexSource;
    public final String fragmentSource;

    public CustomShader(String vertexSource, String fragmentSource) {
        this.vertexSource = vertexSource;
        this.fragmentSource = fragmentSource;
    }
}
