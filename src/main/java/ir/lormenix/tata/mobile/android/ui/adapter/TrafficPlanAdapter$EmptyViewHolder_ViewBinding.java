/*
 * Binds the single message view of the traffic plan list's empty-state holder by resource id,
 * failing if it is absent from the layout, and clears it on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TrafficPlanAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TrafficPlanAdapter.EmptyViewHolder target;

  public TrafficPlanAdapter$EmptyViewHolder_ViewBinding(TrafficPlanAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    TrafficPlanAdapter.EmptyViewHolder target = this.target;
    // Unbinding twice throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
