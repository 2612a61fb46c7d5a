/*
 * Finds the phone number, amount, threshold, date and menu views in an auto-charge row and stores
 * them on the holder; unbind nulls them again so the holder drops its view references.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AutoChargeAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private AutoChargeAdapter.NormalViewHolder target;

  public AutoChargeAdapter$NormalViewHolder_ViewBinding(AutoChargeAdapter.NormalViewHolder target,
      View source) {
    this.target = target;

    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvThreshold = Utils.findRequiredViewAsType(source, R.id.tvThreshold, "field 'tvThreshold'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // The menu is looked up as an ImageView; every lookup here throws when its id is missing from
    // the layout or the view has another type.
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
  }

  @Override
  public void unbind() {
    AutoChargeAdapter.NormalViewHolder target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMobileNo = null;
    target.tvAmount = null;
    target.tvThreshold = null;
    target.tvDate = null;
    target.ivMenu = null;
  }
}
