/*
 * Binds the credential dialog's three password fields and routes taps on the confirm and cancel
 * buttons to onConfirmClick and onCancelClick. The constructor looks up each view in the inflated
 * layout. It keeps the two button views so that unbind can detach their listeners and release
 * every reference it set.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.credential;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazCredentialDialog_ViewBinding implements Unbinder {
  private HamrrazCredentialDialog target;

  private View btnConfirm;

  private View btnCancel;

  public HamrrazCredentialDialog_ViewBinding(final HamrrazCredentialDialog target, View source) {
    this.target = target;

    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etRePassword = Utils.findRequiredViewAsType(source, R.id.etRePassword, "field 'etRePassword'", EditText.class);
    target.etNewRePassword = Utils.findRequiredViewAsType(source, R.id.etNewRePassword, "field 'etNewRePassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirm = view;
    // A debouncing listener ignores taps that come right after one it has just handled, so a quick
    // double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onCancelClick'");
    btnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HamrrazCredentialDialog target = this.target;
    // Unbinding a second time throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword = null;
    target.etRePassword = null;
    target.etNewRePassword = null;

    // Removing the listeners stops the button views from pointing back to the dialog.
    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
    btnCancel.setOnClickListener(null);
    btnCancel = null;
  }
}
