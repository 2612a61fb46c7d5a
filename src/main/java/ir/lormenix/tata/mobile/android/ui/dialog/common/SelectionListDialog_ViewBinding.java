/*
 * Binds the three views of a SelectionListDialog layout to its fields and clears them again. The
 * constructor looks up each id in the inflated view and throws if one is missing or has another
 * type; unbind nulls the fields.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.common;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SelectionListDialog_ViewBinding implements Unbinder {
  private SelectionListDialog target;

  public SelectionListDialog_ViewBinding(SelectionListDialog target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tvDialogTitle, "field 'tvDialogTitle'", AppCompatTextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SelectionListDialog target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvDialogTitle = null;
    target.emptyView = null;
  }
}
