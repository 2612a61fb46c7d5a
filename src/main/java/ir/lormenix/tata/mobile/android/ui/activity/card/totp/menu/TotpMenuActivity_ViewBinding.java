/*
 * Connects a TotpMenuActivity to its layout. The constructor looks up two LinearLayout fields and
 * a back view, and routes back-view clicks to onFinish; unbind reverses all of it. The binding
 * keeps the target and the clicked view so unbind can clear them, and unbind can run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TotpMenuActivity_ViewBinding implements Unbinder {
  private TotpMenuActivity target;

  private View view7f0a0077;

  public TotpMenuActivity_ViewBinding(TotpMenuActivity target) {
    // With no source view given, lookups search the activity window's whole decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TotpMenuActivity_ViewBinding(final TotpMenuActivity target, View source) {
    this.target = target;

    View view;
    target.btnOtpAccount = Utils.findRequiredViewAsType(source, R.id.btnOtpAccounts, "field 'btnOtpAccount'", LinearLayout.class);
    target.btnOtpCards = Utils.findRequiredViewAsType(source, R.id.btnOtpCards, "field 'btnOtpCards'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a0077 = view;
    // The debouncing listener drops further clicks until the main thread has moved past the
    // handled one, so a quick double tap does not call onFinish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TotpMenuActivity target = this.target;
    // A second unbind throws, because target has already been nulled. Clearing the listener drops
    // its reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOtpAccount = null;
    target.btnOtpCards = null;

    view7f0a0077.setOnClickListener(null);
    view7f0a0077 = null;
  }
}
