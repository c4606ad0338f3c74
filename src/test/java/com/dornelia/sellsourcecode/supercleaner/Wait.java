package com.dornelia.sellsourcecode.supercleaner;

import android.os.Looper;
import android.view.View;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runs the main looper until a background task's result has arrived, or after a click. */
public final class Wait {
    private Wait() {
    }

    /** Clicks, then lets ButterKnife's click debouncing, which is shared by all views, take the next click. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void until(BooleanSupplier done) {
        // At most 500 rounds of 10 ms, about five seconds. The condition is checked before each
        // round.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The sleep gives background threads time to finish and post to the main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more, so a condition met during the last round still passes.
        assertTrue("timed out", done.getAsBoolean());
    }
}
