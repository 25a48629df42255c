/*
 * Supplies the gravity effect's bitmaps by name, reading each one from the theme resources of the
 * owning GravityObject's context.
 */
package com.app.scene;

import android.graphics.Bitmap;

import com.cmcm.gl.engine.c3dengine.effect.gravity.GravityEffect;

class GravityBitmapLoader
        extends GravityEffect
{

    final GravityObject owner;

    GravityBitmapLoader(GravityObject owner)
    {
        this.owner = owner;
    }

    @Override
    public Bitmap loadBitmap(String name)
    {
        return owner.context.getThemeResources().loadBitmap(name);
    }

}
