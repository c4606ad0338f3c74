/*
 * Draws a full grey ring as the track, then a blue arc over it that starts at the top and sweeps
 * progress divided by maxProgress times 360 degrees. setProgress() stores both values and
 * invalidates, so the next onDraw picks them up; max starts at 100.
 */
package com.dornelia.sellsourcecode.supercleaner.widget.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring filled in proportion to progress over max. */
public class CircularProgressIndicator extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private double progress;
    private double maxProgress = 100;

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(12);
        track.setColor(0xFFCFD8DC);
        // Copies the track's stroke style and width so both rings line up; only the colour
        // differs.
        fill.set(track);
        fill.setColor(0xFF1565C0);
    }

    public void setProgress(double current, double max) {
        progress = current;
        maxProgress = max;
        invalidate();
    }

    public double getProgress() {
        return progress;
    }

    public double getMaxProgress() {
        return maxProgress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 120dp square unless the parent gives an exact size or a smaller at-most size.
        int size = (int) (120 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(8, 8, getWidth() - 8, getHeight() - 8);
        canvas.drawArc(bounds, 0, 360, false, track);
        // -90 degrees is twelve o'clock; e.g. progress 25 of 100 sweeps 90 degrees, ending at
        // three o'clock.
        canvas.drawArc(bounds, -90, (float) (360 * progress / maxProgress), false, fill);
    }
}
