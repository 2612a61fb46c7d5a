/*
 * Connects an empty-state holder to the single text view of its row and releases it on unbind. The
 * constructor looks up tvNoItem by id and throws if it is absent or not a TextView; unbind nulls
 * it and throws IllegalStateException when called a second time.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class IbanActivitiesAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private IbanActivitiesAdapter.EmptyViewHolder target;

  public IbanActivitiesAdapter$EmptyViewHolder_ViewBinding(IbanActivitiesAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    IbanActivitiesAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
