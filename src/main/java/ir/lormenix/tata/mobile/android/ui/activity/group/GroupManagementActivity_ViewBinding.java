/*
 * ButterKnife binding that wires clicks on R.id.ivBack to the activity's onFinish and removes that
 * listener on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.activity.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class GroupManagementActivity_ViewBinding implements Unbinder {
  private GroupManagementActivity target;

  private View view7f0a01a9;

  public GroupManagementActivity_ViewBinding(GroupManagementActivity target) {
    // Uses the window's decor view as the root for view lookup.
    this(target, target.getWindow().getDecorView());
  }

  public GroupManagementActivity_ViewBinding(final GroupManagementActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from the inflated layout, so setContentView must
    // run before binding.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GroupManagementActivity target = this.target;
    // Target is cleared on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
  }
}
