/*
 * Binds the empty-state holder's message TextView from an inflated row and clears it again on
 * unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundGroupAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private FundGroupAdapter.EmptyViewHolder target;

  public FundGroupAdapter$EmptyViewHolder_ViewBinding(FundGroupAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws, naming the quoted field, if tvNoItem is missing or is not a TextView.
    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    FundGroupAdapter.EmptyViewHolder target = this.target;
    // A repeated unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
