/*
 * Looks up the six views of an activities row and stores them in the holder's fields, then lets
 * unbind drop them again. The holder reads these fields in onBind, so this constructor must finish
 * before the first bind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class NetActivitiesAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private NetActivitiesAdapter.NormalViewHolder target;

  public NetActivitiesAdapter$NormalViewHolder_ViewBinding(
      NetActivitiesAdapter.NormalViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception carrying the quoted field description if the id is
    // absent from the row layout or the view found has another type.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvNumberTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberTitle, "field 'tvNumberTitle'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    NetActivitiesAdapter.NormalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind hit the null check above.
    this.target = null;

    target.tvNumber = null;
    target.tvNumberTitle = null;
    target.tvAmount = null;
    target.tvDate = null;
    target.tvMobileNo = null;
    target.ivStatus = null;
  }
}
