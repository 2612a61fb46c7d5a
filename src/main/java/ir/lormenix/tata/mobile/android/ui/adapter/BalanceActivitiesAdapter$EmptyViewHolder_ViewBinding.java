/*
 * Binds the empty-row text view of the balance list to its inflated view and clears that binding
 * on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BalanceActivitiesAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private BalanceActivitiesAdapter.EmptyViewHolder target;

  public BalanceActivitiesAdapter$EmptyViewHolder_ViewBinding(
      BalanceActivitiesAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    BalanceActivitiesAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind throw instead of silently doing
    // nothing.
    this.target = null;

    target.tvNoItem = null;
  }
}
