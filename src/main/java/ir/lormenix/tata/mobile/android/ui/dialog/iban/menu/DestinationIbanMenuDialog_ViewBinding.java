/*
 * Connects the dialog's rvMenu field to the RecyclerView with id rvMenu in the inflated view, and
 * clears it again on unbind. Utils.findRequiredViewAsType throws an exception naming the field if
 * that view is missing or has another type.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.iban.menu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class DestinationIbanMenuDialog_ViewBinding implements Unbinder {
  private DestinationIbanMenuDialog target;

  public DestinationIbanMenuDialog_ViewBinding(DestinationIbanMenuDialog target, View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DestinationIbanMenuDialog target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
