// Stand-in for the obfuscated chart internals that com.github.mikephil.charting.i.a extends and
// calls; these names cannot be had from a registry. Only the members that it calls, doing the real
// arithmetic.
package com.github.mikephil.charting.j;

/** Turns pixels of the content rectangle into values of the visible value range. */
public class f {
    private final i viewPort;
    private final float xMin;
    private final float xMax;
    private final float yMin;
    private final float yMax;

    public f(i viewPort, float xMin, float xMax, float yMin, float yMax) {
        this.viewPort = viewPort;
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
    }

    public c a(float x, float y) {
        double fx = (x - viewPort.f()) / viewPort.i();
        double fy = (viewPort.h() - y) / (viewPort.h() - viewPort.e());
        return new c(xMin + fx * (xMax - xMin), yMin + fy * (yMax - yMin));
    }
}
