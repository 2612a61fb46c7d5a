/*
 * Binds tvMessage and etPassword of HamrrazInAppAuthDialog to views in the inflated layout. It
 * also wires btnConfirm and btnCancel to onClickItem through debouncing listeners, and unbind
 * reverses all of this. Neither button is a field of the dialog; they are held here only so their
 * listeners can be removed.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazInAppAuthDialog_ViewBinding implements Unbinder {
  private HamrrazInAppAuthDialog target;

  /**
   * Confirm button, kept only to clear its listener in unbind.
   */
  private View view7f0a008b;

  /**
   * Cancel button, kept for the same reason.
   */
  private View view7f0a0081;

  @UiThread
  public HamrrazInAppAuthDialog_ViewBinding(HamrrazInAppAuthDialog target, View source) {
    this.target = target;

    View view;
    // The lookup throws with the field name in its message if the id is missing or the view has
    // another type.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onClickItem'");
    view7f0a008b = view;
    // Debouncing drops rapid repeat taps, so a double tap runs the password check once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClickItem'");
    view7f0a0081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HamrrazInAppAuthDialog target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.etPassword = null;

    // Clearing listeners drops the views' references back to the dialog.
    view7f0a008b.setOnClickListener(null);
    view7f0a008b = null;
    view7f0a0081.setOnClickListener(null);
    view7f0a0081 = null;
  }
}
