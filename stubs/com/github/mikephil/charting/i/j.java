// Stand-in for the obfuscated chart internals that com.github.mikephil.charting.i.a extends and
// calls; these names cannot be had from a registry. Only the members that it calls, doing the real
// arithmetic.
package com.github.mikephil.charting.i;

/** Base of the renderers: holds the viewport handler, which may be null. */
public abstract class j {
    protected com.github.mikephil.charting.j.i o;

    public j(com.github.mikephil.charting.j.i viewPortHandler) {
        this.o = viewPortHandler;
    }
}
