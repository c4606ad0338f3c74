package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

/**
 * Base of the scan views: inflates the view's animation layout into itself, binds it, and plays
 * by showing itself for a while before handing on.
 */
public abstract class ScanAnimationView extends RelativeLayout {
    public static final long DURATION = 2000;

    public ScanAnimationView(Context context, AttributeSet attrs, int layout) {
        super(context, attrs);
        // The layout's views become children of this view, so subclasses can find them after
        // super() returns.
        inflate(context, layout, this);
        ButterKnife.bind(this);
        // Stays hidden until play().
        setVisibility(View.GONE);
    }

    /** Shows the view, then runs onDone once the animation has had its time. */
    public void play(Runnable onDone) {
        setVisibility(View.VISIBLE);
        // onDone runs on the main thread after 2000 ms. The view is left visible afterwards.
        postDelayed(onDone, DURATION);
    }
}
