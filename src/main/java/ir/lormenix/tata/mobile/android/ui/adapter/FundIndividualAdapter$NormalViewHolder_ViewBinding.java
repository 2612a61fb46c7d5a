/*
 * Connects the name, amount and mobile number text views and the menu icon of an individual
 * receiver row to the holder, and nulls all four on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundIndividualAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private FundIndividualAdapter.NormalViewHolder target;

  public FundIndividualAdapter$NormalViewHolder_ViewBinding(
      FundIndividualAdapter.NormalViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", TextView.class);
    // ivMenu is checked as an ImageView and the other three as TextViews; a missing or wrongly
    // typed view makes the lookup throw with the quoted field name.
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
  }

  @Override
  public void unbind() {
    FundIndividualAdapter.NormalViewHolder target = this.target;
    // Throws when the bindings were already cleared by an earlier call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvAmount = null;
    target.tvMobileNo = null;
    target.ivMenu = null;
  }
}
