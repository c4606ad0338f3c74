/*
 * Robolectric tests for how the chart's axis renderer computes label entries. Each case builds an
 * axis with a label count and runs computeAxis over a value range. It then compares the resulting
 * entries, and sometimes the decimal count, against exact expected arrays. The cases cover a
 * rounded step, a granularity floor, forced labels, centred labels, a zero range, and a zoomed
 * viewport that narrows the range used.
 */
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AxisEntriesTest {
    /**
     * Only the label count is set, so every other axis option keeps its default unless a test
     * changes it.
     */
    private static AxisBase axis(int labelCount) {
        AxisBase axis = new AxisBase();
        axis.labelCount = labelCount;
        return axis;
    }

    /**
     * With a null viewport no transformer is built and the given min and max are used as they are.
     * AxisRenderer is extended anonymously so computeAxis can be run, with inverted set to false.
     */
    private static float[] entries(AxisBase axis, ViewPortHandler viewPort,
                                   float min, float max) {
        Transformer transformer = viewPort == null ? null : new Transformer(viewPort, 0, 1, 0, 50);
        new AxisRenderer(viewPort, transformer, axis) {
        }.computeAxis(min, max, false);
        // mEntries may be longer than needed, so only the first mEntryCount values are compared.
        return Arrays.copyOf(axis.mEntries, axis.mEntryCount);
    }

    @Test
    public void roundsTheStepAndCountsTheEntriesInRange() {
        AxisBase plain = axis(6);
        // Six labels over 0..100 give a step of 20, so the entries are 0, 20 … 100 with no
        // decimals.
        assertArrayEquals(new float[]{0, 20, 40, 60, 80, 100}, entries(plain, null, 0, 100), 0);
        assertEquals(0, plain.mDecimals);

        AxisBase steep = axis(6);
        assertArrayEquals(new float[]{0, 10, 20, 30, 40, 50}, entries(steep, null, 0, 50), 0);

        AxisBase small = axis(5);
        // With a step of 0.2 over 0.1..0.9, the first entry is 0.2 and the last is 0.8, giving
        // four entries though five were asked for.
        assertArrayEquals(new float[]{0.2f, 0.4f, 0.6f, 0.8f}, entries(small, null, 0.1f, 0.9f), 1e-6f);
        assertEquals(1, small.mDecimals);
    }

    @Test
    public void granularityForcedCountAndCentredLabels() {
        AxisBase granular = axis(5);
        granular.granularityEnabled = true;
        granular.granularity = 0.5f;
        // A granularity of 0.5 keeps the step from going below 0.5, so 0..1 yields only 0, 0.5 and
        // 1.
        assertArrayEquals(new float[]{0, 0.5f, 1}, entries(granular, null, 0, 1), 0);
        assertEquals(1, granular.mDecimals);

        AxisBase forced = axis(5);
        forced.forceLabels = true;
        // Forced labels spread exactly five entries from min to max: (100 − 3) / 4 = 24.25, giving
        // 3, 27.25, 51.5, 75.75 and 100.
        assertArrayEquals(new float[]{3, 27.25f, 51.5f, 75.75f, 100}, entries(forced, null, 3, 100), 1e-4f);

        AxisBase centred = axis(6);
        centred.centerAxisLabels = true;
        // Centred labels add one step of 20 beyond each end. The centred entries sit half a step
        // (10) above each entry.
        assertArrayEquals(new float[]{-20, 0, 20, 40, 60, 80, 100, 120}, entries(centred, null, 0, 100), 0);
        assertArrayEquals(new float[]{-10, 10, 30, 50, 70, 90, 110, 130}, Arrays.copyOf(centred.mCenteredEntries, centred.mEntryCount), 0);
    }

    @Test
    public void aZeroRangeHasNoEntries() {
        AxisBase axis = axis(6);
        // When min equals max there are no entries, and the centred array is empty too.
        assertEquals(0, entries(axis, null, 5, 5).length);
        assertEquals(0, axis.mCenteredEntries.length);
    }

    @Test
    public void zoomedInTheViewportGivesTheRange() {
        ViewPortHandler zoomed = new ViewPortHandler(0, 0, 200, 100, 2);
        // With the zoomed handler, entries cover only 0..50 of the 0..1000 range. The whole view
        // covers 0..1000 in steps of 200.
        assertArrayEquals(new float[]{0, 10, 20, 30, 40, 50}, entries(axis(6), zoomed, 0, 1000), 0);
        ViewPortHandler whole = new ViewPortHandler(0, 0, 200, 100, 1);
        assertArrayEquals(new float[]{0, 200, 400, 600, 800, 1000}, entries(axis(6), whole, 0, 1000), 0);
    }
}
