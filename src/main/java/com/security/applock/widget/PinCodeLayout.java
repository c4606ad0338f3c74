/*
 * A LinearLayout subclass that adds no fields or behaviour to LinearLayout.
 */
package com.security.applock.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PinCodeLayout extends LinearLayout {
    public PinCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
