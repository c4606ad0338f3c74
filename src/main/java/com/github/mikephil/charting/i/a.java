package com.github.mikephil.charting.i;

import android.graphics.Paint;

public abstract class a extends j {
    protected com.github.mikephil.charting.c.a a_2;
    protected Paint e;
    protected Paint c_2;
    protected Paint d_2;
    protected Paint f;
    protected com.github.mikephil.charting.j.f b_3;

    public a(com.github.mikephil.charting.j.i viewPortHandler, com.github.mikephil.charting.j.f trans,
            com.github.mikephil.charting.c.a axis) {
        super(viewPortHandler);
        this.b_3 = trans;
        this.a_2 = axis;
        // Paints are built only when o is non-null; otherwise a() returns null.
        if (o != null) {
            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
            this.d_2 = new Paint(1);
            Paint paint = new Paint();
            this.c_2 = paint;
            paint.setColor(-7829368);
            this.c_2.setStrokeWidth(1.0f);
            this.c_2.setStyle(Paint.Style.STROKE);
            this.c_2.setAlpha(90);
            Paint paint2 = new Paint();
            this.e = paint2;
            paint2.setColor(-16777216);
            this.e.setStrokeWidth(1.0f);
            this.e.setStyle(Paint.Style.STROKE);
            this.f = new Paint(1);
            this.f.setStyle(Paint.Style.STROKE);
        }
    }

    public Paint a() {
        return this.d_2;
    }

    protected void a(float min, float max) {
        int n = this.a_2.j();
        double range = Math.abs(max - min);
        // A zero count, or an empty or infinite range, yields no entries and d becomes 0.
        if (n == 0 || range <= 0.0d || Double.isInfinite(range)) {
            this.a_2.b_3 = new float[0];
            this.a_2.c = new float[0];
            this.a_2.d = 0;
            return;
        }
        double interval = com.github.mikephil.charting.j.h.a(range / n);
        if (this.a_2.k() && interval < this.a_2.l()) {
            interval = this.a_2.l();
        }
        // Truncated log10 gives the power of ten; with magnitude 10 and leading digit 7 the step
        // becomes 100.
        double intervalMagnitude = com.github.mikephil.charting.j.h.a(Math.pow(10.0d, (int) Math.log10(interval)));
        int intervalSigDigit = (int) (interval / intervalMagnitude);
        if (intervalSigDigit > 5) {
            interval = Math.floor(10.0d * intervalMagnitude);
        }
        // Counts one extra entry when c() holds, matching the step subtracted from first below.
        int count = this.a_2.c() ? 1 : 0;
        if (this.a_2.i()) {
            // Entries start at min and step evenly, e.g. range 100 with n 5 gives a step of 25.
            interval = ((float) range) / (n - 1);
            this.a_2.d = n;
            if (this.a_2.b_3.length < n) {
                this.a_2.b_3 = new float[n];
            }
            float v = min;
            for (int i2 = 0; i2 < n; i2++) {
                this.a_2.b_3[i2] = v;
                v = (float) (v + interval);
            }
        } else {
            // First multiple of the interval at or above min, e.g. min 3 with interval 2 gives 4.
            double first = interval == 0.0d ? 0.0d : Math.ceil(min / interval) * interval;
            if (this.a_2.c()) {
                first -= interval;
            }
            double last = interval == 0.0d ? 0.0d : com.github.mikephil.charting.j.h.b(Math.floor(max / interval) * interval);
            if (interval != 0.0d) {
                for (double value = first; value <= last; value += interval) {
                    count++;
                }
            }
            this.a_2.d = count;
            // Arrays are reused and only grown, so d marks how many leading entries are valid.
            if (this.a_2.b_3.length < count) {
                this.a_2.b_3 = new float[count];
            }
            double f2 = first;
            for (int i3 = 0; i3 < count; i3++) {
                // normalizes -0.0 to 0.0
                if (f2 == 0.0d) {
                    f2 = 0.0d;
                }
                this.a_2.b_3[i3] = (float) f2;
                f2 += interval;
            }
            // Lets the midpoint pass below cover every entry.
            n = count;
        }
        if (interval < 1.0d) {
            // Decimal places for the step, e.g. an interval of 0.05 gives 2.
            this.a_2.e = (int) Math.ceil(-Math.log10(interval));
        } else {
            this.a_2.e = 0;
        }
        if (this.a_2.c()) {
            if (this.a_2.c.length < n) {
                this.a_2.c = new float[n];
            }
            // c holds each entry shifted by half an interval.
            float offset = ((float) interval) / 2.0f;
            for (int i4 = 0; i4 < n; i4++) {
                this.a_2.c[i4] = this.a_2.b_3[i4] + offset;
            }
        }
    }

    public void a(float min, float max, boolean inverted) {
        // When these hold, min and max come from p1 and p2 instead of the arguments; inverted
        // swaps which one supplies min.
        if (o != null && o.i() > 10.0f && !o.s()) {
            com.github.mikephil.charting.j.c p1 = this.b_3.a(o.f(), o.e());
            com.github.mikephil.charting.j.c p2 = this.b_3.a(o.f(), o.h());
            if (!inverted) {
                min = (float) p2.b;
                max = (float) p1.b;
            } else {
                min = (float) p1.b;
                max = (float) p2.b;
            }
            com.github.mikephil.charting.j.c.a(p1);
            com.github.mikephil.charting.j.c.a(p2);
        }
        a(min, max);
    }
}
