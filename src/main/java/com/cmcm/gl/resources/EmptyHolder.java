/*
 * Declares a final class with no fields or methods, holding no state.
 */
package com.cmcm.gl.resources;

public final class EmptyHolder {
}
