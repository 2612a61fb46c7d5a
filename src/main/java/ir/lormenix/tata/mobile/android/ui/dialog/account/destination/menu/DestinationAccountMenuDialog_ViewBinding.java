/*
 * Finds the RecyclerView with id rvMenu in the inflated layout and assigns it to the dialog;
 * unbind nulls that field and the stored target.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.destination.menu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

/**
 * Binds rvMenu to the dialog's field and clears it again on unbind.
 */
public class DestinationAccountMenuDialog_ViewBinding implements Unbinder {
  private DestinationAccountMenuDialog target;

  public DestinationAccountMenuDialog_ViewBinding(DestinationAccountMenuDialog target, View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DestinationAccountMenuDialog target = this.target;
    // The target is nulled right after this check, so a second unbind always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
