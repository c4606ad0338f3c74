/*
 * Turns an axis's visible value range into label positions stored on the shared AxisBase:
 * mEntries, mEntryCount, mDecimals and, for centred labels, mCenteredEntries. While the chart is
 * zoomed in on Y, computeAxis() replaces the given min and max with the values at the content's
 * top and bottom. computeAxisValues() then picks a rounded interval and lays entries at its
 * multiples, or spreads exactly the label count when labels are forced. The Transformer maps
 * pixels to values, and the paints are only set up here.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class AxisRenderer extends Renderer {
    protected AxisBase mAxis;
    protected Paint mAxisLinePaint;
    protected Paint mGridPaint;
    protected Paint mAxisLabelPaint;
    protected Paint mLimitLinePaint;
    protected Transformer mTrans;

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        super(viewPortHandler);
        this.mTrans = trans;
        this.mAxis = axis;
        // Paints are built only when mViewPortHandler is non-null; otherwise getPaintAxisLabels()
        // returns null.
        if (mViewPortHandler != null) {
            this.mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.mGridPaint = new Paint();
            this.mGridPaint.setColor(Color.GRAY);
            this.mGridPaint.setStrokeWidth(1.0f);
            this.mGridPaint.setStyle(Paint.Style.STROKE);
            this.mGridPaint.setAlpha(90);
            this.mAxisLinePaint = new Paint();
            this.mAxisLinePaint.setColor(Color.BLACK);
            this.mAxisLinePaint.setStrokeWidth(1.0f);
            this.mAxisLinePaint.setStyle(Paint.Style.STROKE);
            this.mLimitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.mLimitLinePaint.setStyle(Paint.Style.STROKE);
        }
    }

    public Paint getPaintAxisLabels() {
        return this.mAxisLabelPaint;
    }

    protected void computeAxisValues(float min, float max) {
        int n = this.mAxis.getLabelCount();
        double range = Math.abs(max - min);
        // A zero count, or an empty or infinite range, yields no entries and mEntryCount becomes 0.
        if (n == 0 || range <= 0.0d || Double.isInfinite(range)) {
            this.mAxis.mEntries = new float[0];
            this.mAxis.mCenteredEntries = new float[0];
            this.mAxis.mEntryCount = 0;
            return;
        }
        // Starts from an even split of the range over the label count, rounded by Utils;
        // granularity, when enabled, sets a floor.
        double interval = Utils.roundToNextSignificant(range / n);
        if (this.mAxis.isGranularityEnabled() && interval < this.mAxis.getGranularity()) {
            interval = this.mAxis.getGranularity();
        }
        // Reduces the interval's leading digit: e.g. 70 has magnitude 10 and digit 7, which is
        // above 5, so it becomes 100; 20 gives digit 2 and stays.
        double intervalMagnitude = Utils.roundToNextSignificant(Math.pow(10.0d, (int) Math.log10(interval)));
        int intervalSigDigit = (int) (interval / intervalMagnitude);
        if (intervalSigDigit > 5) {
            interval = Math.floor(10.0d * intervalMagnitude);
        }
        // Counts one extra entry when labels are centred, matching the step subtracted from first
        // below.
        int count = this.mAxis.isCenterAxisLabelsEnabled() ? 1 : 0;
        if (this.mAxis.isForceLabelsEnabled()) {
            // Forced labels spread exactly n entries from min with n - 1 gaps: e.g. min 0, max
            // 100, n 5 gives 0, 25, 50, 75, 100.
            interval = ((float) range) / (n - 1);
            this.mAxis.mEntryCount = n;
            if (this.mAxis.mEntries.length < n) {
                this.mAxis.mEntries = new float[n];
            }
            float v = min;
            for (int i = 0; i < n; i++) {
                this.mAxis.mEntries[i] = v;
                v = (float) (v + interval);
            }
        } else {
            // First multiple of the interval at or above min; e.g. min 3, max 97, interval 20
            // gives first 20, last 80 and four entries 20, 40, 60, 80. With centring it gives
            // first 0 and six entries from 0 to 100.
            double first = interval == 0.0d ? 0.0d : Math.ceil(min / interval) * interval;
            if (this.mAxis.isCenterAxisLabelsEnabled()) {
                first -= interval;
            }
            double last = interval == 0.0d ? 0.0d : Utils.nextUp(Math.floor(max / interval) * interval);
            if (interval != 0.0d) {
                // Only counts; the entries are written in a second pass once the array is large
                // enough.
                for (double value = first; value <= last; value += interval) {
                    count++;
                }
            }
            this.mAxis.mEntryCount = count;
            // Arrays are reused and only grown, so mEntryCount marks how many leading entries are
            // valid.
            if (this.mAxis.mEntries.length < count) {
                this.mAxis.mEntries = new float[count];
            }
            double f = first;
            for (int i = 0; i < count; i++) {
                // normalizes -0.0 to 0.0
                if (f == 0.0d) {
                    f = 0.0d;
                }
                this.mAxis.mEntries[i] = (float) f;
                f += interval;
            }
            // From here n is the real entry count, so the centred loop below covers each entry.
            n = count;
        }
        if (interval < 1.0d) {
            // Gives enough decimals to tell steps apart: interval 0.2 gives 1, 0.05 gives 2.
            this.mAxis.mDecimals = (int) Math.ceil(-Math.log10(interval));
        } else {
            this.mAxis.mDecimals = 0;
        }
        if (this.mAxis.isCenterAxisLabelsEnabled()) {
            if (this.mAxis.mCenteredEntries.length < n) {
                this.mAxis.mCenteredEntries = new float[n];
            }
            // mCenteredEntries holds each entry shifted by half an interval.
            float offset = ((float) interval) / 2.0f;
            for (int i = 0; i < n; i++) {
                this.mAxis.mCenteredEntries[i] = this.mAxis.mEntries[i] + offset;
            }
        }
    }

    public void computeAxis(float min, float max, boolean inverted) {
        // When these hold, min and max come from the content's top and bottom instead of the
        // arguments; inverted swaps which one supplies min.
        if (mViewPortHandler != null && mViewPortHandler.contentWidth() > 10.0f && !mViewPortHandler.isFullyZoomedOutY()) {
            MPPointD p1 = this.mTrans.getValuesByTouchPoint(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop());
            MPPointD p2 = this.mTrans.getValuesByTouchPoint(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom());
            if (!inverted) {
                min = (float) p2.y;
                max = (float) p1.y;
            } else {
                min = (float) p1.y;
                max = (float) p2.y;
            }
            // The y values were copied out above, so the points can go back for reuse.
            MPPointD.recycleInstance(p1);
            MPPointD.recycleInstance(p2);
        }
        computeAxisValues(min, max);
    }
}
