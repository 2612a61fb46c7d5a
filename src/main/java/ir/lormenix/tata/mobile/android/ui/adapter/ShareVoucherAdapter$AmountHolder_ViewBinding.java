/*
 * Connects an AmountHolder's view fields to the children of its row view, and later disconnects
 * them. The constructor looks up each id under source and writes the view into the holder's field.
 * unbind nulls the same six fields and drops target, so a null target marks the binding as already
 * released.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ShareVoucherAdapter$AmountHolder_ViewBinding implements Unbinder {
  private ShareVoucherAdapter.AmountHolder target;

  @UiThread
  public ShareVoucherAdapter$AmountHolder_ViewBinding(ShareVoucherAdapter.AmountHolder target,
      View source) {
    this.target = target;

    // If source has no child with this id, or that child is not a TextView, the lookup fails with
    // an error citing the quoted field, so item_receipt_amount must hold all six ids.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tvUnit, "field 'tvUnit'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.vRow1 = Utils.findRequiredView(source, R.id.vRow1, "field 'vRow1'");
    target.vRow2 = Utils.findRequiredView(source, R.id.vRow2, "field 'vRow2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareVoucherAdapter.AmountHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvValue = null;
    target.tvUnit = null;
    target.ivIcon = null;
    target.vRow1 = null;
    target.vRow2 = null;
  }
}
