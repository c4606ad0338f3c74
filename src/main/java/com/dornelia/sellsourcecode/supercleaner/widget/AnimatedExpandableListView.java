/*
 * An ExpandableListView subclass whose only constructor, the one used for XML inflation, passes
 * both arguments straight through, so it behaves exactly as its parent.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class AnimatedExpandableListView extends ExpandableListView {
    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
