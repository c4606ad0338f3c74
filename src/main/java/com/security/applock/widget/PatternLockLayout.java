/*
 * A plain LinearLayout subclass; its XML constructor only forwards the context and attributes.
 */
package com.security.applock.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PatternLockLayout extends LinearLayout {
    public PatternLockLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
