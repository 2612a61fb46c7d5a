/*
 * Binds and releases the no-item text view of the package adapter's empty-row holder. The lookup
 * fails if the layout lacks tvNoItem or it is not a TextView, and unbind throws when called a
 * second time.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class NetPackagesAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private NetPackagesAdapter.EmptyViewHolder target;

  public NetPackagesAdapter$EmptyViewHolder_ViewBinding(NetPackagesAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    NetPackagesAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
