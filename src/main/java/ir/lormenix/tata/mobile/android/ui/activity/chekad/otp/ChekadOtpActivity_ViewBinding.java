/*
 * Binds ChekadOtpActivity's views and its back-icon click, and unbinds them: the constructor looks
 * up four fields and one click target under the given root view, and unbind clears them so the
 * activity's views are no longer referenced.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChekadOtpActivity_ViewBinding implements Unbinder {
  private ChekadOtpActivity target;

  /**
   * Kept only so unbind can remove the listener set on the ivBack view.
   */
  private View view7f0a01eb;

  @UiThread
  public ChekadOtpActivity_ViewBinding(ChekadOtpActivity target) {
    // Uses the window's decor view as the root, so every looked-up id must exist in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChekadOtpActivity_ViewBinding(final ChekadOtpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with a message naming the field when the id is absent or the
    // view has another type.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.etPin2 = Utils.findRequiredViewAsType(source, R.id.etPin, "field 'etPin2'", AppCompatEditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not call onFinish
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChekadOtpActivity target = this.target;
    // A second unbind throws because target was already cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.btnCancel = null;
    target.etPin2 = null;
    target.tvTitle = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
