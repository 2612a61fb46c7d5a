/*
 * Binds the "no items" TextView of the fund receiver empty row and clears it on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundReceiverAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private FundReceiverAdapter.EmptyViewHolder target;

  public FundReceiverAdapter$EmptyViewHolder_ViewBinding(
      FundReceiverAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if tvNoItem is missing from the layout or is not a
    // TextView.
    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    FundReceiverAdapter.EmptyViewHolder target = this.target;
    // A repeated unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
