/*
 * A ButterKnife binding that finds the ivBack view in the activity's window and routes its clicks
 * to onFinish. unbind removes that listener and clears the stored references.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddCheckActivity_ViewBinding implements Unbinder {
  private AddCheckActivity target;

  private View view7f0a01a9;

  public AddCheckActivity_ViewBinding(AddCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCheckActivity_ViewBinding(final AddCheckActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no ivBack view; the string names the method in
    // that error.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // Clicks that come too quickly after one another are dropped by the debouncing listener before
    // reaching onFinish.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddCheckActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
  }
}
