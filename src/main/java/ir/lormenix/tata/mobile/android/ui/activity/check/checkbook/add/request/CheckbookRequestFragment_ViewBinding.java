/*
 * Looks up the fragment's send and cancel buttons in the inflated view and assigns them to its
 * fields, then clears both on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckbookRequestFragment_ViewBinding implements Unbinder {
  private CheckbookRequestFragment target;

  public CheckbookRequestFragment_ViewBinding(CheckbookRequestFragment target, View source) {
    this.target = target;

    // Throws at bind time if the layout lacks either id or the view cannot be cast to
    // AppCompatButton.
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    CheckbookRequestFragment target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSend = null;
    target.btnCancel = null;
  }
}
