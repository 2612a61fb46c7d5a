/*
 * Binds the five view fields of the default card row holder (title, login id, menu, mark and type
 * icon) by id in the constructor, and resets them to null in unbind. It has no pin, mask or
 * clipboard views.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazCardAdapter$DefaultViewHolder_ViewBinding implements Unbinder {
  private HamrrazCardAdapter.DefaultViewHolder target;

  public HamrrazCardAdapter$DefaultViewHolder_ViewBinding(HamrrazCardAdapter.DefaultViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing under source or the view
    // is not of the stated class.
    target.tvCardTitle = Utils.findRequiredViewAsType(source, R.id.tvCardTitle, "field 'tvCardTitle'", TextView.class);
    target.tvLoginID = Utils.findRequiredViewAsType(source, R.id.tvLoginID, "field 'tvLoginID'", TextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
    target.ivMark = Utils.findRequiredViewAsType(source, R.id.ivMark, "field 'ivMark'", ImageView.class);
    target.imgType = Utils.findRequiredViewAsType(source, R.id.imgType, "field 'imgType'", ImageView.class);
  }

  @Override
  public void unbind() {
    HamrrazCardAdapter.DefaultViewHolder target = this.target;
    // Clearing this.target before the fields makes unbind single-use, so any later call throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardTitle = null;
    target.tvLoginID = null;
    target.ivMenu = null;
    target.ivMark = null;
    target.imgType = null;
  }
}
