// Stand-in for com.github.warkiz.widget:indicatorseekbar, which the registry here does not serve:
// a plain SeekBar under the name that dialog_sound's binding looks up.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
