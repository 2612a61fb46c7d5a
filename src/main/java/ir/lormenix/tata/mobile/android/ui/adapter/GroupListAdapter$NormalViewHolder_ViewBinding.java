/*
 * Connects a group row holder to the views of its inflated row and later releases them. The
 * constructor fills the holder's four view fields from the row's view tree by id, and unbind
 * clears them again; each binding can be unbound only once.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class GroupListAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses null here as its already-cleared
   * marker.
   */
  private GroupListAdapter.NormalViewHolder target;

  public GroupListAdapter$NormalViewHolder_ViewBinding(GroupListAdapter.NormalViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from the row or the view there has
    // another type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvMembers = Utils.findRequiredViewAsType(source, R.id.tvMembers, "field 'tvMembers'", TextView.class);
    target.tvCountMembers = Utils.findRequiredViewAsType(source, R.id.tvCountMembers, "field 'tvCountMembers'", TextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
  }

  @Override
  public void unbind() {
    GroupListAdapter.NormalViewHolder target = this.target;
    // A second unbind finds target already null and lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvMembers = null;
    target.tvCountMembers = null;
    target.ivMenu = null;
  }
}
