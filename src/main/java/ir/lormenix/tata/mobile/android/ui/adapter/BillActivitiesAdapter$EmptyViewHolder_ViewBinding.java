/*
 * Binds the no-items label of the empty-state row from its inflated view and lets it be released
 * again; each binding can be unbound only once.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BillActivitiesAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private BillActivitiesAdapter.EmptyViewHolder target;

  public BillActivitiesAdapter$EmptyViewHolder_ViewBinding(
      BillActivitiesAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    BillActivitiesAdapter.EmptyViewHolder target = this.target;
    // A second unbind finds target already null and throws, so the field is never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
