/*
 * Binds ActivitiesListActivity's views for ButterKnife. The constructor finds the RecyclerView and
 * the back and home images under the given root, which defaults to the window's decor view. It
 * wires their clicks to onFinish and onGoMain through debouncing listeners. unbind clears all of
 * this once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ActivitiesListActivity_ViewBinding implements Unbinder {
  private ActivitiesListActivity target;

  /**
   * Both clicked views are kept so that unbind can detach their listeners.
   */
  private View view7f0a01a9;

  private View view7f0a01b0;

  public ActivitiesListActivity_ViewBinding(ActivitiesListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivitiesListActivity_ViewBinding(final ActivitiesListActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is not in the view tree, so the layout must already be
    // set. onCreate calls setContentView before binding.
    target.rvActivities = Utils.findRequiredViewAsType(source, R.id.rvActivities, "field 'rvActivities'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivitiesListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a second unbind call fails the check above
    // instead of clearing twice.
    this.target = null;

    target.rvActivities = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
  }
}
