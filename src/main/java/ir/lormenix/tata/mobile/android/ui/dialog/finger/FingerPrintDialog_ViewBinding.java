/*
 * ButterKnife binding that wires the btnDismiss view to FingerPrintDialog.onFinish and removes
 * that wiring on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.finger;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FingerPrintDialog_ViewBinding implements Unbinder {
  private FingerPrintDialog target;

  private View btnDismiss;

  @UiThread
  public FingerPrintDialog_ViewBinding(final FingerPrintDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks btnDismiss, and the description string names the
    // bound method in that error message.
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onFinish'");
    btnDismiss = view;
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
    // target doubles as the "still bound" flag, so a second unbind call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnDismiss.setOnClickListener(null);
    btnDismiss = null;
  }
}
