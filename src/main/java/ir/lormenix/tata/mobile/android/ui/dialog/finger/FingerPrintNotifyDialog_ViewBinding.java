/*
 * ButterKnife binding that routes taps on btnConfirm to FingerPrintNotifyDialog.onFinish and
 * clears that listener on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.finger;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FingerPrintNotifyDialog_ViewBinding implements Unbinder {
  private FingerPrintNotifyDialog target;

  private View btnConfirm;

  @UiThread
  public FingerPrintNotifyDialog_ViewBinding(final FingerPrintNotifyDialog target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onFinish'");
    btnConfirm = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a rapid double tap reaches onFinish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener stops the view from keeping the dialog reachable through this
    // anonymous class, which captures target, after unbind.
    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}
