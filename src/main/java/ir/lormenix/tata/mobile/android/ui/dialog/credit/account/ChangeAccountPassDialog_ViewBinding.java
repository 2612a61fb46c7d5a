/*
 * Connects ChangeAccountPassDialog to its inflated layout. The constructor looks up the three
 * EditText views and the confirm button in source and stores them in the dialog's fields, and
 * unbind clears them again. ButterKnife.bind(this, view) in the dialog creates this object, and
 * the dialog keeps it through setUnBinder.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.account;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChangeAccountPassDialog_ViewBinding implements Unbinder {
  private ChangeAccountPassDialog target;

  private View view7f0a007c;

  public ChangeAccountPassDialog_ViewBinding(final ChangeAccountPassDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view is not an
    // EditText, so the layout and these field types must agree.
    target.etCurrentPass = Utils.findRequiredViewAsType(source, R.id.etCurrentPass, "field 'etCurrentPass'", EditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.etNewPassword, "field 'etNewPassword'", EditText.class);
    target.etReNewPassword = Utils.findRequiredViewAsType(source, R.id.etReNewPassword, "field 'etReNewPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    // The button is kept so that unbind can detach its listener.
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
    ChangeAccountPassDialog target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCurrentPass = null;
    target.etNewPassword = null;
    target.etReNewPassword = null;

    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
  }
}
