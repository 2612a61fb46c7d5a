/*
 * Connects the confirm and cancel buttons of an InstantInactiveDialog's view tree to its
 * onConfirmClick and onCancelClick handlers through debouncing listeners. It keeps both views so
 * that unbind can detach those listeners and drop its reference to the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InstantInactiveDialog_ViewBinding implements Unbinder {

  private InstantInactiveDialog target;
  private View btnConfirmView;

  private View btnCancelView;

  public InstantInactiveDialog_ViewBinding(final InstantInactiveDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, and the text names the
    // handler in that error.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onCancelClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind works only once: the target is cleared first, so a second call throws here instead of
    // touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
