/*
 * Binds the date and amount views of a paid traffic plan row holder by resource id, and clears
 * them on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public class TrafficPlanAdapter$PaidViewHolder_ViewBinding implements Unbinder {
  private TrafficPlanAdapter.PaidViewHolder target;

  public TrafficPlanAdapter$PaidViewHolder_ViewBinding(TrafficPlanAdapter.PaidViewHolder target,
      View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // The amount view must be an AmountTextView; a view of another type under that id makes the
    // lookup fail.
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AmountTextView.class);
  }

  @Override
  public void unbind() {
    TrafficPlanAdapter.PaidViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.tvDate = null;
    target.tvAmount = null;
  }
}
