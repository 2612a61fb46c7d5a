/*
 * Binds the fragment's rvTotps field to a given root view and clears it again; unbind can be
 * called only once.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TotpAccountFragment_ViewBinding implements Unbinder {
  private TotpAccountFragment target;

  public TotpAccountFragment_ViewBinding(TotpAccountFragment target, View source) {
    this.target = target;

    // Looks up R.id.rvTotps under source and fails if it is absent or not a RecyclerView.
    target.rvTotps = Utils.findRequiredViewAsType(source, R.id.rvTotps, "field 'rvTotps'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TotpAccountFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTotps = null;
  }
}
