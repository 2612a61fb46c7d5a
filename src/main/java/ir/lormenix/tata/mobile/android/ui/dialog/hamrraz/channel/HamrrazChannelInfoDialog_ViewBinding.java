/*
 * Connects the channel dialog's rvChannel field to its view in the inflated layout, and clears it
 * again on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.channel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazChannelInfoDialog_ViewBinding implements Unbinder {
  private HamrrazChannelInfoDialog target;

  public HamrrazChannelInfoDialog_ViewBinding(HamrrazChannelInfoDialog target, View source) {
    this.target = target;

    // If the layout has no rvChannel, this lookup throws rather than leaving the field null.
    target.rvChannel = Utils.findRequiredViewAsType(source, R.id.rvChannel, "field 'rvChannel'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HamrrazChannelInfoDialog target = this.target;
    // Each binding can be unbound once; a second call finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChannel = null;
  }
}
