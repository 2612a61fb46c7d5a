/*
 * Looks up the channel title TextView by id for the channel adapter's default row holder and
 * clears it on unbind. A second unbind throws IllegalStateException because target is already
 * null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazChannelAdapter$DefaultViewHolder_ViewBinding implements Unbinder {
  private HamrrazChannelAdapter.DefaultViewHolder target;

  public HamrrazChannelAdapter$DefaultViewHolder_ViewBinding(
      HamrrazChannelAdapter.DefaultViewHolder target, View source) {
    this.target = target;

    // Throws if tvChannelTitle is missing under source or is not a TextView.
    target.tvChannelTitle = Utils.findRequiredViewAsType(source, R.id.tvChannelTitle, "field 'tvChannelTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HamrrazChannelAdapter.DefaultViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChannelTitle = null;
  }
}
