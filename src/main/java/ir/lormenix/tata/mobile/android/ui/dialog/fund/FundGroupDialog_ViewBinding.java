/*
 * ButterKnife binding that only assigns the rvGroup field of FundGroupDialog. It sets no click
 * listeners, so unbind just clears that field and the target.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.fund;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundGroupDialog_ViewBinding implements Unbinder {
  private FundGroupDialog target;

  @UiThread
  public FundGroupDialog_ViewBinding(FundGroupDialog target, View source) {
    this.target = target;

    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rvGroup, "field 'rvGroup'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FundGroupDialog target = this.target;
    // Because target is set to null first, a second unbind throws an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGroup = null;
  }
}
