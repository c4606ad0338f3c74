/*
 * Binds three child views of a CleanJunkFileView by resource id into its fields and nulls them on
 * unbind. The view itself is the search root unless a separate root is passed. Unbinding twice
 * throws because the target is cleared on the first call.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class CleanJunkFileView_ViewBinding implements Unbinder {
    private CleanJunkFileView target;

    public CleanJunkFileView_ViewBinding(CleanJunkFileView cleanJunkFileView) {
        this(cleanJunkFileView, cleanJunkFileView);
    }

    public CleanJunkFileView_ViewBinding(CleanJunkFileView cleanJunkFileView, View view) {
        this.target = cleanJunkFileView;
        cleanJunkFileView.avCleanJunk = Utils.findRequiredViewAsType(view, R.id.av_clean_file, "field 'avCleanJunk'", LottieAnimationView.class);
        // Fetched as a plain View with no type check, so any view type under this id is accepted.
        cleanJunkFileView.llMain = Utils.findRequiredView(view, R.id.ll_main, "field 'llMain'");
        cleanJunkFileView.imIconApp = Utils.findRequiredViewAsType(view, R.id.im_iconApp, "field 'imIconApp'", RoundedImageView.class);
    }

    @Override
    public void unbind() {
        CleanJunkFileView cleanJunkFileView = this.target;
        if (cleanJunkFileView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first marks this binder as spent.
        this.target = null;
        cleanJunkFileView.avCleanJunk = null;
        cleanJunkFileView.llMain = null;
        cleanJunkFileView.imIconApp = null;
    }
}
