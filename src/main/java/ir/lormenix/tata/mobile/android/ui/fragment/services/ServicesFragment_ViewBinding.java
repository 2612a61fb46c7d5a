/*
 * ButterKnife binding for ServicesFragment. The constructor finds rvServices in the inflated view
 * and assigns it to the fragment, and unbind clears it again.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.services;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ServicesFragment_ViewBinding implements Unbinder {
  private ServicesFragment target;

  public ServicesFragment_ViewBinding(ServicesFragment target, View source) {
    this.target = target;

    target.rvServices = Utils.findRequiredViewAsType(source, R.id.rvServices, "field 'rvServices'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServicesFragment target = this.target;
    // The target is nulled after the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvServices = null;
  }
}
