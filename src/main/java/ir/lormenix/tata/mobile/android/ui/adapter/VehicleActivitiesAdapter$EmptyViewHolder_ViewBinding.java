/*
 * Looks up the message view of the empty-state row and assigns it to the holder's field, then sets
 * that field back to null on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VehicleActivitiesAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private VehicleActivitiesAdapter.EmptyViewHolder target;

  public VehicleActivitiesAdapter$EmptyViewHolder_ViewBinding(VehicleActivitiesAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    // Throws if the inflated view has no R.id.tvNoItem or that view is not a TextView.
    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    VehicleActivitiesAdapter.EmptyViewHolder target = this.target;
    // Unbinding works once; the target is cleared first, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
