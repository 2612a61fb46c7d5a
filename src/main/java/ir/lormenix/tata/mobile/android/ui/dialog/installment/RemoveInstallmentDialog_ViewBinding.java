/*
 * Wires the Dismiss and Remove buttons of the inflated view to onDismissClick and onRemoveClick on
 * the dialog. Both buttons are required views, and each gets a DebouncingOnClickListener, which
 * collapses rapid repeated taps into a single call. The button references are kept so that unbind
 * can detach their listeners, after which taps no longer reach the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.installment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class RemoveInstallmentDialog_ViewBinding implements Unbinder {
  private RemoveInstallmentDialog target;

  private View btnDismissView;

  private View btnRemoveView;

  public RemoveInstallmentDialog_ViewBinding(final RemoveInstallmentDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onDismissClick'");
    btnDismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDismissClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRemove, "method 'onRemoveClick'");
    btnRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRemoveClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind throws on a second call; without this check, the button references already set to
    // null would fail instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnDismissView.setOnClickListener(null);
    btnDismissView = null;
    btnRemoveView.setOnClickListener(null);
    btnRemoveView = null;
  }
}
