/*
 * Connects the activity's layout to its fields and click handlers. The constructor finds
 * etMobileNo and three clickable views in the given root, then routes their clicks to onFinish,
 * onGoMain and onVerifyClick. It keeps the clicked views so that unbind can remove their listeners
 * and drop every reference to the activity. The one-argument constructor searches the window's
 * decor view, so it must run after setContentView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountVerifyActivity_ViewBinding implements Unbinder {
  private AccountVerifyActivity target;

  private View view7f0a01a1;

  private View view7f0a01a8;

  private View view7f0a00bb;

  public AccountVerifyActivity_ViewBinding(AccountVerifyActivity target) {
    // The decor view contains whatever setContentView installed; binding before that makes the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AccountVerifyActivity_ViewBinding(final AccountVerifyActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent from the layout, and the description string names
    // the field or method in that error.
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a1 = view;
    // The debouncing listener ignores a quick repeat tap, so a double tap on back does not call
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoMain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnVerify, "method 'onVerifyClick'");
    view7f0a00bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVerifyClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountVerifyActivity target = this.target;
    // A second unbind throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;

    // Removing the listeners stops the views from holding the anonymous classes, which reference
    // the activity.
    view7f0a01a1.setOnClickListener(null);
    view7f0a01a1 = null;
    view7f0a01a8.setOnClickListener(null);
    view7f0a01a8 = null;
    view7f0a00bb.setOnClickListener(null);
    view7f0a00bb = null;
  }
}
