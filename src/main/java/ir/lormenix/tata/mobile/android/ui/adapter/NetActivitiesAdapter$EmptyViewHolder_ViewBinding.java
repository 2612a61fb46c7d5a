/*
 * Binds and releases the single no-item text view of the activities adapter's empty-row holder.
 * The constructor fills the holder's field from the inflated row, and unbind may run only once
 * afterwards, since a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class NetActivitiesAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private NetActivitiesAdapter.EmptyViewHolder target;

  public NetActivitiesAdapter$EmptyViewHolder_ViewBinding(NetActivitiesAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    NetActivitiesAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
