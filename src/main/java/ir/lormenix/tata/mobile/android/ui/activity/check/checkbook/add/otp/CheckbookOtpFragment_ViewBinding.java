/*
 * Looks up the fragment's three bound views in the inflated layout, assigns them to its fields,
 * and clears those fields again on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckbookOtpFragment_ViewBinding implements Unbinder {
  private CheckbookOtpFragment target;

  public CheckbookOtpFragment_ViewBinding(CheckbookOtpFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, and its
    // message names the field in quotes.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", AppCompatButton.class);
    target.btnPrevious = Utils.findRequiredViewAsType(source, R.id.btnPrevious, "field 'btnPrevious'", AppCompatButton.class);
    target.etPin = Utils.findRequiredViewAsType(source, R.id.etPin, "field 'etPin'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    CheckbookOtpFragment target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.btnPrevious = null;
    target.etPin = null;
  }
}
