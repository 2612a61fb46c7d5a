/*
 * Looks up the twelve views of a fund request receiver row and assigns them to the holder's
 * fields. These are the text fields, the status icon, the description and action panels, and the
 * accept, reject and payment-info buttons. unbind nulls all twelve, so the holder no longer refers
 * to the row's views.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundReceiverAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind and is null afterwards; that null state is what the unbind guard
   * checks.
   */
  private FundReceiverAdapter.NormalViewHolder target;

  public FundReceiverAdapter$NormalViewHolder_ViewBinding(
      FundReceiverAdapter.NormalViewHolder target, View source) {
    this.target = target;

    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    // The accept, reject and payment-info buttons are LinearLayouts, so they are type-checked as
    // LinearLayout rather than as a button class.
    target.btnAccept = Utils.findRequiredViewAsType(source, R.id.btnAccept, "field 'btnAccept'", LinearLayout.class);
    // panelSeparator is a plain View field, so it is looked up without a type check; it must still
    // exist in the layout or the lookup throws.
    target.panelSeparator = Utils.findRequiredView(source, R.id.panelSeparator, "field 'panelSeparator'");
    target.panelDescription = Utils.findRequiredViewAsType(source, R.id.panelDescription, "field 'panelDescription'", LinearLayout.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.panelActions = Utils.findRequiredViewAsType(source, R.id.panelActions, "field 'panelActions'", LinearLayout.class);
    target.btnPaymentInfo = Utils.findRequiredViewAsType(source, R.id.btnPaymentInfo, "field 'btnPaymentInfo'", LinearLayout.class);
    target.btnReject = Utils.findRequiredViewAsType(source, R.id.btnReject, "field 'btnReject'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FundReceiverAdapter.NormalViewHolder target = this.target;
    // Guards against a second unbind, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAmount = null;
    target.tvDate = null;
    target.tvName = null;
    target.tvStatus = null;
    target.ivStatus = null;
    target.btnAccept = null;
    target.panelSeparator = null;
    target.panelDescription = null;
    target.tvDescription = null;
    target.panelActions = null;
    target.btnPaymentInfo = null;
    target.btnReject = null;
  }
}
