/*
 * Looks up the eight views of a bill history row by id, stores them in the holder's fields, and
 * clears them all on unbind. The holder's constructor runs this binding through ButterKnife.bind,
 * so the fields are filled before any onBind call.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BillActivitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BillActivitiesAdapter.ViewHolder target;

  public BillActivitiesAdapter$ViewHolder_ViewBinding(BillActivitiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup needs its id in the inflated layout and a view of the given class; a missing or
    // mismatched view makes construction fail with the field name in the message.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvBillId = Utils.findRequiredViewAsType(source, R.id.tvBillId, "field 'tvBillId'", TextView.class);
    target.tvPayId = Utils.findRequiredViewAsType(source, R.id.tvPayId, "field 'tvPayId'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    BillActivitiesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind throw instead of running again.
    this.target = null;

    target.tvNumber = null;
    target.tvBillId = null;
    target.tvPayId = null;
    target.tvAmount = null;
    target.tvDate = null;
    target.tvTitle = null;
    target.ivLogo = null;
    target.ivStatus = null;
  }
}
