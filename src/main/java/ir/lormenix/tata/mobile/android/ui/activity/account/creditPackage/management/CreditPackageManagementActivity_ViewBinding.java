/*
 * Binds the views and click handler of CreditPackageManagementActivity. It finds layoutSource and
 * rvList in the activity's decor view and attaches a debouncing click listener on ivBack that
 * calls onFinish. unbind clears the activity reference and the bound views and removes the
 * listener, and it may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CreditPackageManagementActivity_ViewBinding implements Unbinder {
  private CreditPackageManagementActivity target;

  /**
   * Kept so unbind can detach the listener from the back view.
   */
  private View view2131362283;

  public CreditPackageManagementActivity_ViewBinding(CreditPackageManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditPackageManagementActivity_ViewBinding(final CreditPackageManagementActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw if a view is missing or of the wrong type, naming the field in
    // the message.
    target.layoutSource = Utils.findRequiredViewAsType(source, R.id.layoutSource, "field 'layoutSource'", LinearLayoutCompat.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CreditPackageManagementActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutSource = null;
    target.rvList = null;

    view2131362283.setOnClickListener(null);
    view2131362283 = null;
  }
}
