/*
 * Binds the pin-code row's icon and text views from the row view into the holder, failing if
 * either id is missing or has the wrong widget class. Unbind nulls both fields and drops the
 * target, so a second unbind throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ReceiptAdapter$ViewHolderPinCode_ViewBinding implements Unbinder {
  private ReceiptAdapter.ViewHolderPinCode target;

  public ReceiptAdapter$ViewHolderPinCode_ViewBinding(ReceiptAdapter.ViewHolderPinCode target,
      View source) {
    this.target = target;

    target.ivTopUpPin = Utils.findRequiredViewAsType(source, R.id.ivTopUpPin, "field 'ivTopUpPin'", ImageView.class);
    target.tvTopUpPin = Utils.findRequiredViewAsType(source, R.id.tvTopUpPin, "field 'tvTopUpPin'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptAdapter.ViewHolderPinCode target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what lets the null check above reject repeated calls.
    this.target = null;

    target.ivTopUpPin = null;
    target.tvTopUpPin = null;
  }
}
