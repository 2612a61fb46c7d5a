/*
 * Connects the dialog's rvMenu field to the R.id.rvMenu view in the inflated layout, and clears
 * that field again on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.creditPackage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CreditPackageFunctionMenuDialog_ViewBinding implements Unbinder {
  private CreditPackageFunctionMenuDialog target;

  public CreditPackageFunctionMenuDialog_ViewBinding(CreditPackageFunctionMenuDialog target,
      View source) {
    this.target = target;

    // Throws if the layout has no such view or if the view is not a RecyclerView.
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreditPackageFunctionMenuDialog target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
