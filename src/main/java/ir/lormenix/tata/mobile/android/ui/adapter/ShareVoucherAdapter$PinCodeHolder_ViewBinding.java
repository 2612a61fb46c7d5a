/*
 * Connects a PinCodeHolder's two fields to views in its row and releases them again on unbind,
 * which throws if target was already cleared.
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

public class ShareVoucherAdapter$PinCodeHolder_ViewBinding implements Unbinder {
  private ShareVoucherAdapter.PinCodeHolder target;

  @UiThread
  public ShareVoucherAdapter$PinCodeHolder_ViewBinding(ShareVoucherAdapter.PinCodeHolder target,
      View source) {
    this.target = target;

    // These lookups run in PinCodeHolder's constructor, before any onBind, so item_receipt_pin
    // must contain both ids and tvTopUpPin must be a TextView.
    target.ivTopUpPin = Utils.findRequiredViewAsType(source, R.id.ivTopUpPin, "field 'ivTopUpPin'", ImageView.class);
    target.tvTopUpPin = Utils.findRequiredViewAsType(source, R.id.tvTopUpPin, "field 'tvTopUpPin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareVoucherAdapter.PinCodeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTopUpPin = null;
    target.tvTopUpPin = null;
  }
}
