/*
 * ButterKnife binding for the activity. The constructor looks up the list and three clickable
 * views in the given root and routes their clicks to the activity's handlers, and unbind undoes
 * all of it. The clicked views are kept in fields so unbind can remove their listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountCredentialActivity_ViewBinding implements Unbinder {
  private AccountCredentialActivity target;

  private View view7f0a01a1;

  private View view7f0a01a8;

  private View view7f0a007c;

  /**
   * With no root given, lookups run against the window's decor view, so setContentView must
   * already have run, as onCreate does before binding.
   */
  public AccountCredentialActivity_ViewBinding(AccountCredentialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountCredentialActivity_ViewBinding(final AccountCredentialActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field or method, if the id is missing from the layout.
    target.rvAccounts = Utils.findRequiredViewAsType(source, R.id.rvAccounts, "field 'rvAccounts'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a1 = view;
    // The debouncing listener ignores repeat clicks until a posted reset runs on the main thread,
    // so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view7f0a007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountCredentialActivity target = this.target;
    // A second unbind throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAccounts = null;

    view7f0a01a1.setOnClickListener(null);
    view7f0a01a1 = null;
    view7f0a01a8.setOnClickListener(null);
    view7f0a01a8 = null;
    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
  }
}
