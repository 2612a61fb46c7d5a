/*
 * Binds the three text views of an unavailable-condition row holder by id from its row view, and
 * sets them back to null on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ConditionAdapter$UnavailableViewHolder_ViewBinding implements Unbinder {
  private ConditionAdapter.UnavailableViewHolder target;

  public ConditionAdapter$UnavailableViewHolder_ViewBinding(ConditionAdapter.UnavailableViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is missing or the view is
    // not a TextView, so the unavailable layout must declare all three ids.
    target.tvTransferType = Utils.findRequiredViewAsType(source, R.id.tvTransferType, "field 'tvTransferType'", TextView.class);
    target.tvWage = Utils.findRequiredViewAsType(source, R.id.tvWage, "field 'tvWage'", TextView.class);
    target.tvEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tvEffectiveDate, "field 'tvEffectiveDate'", TextView.class);
  }

  @Override
  public void unbind() {
    ConditionAdapter.UnavailableViewHolder target = this.target;
    // unbind works once; calling it again throws because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTransferType = null;
    target.tvWage = null;
    target.tvEffectiveDate = null;
  }
}
