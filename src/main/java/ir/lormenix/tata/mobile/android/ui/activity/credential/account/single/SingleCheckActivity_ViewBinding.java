/*
 * ButterKnife binding for the verification screen. The constructor finds five views by id under
 * the source view, casts them into the activity's fields and attaches click listeners that forward
 * to onVerificationClick and onResendClick. unbind clears those fields and listeners and may run
 * only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.single;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SingleCheckActivity_ViewBinding implements Unbinder {
  private SingleCheckActivity target;

  private View view7f0a00bd;

  private View view7f0a00a7;

  public SingleCheckActivity_ViewBinding(SingleCheckActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SingleCheckActivity_ViewBinding(final SingleCheckActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or the view has the wrong
    // type.
    target.cdvTimer = Utils.findRequiredViewAsType(source, R.id.cdvTimer, "field 'cdvTimer'", TextView.class);
    target.etActivation = Utils.findRequiredViewAsType(source, R.id.etActivation, "field 'etActivation'", TextView.class);
    // Looked up without a type first, so the same view can be cast into the field and also kept
    // for removing its listener in unbind.
    view = Utils.findRequiredView(source, R.id.btnVerification, "field 'btnVerification' and method 'onVerificationClick'");
    target.btnVerification = Utils.castView(view, R.id.btnVerification, "field 'btnVerification'", Button.class);
    view7f0a00bd = view;
    // The debouncing listener ignores clicks that follow another too closely, so a rapid double
    // tap reaches onVerificationClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onVerificationClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReSend, "field 'btnReSend' and method 'onResendClick'");
    target.btnReSend = Utils.castView(view, R.id.btnReSend, "field 'btnReSend'", Button.class);
    view7f0a00a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onResendClick(clicked);
      }
    });
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    SingleCheckActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cdvTimer = null;
    target.etActivation = null;
    target.btnVerification = null;
    target.btnReSend = null;
    target.tvMessage = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listeners.
    view7f0a00bd.setOnClickListener(null);
    view7f0a00bd = null;
    view7f0a00a7.setOnClickListener(null);
    view7f0a00a7 = null;
  }
}
