/*
 * Binds the row's radio button to the holder's rbItem field by id. It throws, quoting the field
 * name, if the layout lacks that view or it is not a RadioButton. unbind nulls the field and may
 * run only once.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MobileNoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MobileNoAdapter.ViewHolder target;

  public MobileNoAdapter$ViewHolder_ViewBinding(MobileNoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.rbItem = Utils.findRequiredViewAsType(source, R.id.rbItem, "field 'rbItem'", RadioButton.class);
  }

  @Override
  public void unbind() {
    MobileNoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbItem = null;
  }
}
