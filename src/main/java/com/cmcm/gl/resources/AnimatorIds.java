/*
 * Holds two consecutive int constants, 17498112 and 17498113, that javac inlines into callers.
 */
package com.cmcm.gl.resources;

// Resource id constants.
public final class AnimatorIds{ 
 public final static int resId17498112							= 17498112; 
 public final static int resId17498113							= 17498113; 
}
