/*
 * Connects a transfer row holder to the five views of its inflated row and later releases them.
 * The constructor fills four text fields and one image field by id, and unbind drops its holder
 * reference before nulling each field, so a second unbind is rejected.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class IbanActivitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IbanActivitiesAdapter.ViewHolder target;

  public IbanActivitiesAdapter$ViewHolder_ViewBinding(IbanActivitiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvDestinationNumber = Utils.findRequiredViewAsType(source, R.id.tvDestinationNumber, "field 'tvDestinationNumber'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // Lookups run in order, so the first missing or mistyped view throws and leaves the fields
    // after it unset.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    IbanActivitiesAdapter.ViewHolder target = this.target;
    // Because this.target is nulled just below, a repeated unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.tvDestinationNumber = null;
    target.tvAmount = null;
    target.tvDate = null;
    target.ivStatus = null;
  }
}
