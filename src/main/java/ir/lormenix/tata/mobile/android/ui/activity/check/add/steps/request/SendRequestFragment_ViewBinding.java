/*
 * Binds the fragment's Send and Cancel buttons from the inflated view by id, failing through
 * Utils.findRequiredViewAsType if a view is missing or has the wrong type; unbind nulls both
 * fields and the target.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SendRequestFragment_ViewBinding implements Unbinder {
  private SendRequestFragment target;

  public SendRequestFragment_ViewBinding(SendRequestFragment target, View source) {
    this.target = target;

    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    SendRequestFragment target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSend = null;
    target.btnCancel = null;
  }
}
