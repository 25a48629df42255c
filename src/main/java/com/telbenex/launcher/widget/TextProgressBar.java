/*
 * Draws a translucent rounded bar behind the text of a GL text view, filled in proportion to
 * progress. setProgress turns an integer into a fraction of maxProgress and asks for a redraw.
 * onSizeChanged computes the bar rectangle inset on every side, and onDraw clips that rectangle to
 * the fraction and paints it before the text. bounds is null until onSizeChanged has run, so a
 * draw must not come before the first size change.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {

    private int maxProgress = 100;
    private float progress;
    
    private RectF bounds;
    private Paint paint;

    private float inset;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80EEEEEE);
        // The 1.5dp inset is converted to pixels, so on a display with density 2 it is 3 px.
        inset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, getResources()
                .getDisplayMetrics());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        final int height = getMeasuredHeight();

        int saveCount = canvas.save();
        // The right edge of the clip is bounds.right times the fraction: with w = 200 and inset 3,
        // right is 197, and progress 0.5 clips at 98.5.
        canvas.clipRect(bounds.left, bounds.top, bounds.right * progress, bounds.bottom);
        // A corner radius of half the measured height gives the bar fully rounded ends.
        canvas.drawRoundRect(bounds, height / 2.0f, height / 2.0f, paint);
        canvas.restoreToCount(saveCount);
        // The text is drawn last, so it lies over the bar.
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bounds = new RectF();
        bounds.left = inset;
        bounds.top = inset;
        bounds.right = w - inset;
        bounds.bottom = h - inset;
    }

    // Stores the progress as a fraction of maxProgress.
    public void setProgress(int progress) {
        // The float cast avoids integer division: 30 of 100 gives 0.3, where int division would
        // give 0.
        this.progress = progress / (float)maxProgress;
        invalidate();
    }

}
