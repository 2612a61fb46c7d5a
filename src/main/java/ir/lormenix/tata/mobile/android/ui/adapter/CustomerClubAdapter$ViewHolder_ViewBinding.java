/*
 * Binds the name text view and logo image view of a customer club row holder by id, and sets both
 * back to null on unbind. A second unbind throws.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CustomerClubAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CustomerClubAdapter.ViewHolder target;

  public CustomerClubAdapter$ViewHolder_ViewBinding(CustomerClubAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw with the field name in its message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    CustomerClubAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivImage = null;
  }
}
