/*
 * ButterKnife binding that finds the four display views and the two clickable layouts in the
 * inflated root and assigns them to the fragment's fields. Clicks on layoutSource and
 * layoutBalance go through debouncing listeners to onSourceClick and onClickUpdate. unbind
 * reverses this by clearing the fields and listeners, and it may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.shot;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountShotFragment_ViewBinding implements Unbinder {
  private AccountShotFragment target;

  /**
   * The clickable layouts are kept so unbind can remove their listeners.
   */
  private View view2131362288;

  private View view2131362244;

  public AccountShotFragment_ViewBinding(final AccountShotFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the id is missing from the layout or has the
    // wrong type.
    target.ivDefault = Utils.findRequiredViewAsType(source, R.id.ivDefault, "field 'ivDefault'", ImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutSource, "method 'onSourceClick'");
    view2131362288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSourceClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutBalance, "method 'onClickUpdate'");
    view2131362244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUpdate(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountShotFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDefault = null;
    target.tvNumber = null;
    target.tvTitle = null;
    target.tvBalance = null;

    view2131362288.setOnClickListener(null);
    view2131362288 = null;
    view2131362244.setOnClickListener(null);
    view2131362244 = null;
  }
}
