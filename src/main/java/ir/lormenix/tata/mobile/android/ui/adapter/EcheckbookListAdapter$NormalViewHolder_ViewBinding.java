/*
 * Binds the tracking code, request date and status views of an e-checkbook row into
 * EcheckbookListAdapter.NormalViewHolder, and releases them in unbind(). target is cleared before
 * the fields are nulled, so a second unbind() finds it null and throws instead of running again.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class EcheckbookListAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private EcheckbookListAdapter.NormalViewHolder target;

  public EcheckbookListAdapter$NormalViewHolder_ViewBinding(
      EcheckbookListAdapter.NormalViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.tvTrackingCode = Utils.findRequiredViewAsType(source, R.id.tvTrackingCode, "field 'tvTrackingCode'", AppCompatTextView.class);
    target.tvRequestDate = Utils.findRequiredViewAsType(source, R.id.tvRequestDate, "field 'tvRequestDate'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    EcheckbookListAdapter.NormalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTrackingCode = null;
    target.tvRequestDate = null;
    target.tvStatus = null;
  }
}
