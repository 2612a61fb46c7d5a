/*
 * Binds the fragment's two buttons and pin field by id when constructed, throwing if a required
 * view is missing or has the wrong type, and sets them back to null on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckOtpFragment_ViewBinding implements Unbinder {
  private CheckOtpFragment target;

  public CheckOtpFragment_ViewBinding(CheckOtpFragment target, View source) {
    this.target = target;

    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", AppCompatButton.class);
    target.btnPrevious = Utils.findRequiredViewAsType(source, R.id.btnPrevious, "field 'btnPrevious'", AppCompatButton.class);
    target.etPin = Utils.findRequiredViewAsType(source, R.id.etPin, "field 'etPin'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    CheckOtpFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.btnPrevious = null;
    target.etPin = null;
  }
}
