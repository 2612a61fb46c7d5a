/*
 * Wires the empty-state holder's tvNoItem to its TextView in the no-found row and releases it in
 * unbind; the lookup throws if the layout lacks that id or the view is not a TextView.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TopUpActivitiesAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TopUpActivitiesAdapter.EmptyViewHolder target;

  @UiThread
  public TopUpActivitiesAdapter$EmptyViewHolder_ViewBinding(
      TopUpActivitiesAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    TopUpActivitiesAdapter.EmptyViewHolder target = this.target;
    // Nulling target here makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
