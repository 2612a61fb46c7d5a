/*
 * Binds the ten widgets of a MultipleViewHolder row: each id is found under source and stored in
 * the holder field of the same name, and unbind sets all ten back to null. The set of ids matches
 * GroupViewHolder's, so both row layouts need the same ids, but each holder class gets its own
 * binding object.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundRequesterAdapter$MultipleViewHolder_ViewBinding implements Unbinder {
  private FundRequesterAdapter.MultipleViewHolder target;

  public FundRequesterAdapter$MultipleViewHolder_ViewBinding(FundRequesterAdapter.MultipleViewHolder target,
      View source) {
    // target is kept so unbind can reach the holder, and it also marks whether the binding is
    // still live.
    this.target = target;

    // A missing id or a view of another type stops construction with an IllegalStateException that
    // names the field.
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
    target.tvReceivers = Utils.findRequiredViewAsType(source, R.id.tvReceivers, "field 'tvReceivers'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvAllAmount = Utils.findRequiredViewAsType(source, R.id.tvAllAmount, "field 'tvAllAmount'", TextView.class);
    target.tvAllCount = Utils.findRequiredViewAsType(source, R.id.tvAllCount, "field 'tvAllCount'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tvPaidAmount, "field 'tvPaidAmount'", TextView.class);
    target.tvPaidCount = Utils.findRequiredViewAsType(source, R.id.tvPaidCount, "field 'tvPaidCount'", TextView.class);
    target.panelSeparator = Utils.findRequiredView(source, R.id.panelSeparator, "field 'panelSeparator'");
    target.panelDescription = Utils.findRequiredViewAsType(source, R.id.panelDescription, "field 'panelDescription'", LinearLayout.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    FundRequesterAdapter.MultipleViewHolder target = this.target;
    // unbind works only once: a null target means it already ran, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
