/*
 * Connects a RegisterDialog to its inflated layout. The constructor stores the name text view in
 * tvUserName and sends taps on the login button to onLoginClick, and unbind undoes both.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.register;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class RegisterDialog_ViewBinding implements Unbinder {
  private RegisterDialog target;

  /**
   * The login button view, kept so that unbind can remove its listener.
   */
  private View view2131361940;

  public RegisterDialog_ViewBinding(final RegisterDialog target, View source) {
    this.target = target;

    View view;
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnLogin, "method 'onLoginClick'");
    view2131361940 = view;
    // The debouncing listener drops rapid repeated taps, so a double tap does not call
    // onLoginClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterDialog target = this.target;
    // Unbinding works only once. A second call throws instead of touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;

    view2131361940.setOnClickListener(null);
    view2131361940 = null;
  }
}
