// Stand-in for the launcher GL engine's gravity effect: loads the grid-block bitmaps through
// loadBitmap and keeps the readings and gravity values it is given; simulates nothing.
package com.cmcm.gl.engine.c3dengine.effect.gravity;

import android.graphics.Bitmap;

import com.cmcm.gl.engine.c3dengine.object.Object3d;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public abstract class GravityEffect extends Object3d {

    /** What loadBitmap returned for each grid block, in list order. */
    public final ArrayList bitmaps = new ArrayList();
    public float[] sensorValues;
    public int baseGravityX, baseGravityY;
    public float gravityX, gravityY;

    public abstract Bitmap loadBitmap(String name);

    /**
     * Reads the grid-block list, one bitmap name a line (blank lines skipped), and loads each.
     */
    public void load(InputStream in) throws IOException {
        BufferedReader reader =
                new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            if (!line.trim().isEmpty()) {
                bitmaps.add(loadBitmap(line.trim()));
            }
        }
    }

    public void onSensorChanged(float[] values) {
        sensorValues = values;
    }

    public void setBaseGravity(int x, int y) {
        baseGravityX = x;
        baseGravityY = y;
    }

    public void setGravity(float x, float y) {
        gravityX = x;
        gravityY = y;
    }
}
