/*
 * Binds the fragment's rvReceiver to the view with id rvReceiver when constructed, and clears it
 * again on unbind. Construction fails with an exception if that view is missing or is not a
 * RecyclerView.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundReceiverFragment_ViewBinding implements Unbinder {
  private FundReceiverFragment target;

  public FundReceiverFragment_ViewBinding(FundReceiverFragment target, View source) {
    this.target = target;

    target.rvReceiver = Utils.findRequiredViewAsType(source, R.id.rvReceiver, "field 'rvReceiver'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FundReceiverFragment target = this.target;
    // The target is cleared before the field, so a second unbind throws instead of running
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvReceiver = null;
  }
}
