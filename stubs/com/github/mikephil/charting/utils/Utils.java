// Stand-in for the MPAndroidChart class of this name, which the registry here does not serve: only
// the members that com.github.mikephil.charting.renderer.AxisRenderer extends and calls, doing the
// real arithmetic.
package com.github.mikephil.charting.utils;

/** Number helpers of the axis arithmetic. */
public final class Utils {
    private Utils() {
    }

    /** Rounds to one significant digit, e.g. 23.4 to 20 and 0.0734 to 0.07; 0 and non-finite give 0. */
    public static float roundToNextSignificant(double number) {
        if (number == 0 || Double.isInfinite(number) || Double.isNaN(number)) {
            return 0f;
        }
        double magnitude = Math.pow(10, 1 - (int) Math.ceil(Math.log10(Math.abs(number))));
        return (float) (Math.round(number * magnitude) / magnitude);
    }

    /** The next double above the number, so that a last entry equal to the maximum is kept. */
    public static double nextUp(double number) {
        return Math.nextUp(number);
    }
}
