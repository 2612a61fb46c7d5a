/*
 * Binds the eight view fields of the active card row holder to views found in its item layout, and
 * clears them again on unbind. The constructor looks up each view by id and casts it to the
 * declared widget type. Unbind can run only once, and after it every one of the holder's fields is
 * null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazCardAdapter$ActiveViewHolder_ViewBinding implements Unbinder {
  private HamrrazCardAdapter.ActiveViewHolder target;

  public HamrrazCardAdapter$ActiveViewHolder_ViewBinding(HamrrazCardAdapter.ActiveViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent under source or the
    // view found there is not of the given class.
    target.tvCardTitle = Utils.findRequiredViewAsType(source, R.id.tvCardTitle, "field 'tvCardTitle'", TextView.class);
    target.tvLoginID = Utils.findRequiredViewAsType(source, R.id.tvLoginID, "field 'tvLoginID'", TextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
    target.ivMark = Utils.findRequiredViewAsType(source, R.id.ivMark, "field 'ivMark'", ImageView.class);
    target.ivMask = Utils.findRequiredViewAsType(source, R.id.ivMask, "field 'ivMask'", ImageView.class);
    target.ivClipboard = Utils.findRequiredViewAsType(source, R.id.ivClipboard, "field 'ivClipboard'", ImageView.class);
    target.pinLayout = Utils.findRequiredViewAsType(source, R.id.pinLayout, "field 'pinLayout'", LinearLayout.class);
    target.imgType = Utils.findRequiredViewAsType(source, R.id.imgType, "field 'imgType'", ImageView.class);
  }

  @Override
  public void unbind() {
    HamrrazCardAdapter.ActiveViewHolder target = this.target;
    // A second unbind throws here, because the first one set target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardTitle = null;
    target.tvLoginID = null;
    target.ivMenu = null;
    target.ivMark = null;
    target.ivMask = null;
    target.ivClipboard = null;
    target.pinLayout = null;
    target.imgType = null;
  }
}
