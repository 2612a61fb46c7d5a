/*
 * ButterKnife binding for ChekadManagementActivity. It looks up rvList and ivBack in the given
 * view tree, stores rvList on the activity and routes debounced clicks on ivBack to onFinish.
 * unbind reverses both steps and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChekadManagementActivity_ViewBinding implements Unbinder {
  private ChekadManagementActivity target;

  /**
   * Kept so unbind can detach the click listener from the back button.
   */
  private View view7f0a01eb;

  /**
   * Without an explicit root, the views are searched in the activity window's decor view.
   */
  public ChekadManagementActivity_ViewBinding(ChekadManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChekadManagementActivity_ViewBinding(final ChekadManagementActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChekadManagementActivity target = this.target;
    // A second unbind fails, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
