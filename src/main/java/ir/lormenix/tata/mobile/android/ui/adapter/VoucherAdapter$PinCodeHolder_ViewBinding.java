/*
 * Finds the PIN image and PIN text views in a PinCodeHolder's item view and stores them in the
 * holder, then sets both fields back to null on unbind. findRequiredViewAsType fails with a
 * message naming the field if a view is missing or of another class.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VoucherAdapter$PinCodeHolder_ViewBinding implements Unbinder {
  private VoucherAdapter.PinCodeHolder target;

  public VoucherAdapter$PinCodeHolder_ViewBinding(VoucherAdapter.PinCodeHolder target, View source) {
    this.target = target;

    target.ivTopUpPin = Utils.findRequiredViewAsType(source, R.id.ivTopUpPin, "field 'ivTopUpPin'", ImageView.class);
    target.tvTopUpPin = Utils.findRequiredViewAsType(source, R.id.tvTopUpPin, "field 'tvTopUpPin'", TextView.class);
  }

  @Override
  public void unbind() {
    VoucherAdapter.PinCodeHolder target = this.target;
    // target is nulled right after this check, so any unbind after the first one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTopUpPin = null;
    target.tvTopUpPin = null;
  }
}
