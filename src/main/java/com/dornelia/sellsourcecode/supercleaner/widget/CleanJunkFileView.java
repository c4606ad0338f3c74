/*
 * A ScanAnimationView on layout_animation_junk_clean, whose XML-inflation constructor hands that
 * layout id to the parent; it declares a Lottie animation, a main view and a rounded app icon.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.util.AttributeSet;
import com.airbnb.lottie.LottieAnimationView;
import android.view.View;
import com.makeramen.roundedimageview.RoundedImageView;

import com.dornelia.sellsourcecode.supercleaner.R;

public class CleanJunkFileView extends ScanAnimationView {
    LottieAnimationView avCleanJunk;
    View llMain;
    RoundedImageView imIconApp;

    public CleanJunkFileView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.layout_animation_junk_clean);
    }
}
