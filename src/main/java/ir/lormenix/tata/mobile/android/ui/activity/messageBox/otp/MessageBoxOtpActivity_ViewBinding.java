/*
 * ButterKnife binding that looks up the activity's submit, cancel and PIN views by id and routes
 * clicks on the back icon to onFinish. unbind reverses this and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MessageBoxOtpActivity_ViewBinding implements Unbinder {
  private MessageBoxOtpActivity target;

  /**
   * Kept so that unbind can detach the listener from the back view.
   */
  private View view7f0a01eb;

  public MessageBoxOtpActivity_ViewBinding(MessageBoxOtpActivity target) {
    // Binding against the window's decor view lets ids anywhere in the content layout be found.
    this(target, target.getWindow().getDecorView());
  }

  public MessageBoxOtpActivity_ViewBinding(final MessageBoxOtpActivity target, View source) {
    this.target = target;

    View view;
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.etPin = Utils.findRequiredViewAsType(source, R.id.etPin, "field 'etPin'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls onFinish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageBoxOtpActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.btnCancel = null;
    target.etPin = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
