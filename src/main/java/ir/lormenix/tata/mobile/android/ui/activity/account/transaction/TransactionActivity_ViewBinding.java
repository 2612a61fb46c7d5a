/*
 * ButterKnife binding that looks up TransactionActivity's three TextViews and its RecyclerView,
 * and wires the back and home icons to onFinish and onGoMain. unbind reverses this by clearing
 * those fields and detaching both click listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TransactionActivity_ViewBinding implements Unbinder {
  private TransactionActivity target;

  /**
   * Kept only so unbind can remove the listener set on the back icon; view7f0a01b0 does the same
   * for the home icon.
   */
  private View view7f0a01a9;

  private View view7f0a01b0;

  public TransactionActivity_ViewBinding(TransactionActivity target) {
    // Binds against the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public TransactionActivity_ViewBinding(final TransactionActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has the wrong type, so the
    // layout and these fields must stay in step.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    target.rvTransactions = Utils.findRequiredViewAsType(source, R.id.rvTransactions, "field 'rvTransactions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMain(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TransactionActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvNumber = null;
    target.tvBalance = null;
    target.rvTransactions = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
  }
}
