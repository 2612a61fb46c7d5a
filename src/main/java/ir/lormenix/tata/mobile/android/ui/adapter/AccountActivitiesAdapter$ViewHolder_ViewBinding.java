/*
 * Connects the five views of a transfer row to the holder's fields when the holder is built.
 * unbind sets them back to null so the holder stops referring to the views. Bindings can be
 * cleared only once, and a second unbind throws.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountActivitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountActivitiesAdapter.ViewHolder target;

  @UiThread
  public AccountActivitiesAdapter$ViewHolder_ViewBinding(AccountActivitiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the row layout lacks the id or the view has another type. Any
    // change to the layout must keep these ids and types.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvDestinationNumber = Utils.findRequiredViewAsType(source, R.id.tvDestinationNumber, "field 'tvDestinationNumber'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountActivitiesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.tvDestinationNumber = null;
    target.tvAmount = null;
    target.tvDate = null;
    target.ivStatus = null;
  }
}
