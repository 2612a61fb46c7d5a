/*
 * Connects the Shetab password dialog's layout to its three text fields and its confirm action.
 * The constructor finds each view by id, stores it into the dialog, and wires the confirm button
 * to onConfirmClick. unbind undoes this once, nulling the fields and detaching the button's
 * listener.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.shetab;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChangeShetabPassDialog_ViewBinding implements Unbinder {
  private ChangeShetabPassDialog target;

  private View btnConfirm;

  public ChangeShetabPassDialog_ViewBinding(ChangeShetabPassDialog target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, with the quoted text naming
    // the field.
    target.etCurrentPass = Utils.findRequiredViewAsType(source, R.id.etCurrentPass, "field 'etCurrentPass'", EditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.etNewPassword, "field 'etNewPassword'", EditText.class);
    target.etReNewPassword = Utils.findRequiredViewAsType(source, R.id.etReNewPassword, "field 'etReNewPassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirm = view;
    // Debouncing drops rapid repeat taps, so a double tap calls onConfirmClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeShetabPassDialog target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCurrentPass = null;
    target.etNewPassword = null;
    target.etReNewPassword = null;

    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}
