/*
 * Binds the rvTotps RecyclerView from the inflated layout to the fragment and clears it again when
 * unbind is called.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.card;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TotpCardFragment_ViewBinding implements Unbinder {
  private TotpCardFragment target;

  public TotpCardFragment_ViewBinding(TotpCardFragment target, View source) {
    this.target = target;

    // Fails if the layout has no view with id rvTotps, or if that view is not a RecyclerView.
    target.rvTotps = Utils.findRequiredViewAsType(source, R.id.rvTotps, "field 'rvTotps'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TotpCardFragment target = this.target;
    // A second unbind call throws, because the target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTotps = null;
  }
}
