/*
 * Binds the single RecyclerView of GroupListFragment by id, throwing if the layout lacks it, and
 * clears it again on unbind, which throws if called twice.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.group.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class GroupListFragment_ViewBinding implements Unbinder {
  private GroupListFragment target;

  public GroupListFragment_ViewBinding(GroupListFragment target, View source) {
    this.target = target;

    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rvGroup, "field 'rvGroup'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGroup = null;
  }
}
