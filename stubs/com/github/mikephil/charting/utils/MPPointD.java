// Stand-in for the MPAndroidChart class of this name, which the registry here does not serve: only
// the members that com.github.mikephil.charting.renderer.AxisRenderer extends and calls, doing the
// real arithmetic.
package com.github.mikephil.charting.utils;

/** A point in values. */
public class MPPointD {
    public double x;
    public double y;

    public MPPointD(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** Gives a point back once used; nothing is pooled, so this keeps nothing. */
    public static void recycleInstance(MPPointD point) {
    }
}
