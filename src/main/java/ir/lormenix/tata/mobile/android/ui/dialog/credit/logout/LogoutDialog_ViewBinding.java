/*
 * Wires LogoutDialog's two buttons. The constructor finds btnExit and btnDismiss in the inflated
 * view and attaches click listeners that call exitClick and cancelClick. unbind removes both
 * listeners and drops the button references, and because the dialog has no bound view fields,
 * unbind has none to clear.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.logout;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class LogoutDialog_ViewBinding implements Unbinder {
  private LogoutDialog target;

  private View view7f0a0086;

  private View view7f0a0085;

  public LogoutDialog_ViewBinding(final LogoutDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnExit, "method 'exitClick'");
    view7f0a0086 = view;
    // DebouncingOnClickListener drops taps that arrive before it re-enables itself, so a quick
    // double tap calls exitClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exitClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'cancelClick'");
    view7f0a0085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0086.setOnClickListener(null);
    view7f0a0086 = null;
    view7f0a0085.setOnClickListener(null);
    view7f0a0085 = null;
  }
}
