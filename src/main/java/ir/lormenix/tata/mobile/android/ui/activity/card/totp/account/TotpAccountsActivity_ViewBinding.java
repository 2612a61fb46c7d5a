/*
 * Binds TotpAccountsActivity's two layouts into its fields and wires the back icon to onFinish
 * through a debouncing listener. unbind clears these and may run only once. The two layouts get
 * their click listeners in setUp instead, so unbind leaves those listeners in place.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TotpAccountsActivity_ViewBinding implements Unbinder {
  private TotpAccountsActivity target;

  private View view2131362217;

  public TotpAccountsActivity_ViewBinding(TotpAccountsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TotpAccountsActivity_ViewBinding(final TotpAccountsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a LinearLayout.
    target.totpEnable = Utils.findRequiredViewAsType(source, R.id.totpEnable, "field 'totpEnable'", LinearLayout.class);
    target.totpDisable = Utils.findRequiredViewAsType(source, R.id.totpDisable, "field 'totpDisable'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TotpAccountsActivity target = this.target;
    // A second unbind throws because target is set to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totpEnable = null;
    target.totpDisable = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
  }
}
