/*
 * A plain View subclass; it measures and draws as any View, adding no behaviour.
 */
package com.security.applock.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockView extends View {
    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
