/*
 * Looks up the four text views of a balance row (number title, number, balance and last update)
 * and assigns them to the holder; unbind sets them back to null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BalanceActivitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BalanceActivitiesAdapter.ViewHolder target;

  public BalanceActivitiesAdapter$ViewHolder_ViewBinding(BalanceActivitiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout has no view with that id or the view is not a TextView,
    // so a layout change surfaces as soon as the holder is created.
    target.tvNumberTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberTitle, "field 'tvNumberTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    target.tvLastUpdate = Utils.findRequiredViewAsType(source, R.id.tvLastUpdate, "field 'tvLastUpdate'", TextView.class);
  }

  @Override
  public void unbind() {
    BalanceActivitiesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumberTitle = null;
    target.tvNumber = null;
    target.tvBalance = null;
    target.tvLastUpdate = null;
  }
}
