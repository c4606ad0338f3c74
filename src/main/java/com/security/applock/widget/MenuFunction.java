/*
 * A LinearLayout with no behaviour of its own beyond the standard inflation constructor.
 */
package com.security.applock.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MenuFunction extends LinearLayout {
    public MenuFunction(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
