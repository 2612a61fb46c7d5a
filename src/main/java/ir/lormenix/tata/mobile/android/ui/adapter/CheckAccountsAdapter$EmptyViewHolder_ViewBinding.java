/*
 * Binds and releases the one text view of the empty-state holder. The constructor finds tvNoItem
 * in the inflated row and stores it on the holder, and unbind clears it again.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckAccountsAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private CheckAccountsAdapter.EmptyViewHolder target;

  public CheckAccountsAdapter$EmptyViewHolder_ViewBinding(CheckAccountsAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckAccountsAdapter.EmptyViewHolder target = this.target;
    // A second unbind throws here, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
