// Stand-in for the MPAndroidChart class of this name, which the registry here does not serve: only
// the members that com.github.mikephil.charting.renderer.AxisRenderer extends and calls, doing the
// real arithmetic.
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.utils.ViewPortHandler;

/** Base of the renderers: holds the viewport handler, which may be null. */
public abstract class Renderer {
    protected ViewPortHandler mViewPortHandler;

    public Renderer(ViewPortHandler viewPortHandler) {
        this.mViewPortHandler = viewPortHandler;
    }
}
