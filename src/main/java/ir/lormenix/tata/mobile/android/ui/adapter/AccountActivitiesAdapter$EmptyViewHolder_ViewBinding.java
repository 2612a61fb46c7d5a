/*
 * Connects the empty-state holder's text field to its view in the row layout, and disconnects it
 * on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountActivitiesAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private AccountActivitiesAdapter.EmptyViewHolder target;

  @UiThread
  public AccountActivitiesAdapter$EmptyViewHolder_ViewBinding(
      AccountActivitiesAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // Fails at once if the row has no view with this id or the view is not a TextView.
    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountActivitiesAdapter.EmptyViewHolder target = this.target;
    // Because target is cleared first, a second unbind call throws rather than repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
