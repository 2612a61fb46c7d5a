package ir.lormenix.tata.mobile.android.ui.fragment.topup.auto;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

/**
 * ButterKnife binding for AutoChargeFragment. The constructor looks up rvMember in the inflated
 * view and stores it on the fragment, and unbind nulls it again.
 */
public class AutoChargeFragment_ViewBinding implements Unbinder {
  private AutoChargeFragment target;

  public AutoChargeFragment_ViewBinding(AutoChargeFragment target, View source) {
    this.target = target;

    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rvMember, "field 'rvMember'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoChargeFragment target = this.target;
    // The target is cleared on the first unbind, so any repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMember = null;
  }
}
