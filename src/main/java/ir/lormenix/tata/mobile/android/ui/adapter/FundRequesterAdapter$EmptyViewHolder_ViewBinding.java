/*
 * Fills the tvNoItem field of an EmptyViewHolder from its item view, and unbind clears it again so
 * the holder stops referencing that view.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundRequesterAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private FundRequesterAdapter.EmptyViewHolder target;

  public FundRequesterAdapter$EmptyViewHolder_ViewBinding(FundRequesterAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    FundRequesterAdapter.EmptyViewHolder target = this.target;
    // A second unbind is rejected with IllegalStateException, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
