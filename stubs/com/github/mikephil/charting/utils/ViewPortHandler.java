// Stand-in for the MPAndroidChart class of this name, which the registry here does not serve: only
// the members that com.github.mikephil.charting.renderer.AxisRenderer extends and calls, doing the
// real arithmetic.
package com.github.mikephil.charting.utils;

/** The chart's content rectangle in pixels and its vertical zoom. */
public class ViewPortHandler {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final float scaleY;

    public ViewPortHandler(float left, float top, float right, float bottom, float scaleY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scaleY = scaleY;
    }

    public float contentTop() {
        return top;
    }

    public float contentLeft() {
        return left;
    }

    public float contentBottom() {
        return bottom;
    }

    /** Content width. */
    public float contentWidth() {
        return right - left;
    }

    /** Whether the chart is fully zoomed out vertically. */
    public boolean isFullyZoomedOutY() {
        return scaleY <= 1f;
    }
}
