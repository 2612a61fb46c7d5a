/*
 * Wires a PinCodeViewHolder's six view fields to views found by id in one inflated pin-code row,
 * and releases them in unbind. It matches the direct-row binding except that tvPin takes the place
 * of tvMobileNo, so the pin layout must define tvPin.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TopUpActivitiesAdapter$PinCodeViewHolder_ViewBinding implements Unbinder {
  private TopUpActivitiesAdapter.PinCodeViewHolder target;

  @UiThread
  public TopUpActivitiesAdapter$PinCodeViewHolder_ViewBinding(
      TopUpActivitiesAdapter.PinCodeViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is absent from the row or the view
    // has a different class.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvNumberTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberTitle, "field 'tvNumberTitle'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvPin = Utils.findRequiredViewAsType(source, R.id.tvPin, "field 'tvPin'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    TopUpActivitiesAdapter.PinCodeViewHolder target = this.target;
    // target doubles as the live flag: once it is nulled, a repeat unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.tvNumberTitle = null;
    target.tvAmount = null;
    target.tvDate = null;
    target.tvPin = null;
    target.ivStatus = null;
  }
}
