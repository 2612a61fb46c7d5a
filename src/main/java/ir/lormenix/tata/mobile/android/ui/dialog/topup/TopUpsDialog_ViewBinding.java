/*
 * Connects a TopUpsDialog to its inflated layout by looking up the rvTopUps view, and clears that
 * reference again on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.topup;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TopUpsDialog_ViewBinding implements Unbinder {
  private TopUpsDialog target;

  public TopUpsDialog_ViewBinding(TopUpsDialog target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a RecyclerView.
    target.rvTopUps = Utils.findRequiredViewAsType(source, R.id.rvTopUps, "field 'rvTopUps'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TopUpsDialog target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTopUps = null;
  }
}
