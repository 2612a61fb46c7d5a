/*
 * Binds the name, mobile number and menu icon of a group-member row to the holder's fields by id.
 * It fails, quoting the field name, if the layout lacks one of them or holds another view type.
 * unbind sets all three back to null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MemberListAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private MemberListAdapter.NormalViewHolder target;

  public MemberListAdapter$NormalViewHolder_ViewBinding(MemberListAdapter.NormalViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", TextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
  }

  @Override
  public void unbind() {
    MemberListAdapter.NormalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so any later unbind call throws instead of clearing the fields a
    // second time.
    this.target = null;

    target.tvName = null;
    target.tvMobileNo = null;
    target.ivMenu = null;
  }
}
