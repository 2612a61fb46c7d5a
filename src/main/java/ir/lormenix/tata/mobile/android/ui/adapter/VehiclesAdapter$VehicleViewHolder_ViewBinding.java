/*
 * Finds the seven views of a vehicle row (title, the plate parts, menu icon and inquiry button)
 * and assigns them to VehicleViewHolder's fields. unbind sets all seven back to null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VehiclesAdapter$VehicleViewHolder_ViewBinding implements Unbinder {
  private VehiclesAdapter.VehicleViewHolder target;

  public VehiclesAdapter$VehicleViewHolder_ViewBinding(VehiclesAdapter.VehicleViewHolder target, View source) {
    this.target = target;

    // Each lookup throws unless the row layout has the id and the view is of the given class, so
    // the vehicle row layout must contain all seven.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvIranDigit = Utils.findRequiredViewAsType(source, R.id.tvIranDigit, "field 'tvIranDigit'", TextView.class);
    target.tvTwoPart = Utils.findRequiredViewAsType(source, R.id.tvTwoPart, "field 'tvTwoPart'", TextView.class);
    target.tvAlphabeticPart = Utils.findRequiredViewAsType(source, R.id.tvAlphabeticPart, "field 'tvAlphabeticPart'", TextView.class);
    target.tvThreePart = Utils.findRequiredViewAsType(source, R.id.tvThreePart, "field 'tvThreePart'", TextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
    // The inquiry button is looked up as a LinearLayout, so the view with that id must be one.
    target.btnInquiry = Utils.findRequiredViewAsType(source, R.id.btnInquiry, "field 'btnInquiry'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VehiclesAdapter.VehicleViewHolder target = this.target;
    // Unbinding works once: the target is set to null before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvIranDigit = null;
    target.tvTwoPart = null;
    target.tvAlphabeticPart = null;
    target.tvThreePart = null;
    target.ivMenu = null;
    target.btnInquiry = null;
  }
}
