/*
 * Binds the six views of a credit package row holder by id from its row view: five
 * AppCompatTextView fields and the btnCheckFunctions container. unbind sets all of them back to
 * null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CreditPackageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditPackageAdapter.ViewHolder target;

  public CreditPackageAdapter$ViewHolder_ViewBinding(CreditPackageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is missing or the view has a
    // different type than the one requested.
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", AppCompatTextView.class);
    target.tvCreditAmount = Utils.findRequiredViewAsType(source, R.id.tvCreditAmount, "field 'tvCreditAmount'", AppCompatTextView.class);
    target.tvExpire = Utils.findRequiredViewAsType(source, R.id.tvExpire, "field 'tvExpire'", AppCompatTextView.class);
    target.tvFeeType = Utils.findRequiredViewAsType(source, R.id.tvFeeType, "field 'tvFeeType'", AppCompatTextView.class);
    // btnCheckFunctions is looked up as a LinearLayoutCompat, so the whole container is the click
    // target.
    target.btnCheckFunctions = Utils.findRequiredViewAsType(source, R.id.btnCheckFunctions, "field 'btnCheckFunctions'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    CreditPackageAdapter.ViewHolder target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMobileNo = null;
    target.tvStatus = null;
    target.tvCreditAmount = null;
    target.tvExpire = null;
    target.tvFeeType = null;
    target.btnCheckFunctions = null;
  }
}
