/*
 * Binds the four views of an unpaid traffic plan row holder: date, amount, selection checkbox and
 * pay button. Each is looked up by resource id, and all are set to null on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public class TrafficPlanAdapter$UnPaidViewHolder_ViewBinding implements Unbinder {
  private TrafficPlanAdapter.UnPaidViewHolder target;

  public TrafficPlanAdapter$UnPaidViewHolder_ViewBinding(TrafficPlanAdapter.UnPaidViewHolder target,
      View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AmountTextView.class);
    // UnPaidViewHolder attaches click listeners to the checkbox and the pay button, so both must
    // exist in the layout.
    target.chSelected = Utils.findRequiredViewAsType(source, R.id.chSelected, "field 'chSelected'", MyCheckBox.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btnPay, "field 'btnPay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TrafficPlanAdapter.UnPaidViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After the first unbind target is null, so a repeated call throws instead of clearing
    // nothing.
    this.target = null;

    target.tvDate = null;
    target.tvAmount = null;
    target.chSelected = null;
    target.btnPay = null;
  }
}
