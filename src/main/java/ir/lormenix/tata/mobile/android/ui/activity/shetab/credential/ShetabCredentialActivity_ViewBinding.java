/*
 * Binds the activity's two password fields and register button from a view tree and wires the
 * button to onRegisterClick; unbind reverses each step. A bound instance can be cleared only once,
 * since a second unbind throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.credential;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ShetabCredentialActivity_ViewBinding implements Unbinder {
  private ShetabCredentialActivity target;

  private View btnRegister;

  public ShetabCredentialActivity_ViewBinding(ShetabCredentialActivity target) {
    // With only the activity given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShetabCredentialActivity_ViewBinding(final ShetabCredentialActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view throws here, with the field named in the message.
    target.etLoginPass = Utils.findRequiredViewAsType(source, R.id.etLoginPass, "field 'etLoginPass'", EditText.class);
    target.etLoginRePass = Utils.findRequiredViewAsType(source, R.id.etLoginRePass, "field 'etLoginRePass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnRegister, "method 'onRegisterClick'");
    btnRegister = view;
    // The debouncing listener drops a repeat click that arrives before the first is handled, so a
    // fast double tap calls onRegisterClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRegisterClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShetabCredentialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLoginPass = null;
    target.etLoginRePass = null;

    btnRegister.setOnClickListener(null);
    btnRegister = null;
  }
}
