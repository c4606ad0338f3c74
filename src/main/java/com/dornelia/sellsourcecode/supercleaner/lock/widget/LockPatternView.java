/*
 * A plain View subclass with the two-argument constructor that layout inflation calls, adding no
 * drawing or input handling.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LockPatternView extends View {
    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
