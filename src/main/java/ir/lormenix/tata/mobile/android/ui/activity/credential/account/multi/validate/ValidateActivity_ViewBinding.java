/*
 * Binds the activity's widgets to its fields by id and routes clicks on the register button to
 * onRegisterClick. unbind undoes all of it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ValidateActivity_ViewBinding implements Unbinder {
  private ValidateActivity target;

  /**
   * Kept so that unbind can detach the click listener from the button.
   */
  private View view2131361960;

  /**
   * With no explicit root, views are looked up under the window's decor view, so this must run
   * after the layout has been set.
   */
  public ValidateActivity_ViewBinding(ValidateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ValidateActivity_ViewBinding(final ValidateActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type, so
    // a layout change fails at bind time rather than later.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.etLoginPass = Utils.findRequiredViewAsType(source, R.id.etLoginPass, "field 'etLoginPass'", EditText.class);
    target.etLoginRePass = Utils.findRequiredViewAsType(source, R.id.etLoginRePass, "field 'etLoginRePass'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etRePassword = Utils.findRequiredViewAsType(source, R.id.etRePassword, "field 'etRePassword'", EditText.class);
    target.containerPassword = Utils.findRequiredViewAsType(source, R.id.containerPassword, "field 'containerPassword'", LinearLayout.class);
    target.containerCredential = Utils.findRequiredViewAsType(source, R.id.containerCredential, "field 'containerCredential'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnRegister, "method 'onRegisterClick'");
    view2131361960 = view;
    // The debouncing listener ignores clicks that follow one another too quickly, so a rapid
    // double tap reaches onRegisterClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRegisterClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ValidateActivity target = this.target;
    // A second call throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.etLoginPass = null;
    target.etLoginRePass = null;
    target.etPassword = null;
    target.etRePassword = null;
    target.containerPassword = null;
    target.containerCredential = null;

    view2131361960.setOnClickListener(null);
    view2131361960 = null;
  }
}
