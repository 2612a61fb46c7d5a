/*
 * Wires the menu dialog's remove and edit buttons to its onClickItem method and undoes that wiring
 * in unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.menu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazCardMenuDialog_ViewBinding implements Unbinder {
  private HamrrazCardMenuDialog target;

  private View btnRemove;

  private View btnEdit;

  public HamrrazCardMenuDialog_ViewBinding(final HamrrazCardMenuDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, so both buttons must exist in
    // dialog_hamrraz_card_menu. The debouncing listener ignores rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.btnRemove, "method 'onClickItem'");
    btnRemove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEdit, "method 'onClickItem'");
    btnEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Clearing the listeners drops the views' references to the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnRemove.setOnClickListener(null);
    btnRemove = null;
    btnEdit.setOnClickListener(null);
    btnEdit = null;
  }
}
