/*
 * Binds the empty-state holder's message TextView from the row view into the holder when
 * constructed, and nulls that field again on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ReadMessageAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private ReadMessageAdapter.EmptyViewHolder target;

  public ReadMessageAdapter$EmptyViewHolder_ViewBinding(ReadMessageAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    ReadMessageAdapter.EmptyViewHolder target = this.target;
    // Unbind clears the target reference before nulling fields, so a second call finds null here
    // and throws instead of touching a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
