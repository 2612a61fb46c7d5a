/*
 * Wires the tvNoItem TextView of TopUpAdapter's empty-state holder during ButterKnife.bind and
 * clears it again in unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TopUpAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TopUpAdapter.EmptyViewHolder target;

  @UiThread
  public TopUpAdapter$EmptyViewHolder_ViewBinding(TopUpAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    TopUpAdapter.EmptyViewHolder target = this.target;
    // Because target is nulled after this check, a second unbind throws IllegalStateException
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
