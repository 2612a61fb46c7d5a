/*
 * Binds the text view of the annual list's empty-row holder to the view it was inflated from, and
 * lets that link be cleared again.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AnnualAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private AnnualAdapter.EmptyViewHolder target;

  public AnnualAdapter$EmptyViewHolder_ViewBinding(AnnualAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    AnnualAdapter.EmptyViewHolder target = this.target;
    // A second unbind call throws here, because the first call sets target to null before clearing
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
