/*
 * Binds the RecyclerView with id rvMenu from an inflated view into a PersonMenuDialog, and clears
 * that reference again on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class PersonMenuDialog_ViewBinding implements Unbinder {
  private PersonMenuDialog target;

  public PersonMenuDialog_ViewBinding(PersonMenuDialog target, View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonMenuDialog target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
