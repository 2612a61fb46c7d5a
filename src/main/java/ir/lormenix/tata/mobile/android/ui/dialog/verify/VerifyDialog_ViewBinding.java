/*
 * ButterKnife binding for the verify dialog. The constructor finds the two text views and the
 * confirm button inside the inflated view and routes button clicks to onConfirmClick; unbind
 * undoes this wiring.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.verify;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VerifyDialog_ViewBinding implements Unbinder {
  private VerifyDialog target;

  private View btnConfirmView;

  public VerifyDialog_ViewBinding(VerifyDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // type.
    target.tvNationalCode = Utils.findRequiredViewAsType(source, R.id.tvNationalCode, "field 'tvNationalCode'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirmView = view;
    // The debouncing listener ignores extra clicks that arrive before the first one is handled, so
    // a quick burst of taps confirms once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerifyDialog target = this.target;
    // Calling unbind a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNationalCode = null;
    target.tvMobileNo = null;

    // Removing the click listener drops the button's reference back to the dialog.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
