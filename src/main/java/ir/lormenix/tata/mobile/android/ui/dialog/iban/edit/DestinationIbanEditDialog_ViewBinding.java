/*
 * Binds the dialog's tvNumber and etTitle fields to views of the given layout and routes clicks on
 * btnConfirm to onConfirmClicked. It uses a debouncing listener that ignores a repeated click
 * arriving before the first is released. unbind can run once; it nulls both fields and detaches
 * the listener.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.iban.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class DestinationIbanEditDialog_ViewBinding implements Unbinder {
  private DestinationIbanEditDialog target;

  /**
   * Held only so unbind can remove the click listener from the same view.
   */
  private View btnConfirm;

  public DestinationIbanEditDialog_ViewBinding(final DestinationIbanEditDialog target,
      View source) {
    this.target = target;

    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClicked'");
    btnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DestinationIbanEditDialog target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.etTitle = null;

    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}
