/*
 * Binds the activity's four view fields to views found by id under a root view, and wires the two
 * buttons' clicks to onVerificationClick and onResendClick. unbind clears those fields and
 * listeners and can run only once; a second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VerificationActivity_ViewBinding implements Unbinder {
  private VerificationActivity target;

  /**
   * Kept only so unbind can remove the verify button's listener.
   */
  private View view2131361981;

  /**
   * Kept only so unbind can remove the resend button's listener.
   */
  private View view2131361959;

  public VerificationActivity_ViewBinding(VerificationActivity target) {
    // Uses the window's decor view as the root, so it must run after setContentView has inflated
    // the layout.
    this(target, target.getWindow().getDecorView());
  }

  public VerificationActivity_ViewBinding(final VerificationActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field if the id is missing from the inflated layout.
    target.cdvTimer = Utils.findRequiredViewAsType(source, R.id.cdvTimer, "field 'cdvTimer'", TextView.class);
    target.etActivation = Utils.findRequiredViewAsType(source, R.id.etActivation, "field 'etActivation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnVerification, "field 'btnVerification' and method 'onVerificationClick'");
    target.btnVerification = Utils.castView(view, R.id.btnVerification, "field 'btnVerification'", Button.class);
    view2131361981 = view;
    // The debouncing listener ignores a repeat tap that lands before it re-enables, which limits
    // duplicate verification requests from one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onVerificationClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReSend, "field 'btnReSend' and method 'onResendClick'");
    target.btnReSend = Utils.castView(view, R.id.btnReSend, "field 'btnReSend'", Button.class);
    view2131361959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onResendClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released, which is what the null check above
    // relies on.
    this.target = null;

    target.cdvTimer = null;
    target.etActivation = null;
    target.btnVerification = null;
    target.btnReSend = null;

    view2131361981.setOnClickListener(null);
    view2131361981 = null;
    view2131361959.setOnClickListener(null);
    view2131361959 = null;
  }
}
