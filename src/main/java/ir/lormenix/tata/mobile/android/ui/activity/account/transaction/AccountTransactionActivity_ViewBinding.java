/*
 * Binds AccountTransactionActivity's views with ButterKnife. The constructor looks up the title,
 * balance and list views under the source view and fails with a message naming the field if a view
 * is missing or has the wrong type. It also wires the back and home icons to onFinish and
 * onGoMain. The two clicked views are kept in fields so unbind can remove their listeners, and
 * unbind nulls every reference it set.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountTransactionActivity_ViewBinding implements Unbinder {
  private AccountTransactionActivity target;

  private View view2131296514;

  private View view2131296520;

  @UiThread
  public AccountTransactionActivity_ViewBinding(AccountTransactionActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set, as onCreate
    // does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountTransactionActivity_ViewBinding(final AccountTransactionActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    target.rvTransactions = Utils.findRequiredViewAsType(source, R.id.rvTransactions, "field 'rvTransactions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131296514 = view;
    // The debouncing listener filters rapid repeat clicks, so a double tap does not call onFinish
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131296520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMain(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountTransactionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call reach the IllegalStateException above.
    this.target = null;

    target.tvTitle = null;
    target.tvBalance = null;
    target.rvTransactions = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131296514.setOnClickListener(null);
    view2131296514 = null;
    view2131296520.setOnClickListener(null);
    view2131296520 = null;
  }
}
