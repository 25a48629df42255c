package com.app.theme.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * The theme's files, read from the Android context's assets.
 */
public class ThemeResources {

    private final Context context;

    public ThemeResources(Context context) {
        this.context = context;
    }

    public InputStream readAsset(String name) throws IOException {
        return context.getAssets().open(name);
    }

    /**
     * The decoded asset; null when it can't be read or decoded.
     */
    public Bitmap loadBitmap(String name) {
        try (InputStream in = readAsset(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
