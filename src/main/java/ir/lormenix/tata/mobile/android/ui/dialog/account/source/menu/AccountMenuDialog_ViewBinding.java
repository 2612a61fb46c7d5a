/*
 * Binds and releases the RecyclerView of AccountMenuDialog. The constructor finds R.id.rvMenu in
 * the inflated view and assigns it to target.rvMenu. unbind clears that field and the held target,
 * so a second unbind throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountMenuDialog_ViewBinding implements Unbinder {
  private AccountMenuDialog target;

  @UiThread
  public AccountMenuDialog_ViewBinding(AccountMenuDialog target, View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountMenuDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
