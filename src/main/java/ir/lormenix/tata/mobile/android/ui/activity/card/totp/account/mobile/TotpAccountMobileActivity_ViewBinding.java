/*
 * Butter Knife binding for TotpAccountMobileActivity. It looks up the verification EditText and
 * attaches click listeners that route the back, home and confirm views to the activity's annotated
 * methods. The bound views are kept in fields so unbind() can detach their listeners and clear
 * every reference. After that, a second unbind throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TotpAccountMobileActivity_ViewBinding implements Unbinder {

  /**
   * Cleared to null in unbind(), which is also how a repeat unbind is detected.
   */
  private TotpAccountMobileActivity target;

  /**
   * Back view, kept only so unbind() can remove its listener.
   */
  private View view2131362217;

  /**
   * Home view, kept only so unbind() can remove its listener.
   */
  private View view2131362224;

  /**
   * Confirm button, kept only so unbind() can remove its listener.
   */
  private View view2131361916;

  public TotpAccountMobileActivity_ViewBinding(TotpAccountMobileActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  public TotpAccountMobileActivity_ViewBinding(final TotpAccountMobileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not an EditText; the
    // description string appears in that error.
    target.etVerification =
        Utils.findRequiredViewAsType(source, R.id.etVerification, "field 'etVerification'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // DebouncingOnClickListener ignores a further click that arrives before the previously posted
    // click has been handled, so fast double taps call onFinish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131362224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMain(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view2131361916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TotpAccountMobileActivity target = this.target;
    // Calling unbind() twice fails here instead of dereferencing the view fields, which the first
    // call has already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etVerification = null;

    // Listeners are removed before the references are dropped so the views no longer hold the
    // activity through the anonymous listeners.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
  }
}
