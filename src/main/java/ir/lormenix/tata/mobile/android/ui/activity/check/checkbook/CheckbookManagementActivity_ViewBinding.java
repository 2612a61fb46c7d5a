/*
 * Binds the views of CheckbookManagementActivity: the one-argument constructor uses the window's
 * decor view as root, assigns rvList, and wires ivBack to onFinish through a debouncing click
 * listener. unbind reverses this and may succeed only once. A second call throws
 * IllegalStateException, because target is already null.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckbookManagementActivity_ViewBinding implements Unbinder {
  private CheckbookManagementActivity target;

  private View view7f0a01eb;

  public CheckbookManagementActivity_ViewBinding(CheckbookManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckbookManagementActivity_ViewBinding(final CheckbookManagementActivity target,
      View source) {
    this.target = target;

    View view;
    // This throws an exception naming rvList if the layout lacks that id, so setContentView has to
    // run before binding.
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
    CheckbookManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
