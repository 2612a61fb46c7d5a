/*
 * Binds ChangeLoginPassDialog to its layout. The constructor looks up the current, new and
 * repeated password EditText views and the btnConfirm button in source, and routes clicks to
 * onConfirmClick. unbind reverses each assignment. The dialog obtains this object through
 * ButterKnife.bind and hands it to setUnBinder.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.login;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChangeLoginPassDialog_ViewBinding implements Unbinder {
  private ChangeLoginPassDialog target;

  private View view7f0a007c;

  public ChangeLoginPassDialog_ViewBinding(final ChangeLoginPassDialog target, View source) {
    this.target = target;

    View view;
    target.etCurrentPass = Utils.findRequiredViewAsType(source, R.id.etCurrentPass, "field 'etCurrentPass'", EditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.etNewPassword, "field 'etNewPassword'", EditText.class);
    // Each lookup throws if its id is missing from the layout or the view is not an EditText.
    target.etReNewPassword = Utils.findRequiredViewAsType(source, R.id.etReNewPassword, "field 'etReNewPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    // The button reference is kept only so that unbind can detach its listener.
    view7f0a007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeLoginPassDialog target = this.target;
    // Guards against double unbinding: target is nulled on the first call, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCurrentPass = null;
    target.etNewPassword = null;
    target.etReNewPassword = null;

    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
  }
}
