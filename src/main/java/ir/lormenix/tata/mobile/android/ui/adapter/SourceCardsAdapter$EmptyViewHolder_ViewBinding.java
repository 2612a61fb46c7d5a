/*
 * Looks up the TextView used for the no-cards message in the empty row of the reorderable card
 * list and stores it on the holder. unbind releases it again.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SourceCardsAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private SourceCardsAdapter.EmptyViewHolder target;

  public SourceCardsAdapter$EmptyViewHolder_ViewBinding(SourceCardsAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    SourceCardsAdapter.EmptyViewHolder target = this.target;
    // With target already null, a second unbind throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
