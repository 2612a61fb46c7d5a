/*
 * Binds the seven views of an installment row to the row holder's fields by resource id, and
 * clears them again on unbind. Each lookup passes a description naming its field. That text goes
 * into the error raised when the layout lacks the id or holds a different view type, so a layout
 * change that drops a view fails when the holder is built rather than later during binding.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InstallmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InstallmentAdapter.ViewHolder target;

  public InstallmentAdapter$ViewHolder_ViewBinding(InstallmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSourceNumber = Utils.findRequiredViewAsType(source, R.id.tvSourceNumber, "field 'tvSourceNumber'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvDestinationNumber = Utils.findRequiredViewAsType(source, R.id.tvDestinationNumber, "field 'tvDestinationNumber'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.layoutRemove = Utils.findRequiredViewAsType(source, R.id.layoutRemove, "field 'layoutRemove'", LinearLayout.class);
    target.moreDetail = Utils.findRequiredViewAsType(source, R.id.moreDetail, "field 'moreDetail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InstallmentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call fails the null check above
    // and throws instead of running again.
    this.target = null;

    target.tvSourceNumber = null;
    target.tvAmount = null;
    target.tvDestinationNumber = null;
    target.tvDate = null;
    target.tvCount = null;
    target.layoutRemove = null;
    target.moreDetail = null;
  }
}
