/*
 * Binds AccountEditDialog's number text view and title edit text into its fields and routes
 * confirm-button clicks, debounced, to onEditClicked. unbind nulls those fields and removes the
 * listener, so this binding no longer links the dialog and its views.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountEditDialog_ViewBinding implements Unbinder {

  private AccountEditDialog target;
  private View btnConfirmView;

  public AccountEditDialog_ViewBinding(final AccountEditDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onEditClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the dialog's fields still be cleared after this.target is nulled; the
    // nulled field is what makes a second unbind throw.
    AccountEditDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.etTitle = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
