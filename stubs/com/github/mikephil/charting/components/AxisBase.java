// Stand-in for the MPAndroidChart class of this name, which the registry here does not serve: only
// the members that com.github.mikephil.charting.renderer.AxisRenderer extends and calls, doing the
// real arithmetic.
package com.github.mikephil.charting.components;

/** An axis: its label settings and the entries that a renderer computes for it. */
public class AxisBase {
    /** Entries. */
    public float[] mEntries = new float[0];
    /** Entries moved half a step, for centred labels. */
    public float[] mCenteredEntries = new float[0];
    /** Count of valid entries. */
    public int mEntryCount;
    /** Decimals to show. */
    public int mDecimals;

    public int labelCount = 6;
    public boolean granularityEnabled;
    public float granularity = 1f;
    public boolean centerAxisLabels;
    public boolean forceLabels;

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    public float getGranularity() {
        return granularity;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }
}
