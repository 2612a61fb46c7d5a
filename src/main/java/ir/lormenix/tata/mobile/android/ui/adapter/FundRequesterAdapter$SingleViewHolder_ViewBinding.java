/*
 * Binds the nine widgets of a SingleViewHolder row, which shows one receiver's name, amount and
 * status. The constructor assigns each found view to the holder field of the same name, and unbind
 * sets all nine back to null. Unlike the multiple and group rows, this row has tvName, tvAmount,
 * ivStatus and tvStatus in place of the receiver list and the count and amount totals.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundRequesterAdapter$SingleViewHolder_ViewBinding implements Unbinder {
  private FundRequesterAdapter.SingleViewHolder target;

  public FundRequesterAdapter$SingleViewHolder_ViewBinding(FundRequesterAdapter.SingleViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    // ivStatus must be an ImageView in the layout; if it is not, an IllegalStateException is
    // thrown while the row is being created.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.panelSeparator = Utils.findRequiredView(source, R.id.panelSeparator, "field 'panelSeparator'");
    target.panelDescription = Utils.findRequiredViewAsType(source, R.id.panelDescription, "field 'panelDescription'", LinearLayout.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    FundRequesterAdapter.SingleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw rather than null the fields twice.
    this.target = null;

    target.tvName = null;
    target.ivMenu = null;
    target.tvDate = null;
    target.tvAmount = null;
    target.ivStatus = null;
    target.tvStatus = null;
    target.panelSeparator = null;
    target.panelDescription = null;
    target.tvDescription = null;
  }
}
