/*
 * Binds MemberMenuDialog's rvMenu to the RecyclerView with id rvMenu in the given view, failing if
 * it is missing or of another type, and clears that field again on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.group;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MemberMenuDialog_ViewBinding implements Unbinder {
  private MemberMenuDialog target;

  public MemberMenuDialog_ViewBinding(MemberMenuDialog target, View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MemberMenuDialog target = this.target;
    // A second unbind is rejected because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
