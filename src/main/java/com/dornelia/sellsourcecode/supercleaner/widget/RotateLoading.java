/*
 * Draws a 270-degree stroked arc whose start angle advances on every draw while started. start()
 * shows the view and invalidates, and each onDraw then schedules the next one, so the view
 * animates itself. stop() clears the flag and hides the view, which ends the loop.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A spinner: an arc that turns while started and hides when stopped. */
public class RotateLoading extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean started;
    private float angle;

    public RotateLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setColor(0xFF1565C0);
        // Hidden until start(), so a freshly inflated spinner shows nothing.
        setVisibility(INVISIBLE);
    }

    public void start() {
        started = true;
        setVisibility(VISIBLE);
        invalidate();
    }

    public void stop() {
        started = false;
        setVisibility(INVISIBLE);
    }

    public boolean isStart() {
        return started;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for a 24dp square; resolveSize caps it under an AT_MOST spec and gives way to an
        // EXACTLY one.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(4, 4, getWidth() - 4, getHeight() - 4);
        canvas.drawArc(bounds, angle, 270, false, paint);
        if (started) {
            // Moves 10 degrees every 16 ms, so one turn takes 36 frames, roughly 0.6 s.
            angle = (angle + 10) % 360;
            postInvalidateDelayed(16);
        }
    }
}
