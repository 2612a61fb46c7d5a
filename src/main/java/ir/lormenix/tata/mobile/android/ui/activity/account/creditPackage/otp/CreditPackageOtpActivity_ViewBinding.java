/*
 * Binds CreditPackageOtpActivity's views by ID and sets up their click handlers. The password
 * field and the Hamraz, Harim and back controls are stored on the activity, while the confirm
 * button only gets a listener. Each clickable view is also kept in a private field so unbind can
 * later remove its listener. unbind clears the activity's view fields and these listeners, and may
 * run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CreditPackageOtpActivity_ViewBinding implements Unbinder {
  private CreditPackageOtpActivity target;

  /**
   * Held only so unbind can remove the click listener from each view.
   */
  private View view2131361950;

  private View view2131361951;

  private View view2131362283;

  private View view2131361931;

  public CreditPackageOtpActivity_ViewBinding(CreditPackageOtpActivity target) {
    // Searches from the window's decor view, so the content view must already be set when binding
    // happens.
    this(target, target.getWindow().getDecorView());
  }

  public CreditPackageOtpActivity_ViewBinding(final CreditPackageOtpActivity target, View source) {
    this.target = target;

    View view;
    // The findRequiredView helpers throw when an ID is missing, so the layout must hold all five
    // IDs used here.
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnHamraz, "field 'btnHamraz' and method 'onHamrazClick'");
    target.btnHamraz = Utils.castView(view, R.id.btnHamraz, "field 'btnHamraz'", Button.class);
    view2131361950 = view;
    // The debouncing listener drops rapid repeat clicks before calling the handler, so a double
    // tap does not run it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHamrazClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHarim, "field 'btnHarim' and method 'onHarimClick'");
    target.btnHarim = Utils.castView(view, R.id.btnHarim, "field 'btnHarim'", Button.class);
    view2131361951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHarimClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onFinish'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view2131362283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    // btnConfirm is not stored on the activity; only its view is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view2131361931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CreditPackageOtpActivity target = this.target;
    // A second unbind throws instead of clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword = null;
    target.btnHamraz = null;
    target.btnHarim = null;
    target.ivBack = null;

    // Removing the listeners ensures the views no longer hold the handlers that call back into the
    // activity.
    view2131361950.setOnClickListener(null);
    view2131361950 = null;
    view2131361951.setOnClickListener(null);
    view2131361951 = null;
    view2131362283.setOnClickListener(null);
    view2131362283 = null;
    view2131361931.setOnClickListener(null);
    view2131361931 = null;
  }
}
