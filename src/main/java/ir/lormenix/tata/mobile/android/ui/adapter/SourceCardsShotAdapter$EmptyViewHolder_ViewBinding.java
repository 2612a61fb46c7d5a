/*
 * Looks up the no-cards message TextView in the empty row of the compact card list and stores it
 * on the holder. unbind drops the reference when the bindings are released.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SourceCardsShotAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private SourceCardsShotAdapter.EmptyViewHolder target;

  public SourceCardsShotAdapter$EmptyViewHolder_ViewBinding(
      SourceCardsShotAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    SourceCardsShotAdapter.EmptyViewHolder target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
