/*
 * Binds the dialog's rvMenu field to the RecyclerView with id rvMenu in the inflated view, and
 * clears it again in unbind. findRequiredViewAsType fails at once if that view is missing or has
 * another type. A second unbind throws because target is set to null by the first.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.destination.menu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class DestinationCardMenuDialog_ViewBinding implements Unbinder {
  private DestinationCardMenuDialog target;

  public DestinationCardMenuDialog_ViewBinding(DestinationCardMenuDialog target, View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DestinationCardMenuDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
