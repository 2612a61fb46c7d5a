/*
 * Wires a package row's title, logo and price views into the holder's fields and clears them again
 * in unbind. The price view must be an AmountTextView, not just any TextView, or its lookup fails.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public class NetPackagesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NetPackagesAdapter.ViewHolder target;

  public NetPackagesAdapter$ViewHolder_ViewBinding(NetPackagesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", AmountTextView.class);
  }

  @Override
  public void unbind() {
    NetPackagesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns a second unbind into the IllegalStateException above.
    this.target = null;

    target.tvTitle = null;
    target.ivLogo = null;
    target.tvPrice = null;
  }
}
