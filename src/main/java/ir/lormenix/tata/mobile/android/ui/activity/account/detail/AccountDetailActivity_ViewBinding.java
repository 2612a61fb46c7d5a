/*
 * Connects AccountDetailActivity's annotated fields and click methods to the views of its layout.
 * The constructor looks up six TextViews and four clickable views by id, keeps each clickable
 * view, and routes its clicks to the matching activity method. unbind reverses this by clearing
 * the activity's view fields and removing the listeners, so neither side keeps references to the
 * views. The one-argument constructor searches from the window's decor view, which finds the views
 * only after setContentView has run.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null target means the bindings were already cleared, so a second
   * unbind throws IllegalStateException.
   */
  private AccountDetailActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View ivBackView;

  private View ivHomeView;

  private View ivNumberView;

  private View ivIbanView;

  public AccountDetailActivity_ViewBinding(AccountDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountDetailActivity_ViewBinding(final AccountDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not a TextView; the
    // quoted text names the field in that error.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tvSubject, "field 'tvSubject'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    target.tvIban = Utils.findRequiredViewAsType(source, R.id.tvIban, "field 'tvIban'", TextView.class);
    target.tvAvailableBalance = Utils.findRequiredViewAsType(source, R.id.tvAvailableBalance, "field 'tvAvailableBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap does not call onFinish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNumber, "method 'onNumberClick'");
    ivNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNumberClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIban, "method 'onIbanClick'");
    ivIbanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIbanClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets this.target be cleared first while the activity's fields are still reset
    // through it.
    AccountDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.tvStatus = null;
    target.tvSubject = null;
    target.tvBalance = null;
    target.tvIban = null;
    target.tvAvailableBalance = null;

    // Removing each listener drops the anonymous class that holds the activity, before the view
    // reference itself is cleared.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    ivNumberView.setOnClickListener(null);
    ivNumberView = null;
    ivIbanView.setOnClickListener(null);
    ivIbanView = null;
  }
}
