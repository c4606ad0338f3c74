/*
 * Connects a JunkFileActivity to its layout. The constructor looks up each required view by id
 * under the source view, stores it in the matching activity field and attaches a click handler to
 * the clean-up button. unbind reverses this by nulling those fields and detaching the handler. The
 * binding keeps the activity and the button view as shared state, so unbind can succeed only once
 * per binding: a second call throws because the target has already been cleared.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.junkfile;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.AnimatedExpandableListView;
import com.dornelia.sellsourcecode.supercleaner.widget.CleanJunkFileView;
import com.dornelia.sellsourcecode.supercleaner.widget.RotateLoading;

public class JunkFileActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks this binding as already
   * cleared.
   */
  private JunkFileActivity target;

  /**
   * Kept apart from target.mBtnCleanUp so that unbind can still remove the listener after the
   * activity's own fields have been nulled.
   */
  private View btnCleanUpView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public JunkFileActivity_ViewBinding(JunkFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JunkFileActivity_ViewBinding(final JunkFileActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", AnimatedExpandableListView.class);
    target.mTvTotalCache = Utils.findRequiredViewAsType(source, R.id.tvTotalCache, "field 'mTvTotalCache'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'mTvType'", TextView.class);
    target.mTvNoJunk = Utils.findRequiredViewAsType(source, R.id.tvNoJunk, "field 'mTvNoJunk'", TextView.class);
    // Looked up as a plain View so the same reference can serve the typed field below and the
    // listener registration.
    View view = Utils.findRequiredView(source, R.id.btnCleanUp, "field 'mBtnCleanUp' and method 'clickClean'");
    target.mBtnCleanUp = Utils.castView(view, R.id.btnCleanUp, "field 'mBtnCleanUp'", Button.class);
    btnCleanUpView = view;
    // The debouncing listener drops further taps until the current one has been handled, so quick
    // double taps don't start clickClean twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickClean();
      }
    });
    // Bound without a type check, so a view of any class under this id is accepted.
    target.mViewLoading = Utils.findRequiredView(source, R.id.viewLoading, "field 'mViewLoading'");
    target.mRotateloadingApks = Utils.findRequiredViewAsType(source, R.id.rotateloadingApks, "field 'mRotateloadingApks'", RotateLoading.class);
    target.mRotateloadingCache = Utils.findRequiredViewAsType(source, R.id.rotateloadingCache, "field 'mRotateloadingCache'", RotateLoading.class);
    target.mRotateloadingDownloadFiles = Utils.findRequiredViewAsType(source, R.id.rotateloadingDownload, "field 'mRotateloadingDownloadFiles'", RotateLoading.class);
    target.mRotateloadingLargeFiles = Utils.findRequiredViewAsType(source, R.id.rotateloadingLargeFiles, "field 'mRotateloadingLargeFiles'", RotateLoading.class);
    target.tvPkgName = Utils.findRequiredViewAsType(source, R.id.tv_pkg_name, "field 'tvPkgName'", TextView.class);
    target.avProgress = Utils.findRequiredViewAsType(source, R.id.av_progress, "field 'avProgress'", LottieAnimationView.class);
    target.tvCalculating = Utils.findRequiredViewAsType(source, R.id.tv_calculating, "field 'tvCalculating'", TextView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.imBack = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    target.mCleanJunkFileView = Utils.findRequiredViewAsType(source, R.id.cleanJunkFileView, "field 'mCleanJunkFileView'", CleanJunkFileView.class);
  }

  @Override
  public void unbind() {
    JunkFileActivity target = this.target;
    // Clearing this.target before the fields makes any repeated unbind fail fast instead of
    // nulling an already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvTotalCache = null;
    target.mTvType = null;
    target.mTvNoJunk = null;
    target.mBtnCleanUp = null;
    target.mViewLoading = null;
    target.mRotateloadingApks = null;
    target.mRotateloadingCache = null;
    target.mRotateloadingDownloadFiles = null;
    target.mRotateloadingLargeFiles = null;
    target.tvPkgName = null;
    target.avProgress = null;
    target.tvCalculating = null;
    target.tvToolbar = null;
    target.imBack = null;
    target.mCleanJunkFileView = null;

    // The anonymous listener captures the activity, so removing it stops the button from keeping
    // the activity reachable.
    btnCleanUpView.setOnClickListener(null);
    btnCleanUpView = null;
  }
}
