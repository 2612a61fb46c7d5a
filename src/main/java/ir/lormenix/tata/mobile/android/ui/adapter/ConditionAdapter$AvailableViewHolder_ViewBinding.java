/*
 * Binds the three text views of an available-condition row holder by id from its row view, and
 * sets them back to null on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ConditionAdapter$AvailableViewHolder_ViewBinding implements Unbinder {
  private ConditionAdapter.AvailableViewHolder target;

  public ConditionAdapter$AvailableViewHolder_ViewBinding(ConditionAdapter.AvailableViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws with a message naming the field if the id is absent or the
    // view is not a TextView, so a row layout missing any of these ids makes holder construction
    // fail.
    target.tvTransferType = Utils.findRequiredViewAsType(source, R.id.tvTransferType, "field 'tvTransferType'", TextView.class);
    target.tvWage = Utils.findRequiredViewAsType(source, R.id.tvWage, "field 'tvWage'", TextView.class);
    target.tvEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tvEffectiveDate, "field 'tvEffectiveDate'", TextView.class);
  }

  @Override
  public void unbind() {
    ConditionAdapter.AvailableViewHolder target = this.target;
    // unbind works once; a second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTransferType = null;
    target.tvWage = null;
    target.tvEffectiveDate = null;
  }
}
