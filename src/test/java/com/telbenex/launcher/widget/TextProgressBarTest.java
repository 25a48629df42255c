package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Renders a TextProgressBar into an ARGB bitmap using Robolectric's native graphics, so Canvas
 * drawing produces real pixels for getPixel to read back. The tests check that progress fills the
 * bar from the left and that text is drawn on top of the fill. draw measures and lays out the bar
 * before setting progress, so both tests see the same geometry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    private final TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());

    /** Lays the bar out at 200x40 and draws it at the given progress. */
    private Bitmap draw(int progress) {
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        bar.setProgress(progress);
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void barFillsLeftPartForHalfProgress() {
        // With ProgressBar's default range of 0 to 100, progress 50 fills up to about x 100 of
        // 200. So x 50 lies inside the fill and x 150 lies outside it.
        Bitmap bitmap = draw(50);

        // The bar colour 0x80EEEEEE comes back within rounding of the premultiplied store.
        int left = bitmap.getPixel(50, 20);
        assertEquals(0x80, Color.alpha(left));
        assertEquals(0xEE, Color.red(left), 1);
        // An alpha of 0 at x 150 shows that nothing, not even a background, is painted past the
        // fill.
        assertEquals(0, Color.alpha(bitmap.getPixel(150, 20)));
    }

    @Test
    public void textIsDrawnOverTheBar() {
        bar.setText("MMMMMMMM");
        bar.setGravity(Gravity.CENTER);
        bar.setTextColor(Color.BLACK);
        // 30px text fits inside the 40px-high bar.
        bar.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30);
        Bitmap bitmap = draw(100);

        // Black text under the translucent bar would come out no darker than grey.
        int darkest = 255;
        // The scan covers the middle of the bar, where the centred text lies. It keeps only fully
        // opaque pixels and records their lowest red channel.
        for (int x = 30; x < 170; x++) {
            for (int y = 5; y < 35; y++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.alpha(pixel) == 255) {
                    darkest = Math.min(darkest, Color.red(pixel));
                }
            }
        }
        // Only near-black text painted above the full bar can bring the red channel below 0x20.
        assertTrue(darkest < 0x20);
    }
}
