/*
 * A ViewPager subclass whose only constructor, the one used for XML inflation, passes both
 * arguments through unchanged.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
