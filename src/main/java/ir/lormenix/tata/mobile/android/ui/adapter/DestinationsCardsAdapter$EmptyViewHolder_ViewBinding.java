/*
 * Binds the cards adapter's placeholder holder to its layout. It fills tvNoItem from the inflated
 * row and clears it on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class DestinationsCardsAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private DestinationsCardsAdapter.EmptyViewHolder target;

  @UiThread
  public DestinationsCardsAdapter$EmptyViewHolder_ViewBinding(
      DestinationsCardsAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the layout lacks tvNoItem.
    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    DestinationsCardsAdapter.EmptyViewHolder target = this.target;
    // Nulling target first means a repeated unbind throws instead of clearing the field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
