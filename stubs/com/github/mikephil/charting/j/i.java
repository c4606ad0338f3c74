// Stand-in for the obfuscated chart internals that com.github.mikephil.charting.i.a extends and
// calls; these names cannot be had from a registry. Only the members that it calls, doing the real
// arithmetic.
package com.github.mikephil.charting.j;

/** The chart's content rectangle in pixels and its vertical zoom. */
public class i {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final float scaleY;

    public i(float left, float top, float right, float bottom, float scaleY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scaleY = scaleY;
    }

    public float e() {
        return top;
    }

    public float f() {
        return left;
    }

    public float h() {
        return bottom;
    }

    /** Content width. */
    public float i() {
        return right - left;
    }

    /** Whether the chart is fully zoomed out vertically. */
    public boolean s() {
        return scaleY <= 1f;
    }
}
