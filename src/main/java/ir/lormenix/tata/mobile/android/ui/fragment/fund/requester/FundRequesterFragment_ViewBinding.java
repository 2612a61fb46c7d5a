/*
 * Binds the rvRequester field of a FundRequesterFragment to its view and clears it again on
 * unbind.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.requester;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundRequesterFragment_ViewBinding implements Unbinder {
  private FundRequesterFragment target;

  public FundRequesterFragment_ViewBinding(FundRequesterFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a RecyclerView.
    target.rvRequester = Utils.findRequiredViewAsType(source, R.id.rvRequester, "field 'rvRequester'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FundRequesterFragment target = this.target;
    // A second unbind fails here because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRequester = null;
  }
}
