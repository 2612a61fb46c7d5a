/*
 * Attaches click handlers for btnDismiss and btnRemove in a RemoveChequeDialog's view, sends each
 * click to the dialog's matching method, and detaches the handlers on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.cheque;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class RemoveChequeDialog_ViewBinding implements Unbinder {
  private RemoveChequeDialog target;

  private View btnDismissView;

  private View btnRemoveView;

  public RemoveChequeDialog_ViewBinding(final RemoveChequeDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onDismissClick'");
    btnDismissView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a double
    // tap does not run the dialog method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRemove, "method 'onRemoveClick'");
    // The view is kept so that unbind can remove its listener later.
    btnRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnDismissView.setOnClickListener(null);
    btnDismissView = null;
    btnRemoveView.setOnClickListener(null);
    btnRemoveView = null;
  }
}
