// Stand-in for the MPAndroidChart class of this name, which the registry here does not serve: only
// the members that com.github.mikephil.charting.renderer.AxisRenderer extends and calls, doing the
// real arithmetic.
package com.github.mikephil.charting.utils;

/** Turns pixels of the content rectangle into values of the visible value range. */
public class Transformer {
    private final ViewPortHandler viewPort;
    private final float xMin;
    private final float xMax;
    private final float yMin;
    private final float yMax;

    public Transformer(ViewPortHandler viewPort, float xMin, float xMax, float yMin, float yMax) {
        this.viewPort = viewPort;
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
    }

    public MPPointD getValuesByTouchPoint(float x, float y) {
        double fx = (x - viewPort.contentLeft()) / viewPort.contentWidth();
        double fy = (viewPort.contentBottom() - y) / (viewPort.contentBottom() - viewPort.contentTop());
        return new MPPointD(xMin + fx * (xMax - xMin), yMin + fy * (yMax - yMin));
    }
}
