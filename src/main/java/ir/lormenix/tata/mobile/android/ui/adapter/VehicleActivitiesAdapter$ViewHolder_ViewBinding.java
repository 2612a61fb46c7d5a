/*
 * Looks up the five views of a toll activity row in the inflated item view and stores them in the
 * holder's fields. unbind then nulls those fields, so the holder no longer refers to the views.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VehicleActivitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VehicleActivitiesAdapter.ViewHolder target;

  public VehicleActivitiesAdapter$ViewHolder_ViewBinding(VehicleActivitiesAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws unless the item layout has the id and the view is of the given class;
    // every one of the five must be present.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    VehicleActivitiesAdapter.ViewHolder target = this.target;
    // Unbinding works once: the target is set to null before the fields, so a repeat call throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvTitle = null;
    target.tvNumber = null;
    target.tvDate = null;
    target.tvAmount = null;
  }
}
