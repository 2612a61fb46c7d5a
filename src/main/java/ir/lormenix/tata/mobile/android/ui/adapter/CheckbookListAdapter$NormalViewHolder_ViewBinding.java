/*
 * Connects a CheckbookListAdapter.NormalViewHolder to its row layout by finding its tracking code,
 * request date and status text views by id. unbind releases them once by setting each field back
 * to null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckbookListAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private CheckbookListAdapter.NormalViewHolder target;

  @UiThread
  public CheckbookListAdapter$NormalViewHolder_ViewBinding(
      CheckbookListAdapter.NormalViewHolder target, View source) {
    this.target = target;

    target.tvTrackingCode = Utils.findRequiredViewAsType(source, R.id.tvTrackingCode, "field 'tvTrackingCode'", AppCompatTextView.class);
    target.tvRequestDate = Utils.findRequiredViewAsType(source, R.id.tvRequestDate, "field 'tvRequestDate'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckbookListAdapter.NormalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above instead
    // of carrying on.
    this.target = null;

    target.tvTrackingCode = null;
    target.tvRequestDate = null;
    target.tvStatus = null;
  }
}
