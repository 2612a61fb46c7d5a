/*
 * Connects a removal row's checkbox to the holder's cbItem field, failing at once if the layout
 * lacks that id or the view is not a CheckBox. unbind sets the field to null once and throws if
 * called again.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ActivitiesRemoveAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivitiesRemoveAdapter.ViewHolder target;

  @UiThread
  public ActivitiesRemoveAdapter$ViewHolder_ViewBinding(ActivitiesRemoveAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.cbItem = Utils.findRequiredViewAsType(source, R.id.cbItem, "field 'cbItem'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitiesRemoveAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbItem = null;
  }
}
