/*
 * Links the empty-list row holder of CardActivitiesAdapter to its single no-items text view when
 * constructed, and drops that reference again in unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardActivitiesAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private CardActivitiesAdapter.EmptyViewHolder target;

  public CardActivitiesAdapter$EmptyViewHolder_ViewBinding(
      CardActivitiesAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // Throws if the row view has no tvNoItem view of type TextView, and names the field in the
    // message.
    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    CardActivitiesAdapter.EmptyViewHolder target = this.target;
    // Because target is cleared first, a second unbind call fails here instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
