/*
 * Binds BillManagementActivity's views. The constructor finds the list and the back button in the
 * source view, stores the list in rvList and sends back-button clicks to onFinish. unbind reverses
 * both steps.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BillManagementActivity_ViewBinding implements Unbinder {
  private BillManagementActivity target;

  private View view2131362217;

  public BillManagementActivity_ViewBinding(BillManagementActivity target) {
    // Uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public BillManagementActivity_ViewBinding(final BillManagementActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // A debounced listener, so a quick second tap does not call onFinish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BillManagementActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
  }
}
