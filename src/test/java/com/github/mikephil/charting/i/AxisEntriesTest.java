package com.github.mikephil.charting.i;

import com.github.mikephil.charting.j.f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AxisEntriesTest {
    private static com.github.mikephil.charting.c.a axis(int labelCount) {
        com.github.mikephil.charting.c.a axis = new com.github.mikephil.charting.c.a();
        axis.labelCount = labelCount;
        return axis;
    }

    private static float[] entries(com.github.mikephil.charting.c.a axis, com.github.mikephil.charting.j.i viewPort,
                                   float min, float max) {
        f transformer = viewPort == null ? null : new f(viewPort, 0, 1, 0, 50);
        new a(viewPort, transformer, axis) {
        }.a(min, max, false);
        return Arrays.copyOf(axis.b_3, axis.d);
    }

    @Test
    public void roundsTheStepAndCountsTheEntriesInRange() {
        com.github.mikephil.charting.c.a plain = axis(6);
        assertArrayEquals(new float[]{0, 20, 40, 60, 80, 100}, entries(plain, null, 0, 100), 0);
        assertEquals(0, plain.e);

        com.github.mikephil.charting.c.a steep = axis(6);
        assertArrayEquals(new float[]{0, 10, 20, 30, 40, 50}, entries(steep, null, 0, 50), 0);

        com.github.mikephil.charting.c.a small = axis(5);
        assertArrayEquals(new float[]{0.2f, 0.4f, 0.6f, 0.8f}, entries(small, null, 0.1f, 0.9f), 1e-6f);
        assertEquals(1, small.e);
    }

    @Test
    public void granularityForcedCountAndCentredLabels() {
        com.github.mikephil.charting.c.a granular = axis(5);
        granular.granularityEnabled = true;
        granular.granularity = 0.5f;
        assertArrayEquals(new float[]{0, 0.5f, 1}, entries(granular, null, 0, 1), 0);
        assertEquals(1, granular.e);

        com.github.mikephil.charting.c.a forced = axis(5);
        forced.forceLabels = true;
        assertArrayEquals(new float[]{3, 27.25f, 51.5f, 75.75f, 100}, entries(forced, null, 3, 100), 1e-4f);

        com.github.mikephil.charting.c.a centred = axis(6);
        centred.centerAxisLabels = true;
        assertArrayEquals(new float[]{-20, 0, 20, 40, 60, 80, 100, 120}, entries(centred, null, 0, 100), 0);
        assertArrayEquals(new float[]{-10, 10, 30, 50, 70, 90, 110, 130}, Arrays.copyOf(centred.c, centred.d), 0);
    }

    @Test
    public void aZeroRangeHasNoEntries() {
        com.github.mikephil.charting.c.a axis = axis(6);
        assertEquals(0, entries(axis, null, 5, 5).length);
        assertEquals(0, axis.c.length);
    }

    @Test
    public void zoomedInTheViewportGivesTheRange() {
        com.github.mikephil.charting.j.i zoomed = new com.github.mikephil.charting.j.i(0, 0, 200, 100, 2);
        assertArrayEquals(new float[]{0, 10, 20, 30, 40, 50}, entries(axis(6), zoomed, 0, 1000), 0);
        com.github.mikephil.charting.j.i whole = new com.github.mikephil.charting.j.i(0, 0, 200, 100, 1);
        assertArrayEquals(new float[]{0, 200, 400, 600, 800, 1000}, entries(axis(6), whole, 0, 1000), 0);
    }
}
