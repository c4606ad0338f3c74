// Stand-in for the obfuscated chart internals that com.github.mikephil.charting.i.a extends and
// calls; these names cannot be had from a registry. Only the members that it calls, doing the real
// arithmetic.
package com.github.mikephil.charting.c;

/** An axis: its label settings and the entries that a renderer computes for it. */
public class a {
    /** Entries. */
    public float[] b_3 = new float[0];
    /** Entries moved half a step, for centred labels. */
    public float[] c = new float[0];
    /** Count of valid entries. */
    public int d;
    /** Decimals to show. */
    public int e;

    public int labelCount = 6;
    public boolean granularityEnabled;
    public float granularity = 1f;
    public boolean centerAxisLabels;
    public boolean forceLabels;

    public int j() {
        return labelCount;
    }

    public boolean k() {
        return granularityEnabled;
    }

    public float l() {
        return granularity;
    }

    public boolean c() {
        return centerAxisLabels;
    }

    public boolean i() {
        return forceLabels;
    }
}
