/*
 * Binds the register dialog's two password fields and its confirm button to the dialog, and clears
 * those references in unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.register;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazRegisterDialog_ViewBinding implements Unbinder {
  private HamrrazRegisterDialog target;

  private View btnConfirm;

  public HamrrazRegisterDialog_ViewBinding(final HamrrazRegisterDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or the view is not an EditText, so the
    // layout must supply both fields.
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etRePassword = Utils.findRequiredViewAsType(source, R.id.etRePassword, "field 'etRePassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the target reachable after the field is cleared, and a second unbind
    // throws. Nulling the fields lets the detached views be collected.
    HamrrazRegisterDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword = null;
    target.etRePassword = null;

    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}
