/*
 * Resolves the title, subtitle, menu icon and logo of a saved bill row by id into the holder's
 * fields, and nulls them on unbind so the row's views can be released.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BillListAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private BillListAdapter.NormalViewHolder target;

  public BillListAdapter$NormalViewHolder_ViewBinding(BillListAdapter.NormalViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tvSubTitle, "field 'tvSubTitle'", TextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
    // The logo is looked up as an AppCompatImageView to match the holder's field type.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    BillListAdapter.NormalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeat unbind throw.
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.ivMenu = null;
    target.ivLogo = null;
  }
}
