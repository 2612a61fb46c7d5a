/*
 * Looks up the required RecyclerView rvMenu in the dialog's inflated view and stores it on the
 * dialog; unbind drops that reference.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ReceivedCheckFunctionMenuDialog_ViewBinding implements Unbinder {
  private ReceivedCheckFunctionMenuDialog target;

  public ReceivedCheckFunctionMenuDialog_ViewBinding(ReceivedCheckFunctionMenuDialog target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks rvMenu or if that view is not a
    // RecyclerView; the string names the field in that error.
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReceivedCheckFunctionMenuDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
