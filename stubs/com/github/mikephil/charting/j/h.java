// Stand-in for the obfuscated chart internals that com.github.mikephil.charting.i.a extends and
// calls; these names cannot be had from a registry. Only the members that it calls, doing the real
// arithmetic.
package com.github.mikephil.charting.j;

/** Number helpers of the axis arithmetic. */
public final class h {
    private h() {
    }

    /** Rounds to one significant digit, e.g. 23.4 to 20 and 0.0734 to 0.07; 0 and non-finite give 0. */
    public static float a(double number) {
        if (number == 0 || Double.isInfinite(number) || Double.isNaN(number)) {
            return 0f;
        }
        double magnitude = Math.pow(10, 1 - (int) Math.ceil(Math.log10(Math.abs(number))));
        return (float) (Math.round(number * magnitude) / magnitude);
    }

    /** The next double above the number, so that a last entry equal to the maximum is kept. */
    public static double b(double number) {
        return Math.nextUp(number);
    }
}
