// Stand-in for the obfuscated chart internals that com.github.mikephil.charting.i.a extends and
// calls; these names cannot be had from a registry. Only the members that it calls, doing the real
// arithmetic.
package com.github.mikephil.charting.j;

/** A point in values. */
public class c {
    public double a;
    public double b;

    public c(double x, double y) {
        this.a = x;
        this.b = y;
    }

    /** Gives a point back once used; nothing is pooled, so this keeps nothing. */
    public static void a(c point) {
    }
}
