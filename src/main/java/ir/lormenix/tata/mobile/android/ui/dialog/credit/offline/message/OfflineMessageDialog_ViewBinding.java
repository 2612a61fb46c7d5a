/*
 * Wires the message dialog's two buttons through debouncing listeners that drop rapid repeat taps.
 * The confirm button calls exitClick and the dismiss button calls cancelClick. Both buttons are
 * kept so unbind can detach their listeners; the dialog gets no fields here, so unbind has none to
 * clear.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.offline.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class OfflineMessageDialog_ViewBinding implements Unbinder {
  private OfflineMessageDialog target;

  private View btnConfirm;

  private View btnDismiss;

  public OfflineMessageDialog_ViewBinding(OfflineMessageDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'exitClick'");
    btnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exitClick(p0);
      }
    });
    // Reusing the view local is harmless because btnConfirm already holds the first button.
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'cancelClick'");
    btnDismiss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared by the first call, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
    btnDismiss.setOnClickListener(null);
    btnDismiss = null;
  }
}
