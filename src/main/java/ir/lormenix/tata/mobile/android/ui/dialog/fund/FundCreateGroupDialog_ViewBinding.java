/*
 * ButterKnife binding for FundCreateGroupDialog. It assigns the etName field from the layout and
 * routes btnDismiss and btnConfirm taps to onDismissClick and onConfirmClick. unbind reverses all
 * three steps and can succeed only once.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.fund;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundCreateGroupDialog_ViewBinding implements Unbinder {
  private FundCreateGroupDialog target;

  private View btnDismiss;

  private View btnConfirm;

  @UiThread
  public FundCreateGroupDialog_ViewBinding(final FundCreateGroupDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if etName is absent or is not an EditText, so the dialog never
    // receives a field of the wrong type.
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onDismissClick'");
    btnDismiss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClick(p0);
      }
    });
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
  @CallSuper
  public void unbind() {
    // A local copy lets the field be cleared first, which marks the binding as released, while the
    // dialog's etName can still be set to null through it.
    FundCreateGroupDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;

    btnDismiss.setOnClickListener(null);
    btnDismiss = null;
    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}
