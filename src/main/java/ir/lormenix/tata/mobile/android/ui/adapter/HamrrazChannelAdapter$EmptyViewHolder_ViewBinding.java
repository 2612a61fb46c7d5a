/*
 * Binds and clears the single tvNoItem TextView of the channel adapter's placeholder holder.
 * Unbind may be called only once per binding.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazChannelAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private HamrrazChannelAdapter.EmptyViewHolder target;

  public HamrrazChannelAdapter$EmptyViewHolder_ViewBinding(HamrrazChannelAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    // The view must exist under source as a TextView, or the lookup throws and names the field
    // tvNoItem.
    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    HamrrazChannelAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
