/*
 * Looks up the ten widgets of a GroupViewHolder row by id inside the inflated source view and
 * assigns them to the holder's package-visible fields. Unbind later sets the same ten fields back
 * to null. The constructor must get a view inflated from a layout that holds every listed id, and
 * unbind may run only once per binding.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundRequesterAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private FundRequesterAdapter.GroupViewHolder target;

  public FundRequesterAdapter$GroupViewHolder_ViewBinding(FundRequesterAdapter.GroupViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view is not of the given class; the quoted field name goes into that message.
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
    target.tvReceivers = Utils.findRequiredViewAsType(source, R.id.tvReceivers, "field 'tvReceivers'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvAllAmount = Utils.findRequiredViewAsType(source, R.id.tvAllAmount, "field 'tvAllAmount'", TextView.class);
    target.tvAllCount = Utils.findRequiredViewAsType(source, R.id.tvAllCount, "field 'tvAllCount'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tvPaidAmount, "field 'tvPaidAmount'", TextView.class);
    target.tvPaidCount = Utils.findRequiredViewAsType(source, R.id.tvPaidCount, "field 'tvPaidCount'", TextView.class);
    // panelSeparator is kept as a plain View, so no type check is made for it here.
    target.panelSeparator = Utils.findRequiredView(source, R.id.panelSeparator, "field 'panelSeparator'");
    target.panelDescription = Utils.findRequiredViewAsType(source, R.id.panelDescription, "field 'panelDescription'", LinearLayout.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    FundRequesterAdapter.GroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail fast.
    this.target = null;

    target.ivMenu = null;
    target.tvReceivers = null;
    target.tvDate = null;
    target.tvAllAmount = null;
    target.tvAllCount = null;
    target.tvPaidAmount = null;
    target.tvPaidCount = null;
    target.panelSeparator = null;
    target.panelDescription = null;
    target.tvDescription = null;
  }
}
