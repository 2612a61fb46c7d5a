/*
 * Binds the activity's three text views and its transaction list from a view tree, and wires the
 * back and home buttons to onFinish and onGoMain. unbind reverses all of it and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InvoiceShaparakActivity_ViewBinding implements Unbinder {
  private InvoiceShaparakActivity target;

  private View view7f0a01eb;

  private View view7f0a01f7;

  public InvoiceShaparakActivity_ViewBinding(InvoiceShaparakActivity target) {
    // Uses the window's decor view as the tree to search, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceShaparakActivity_ViewBinding(final InvoiceShaparakActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type; the quoted string
    // names the field or method in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    target.rvTransactions = Utils.findRequiredViewAsType(source, R.id.rvTransactions, "field 'rvTransactions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // The debouncing listener filters rapid repeated clicks, so a double tap does not call
    // onFinish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMain(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceShaparakActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvNumber = null;
    target.tvBalance = null;
    target.rvTransactions = null;

    // The listeners are detached so the buttons no longer hold a reference to the activity.
    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
    view7f0a01f7.setOnClickListener(null);
    view7f0a01f7 = null;
  }
}
