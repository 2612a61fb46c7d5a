/*
 * View binding for CardMenuDialog: it looks up the menu RecyclerView by id when the dialog binds,
 * and clears the reference when it unbinds.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardMenuDialog_ViewBinding implements Unbinder {
  private CardMenuDialog target;

  public CardMenuDialog_ViewBinding(CardMenuDialog target, View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CardMenuDialog target = this.target;
    // Unbinding a second time throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
