/*
 * Binds the fragment's rvCheque field to the view with id rvCheque and clears it again on unbind.
 * findRequiredViewAsType fails at once if that view is missing or has another type.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeConvFragment_ViewBinding implements Unbinder {
  private ChequeConvFragment target;

  public ChequeConvFragment_ViewBinding(ChequeConvFragment target, View source) {
    this.target = target;

    target.rvCheque = Utils.findRequiredViewAsType(source, R.id.rvCheque, "field 'rvCheque'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChequeConvFragment target = this.target;
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCheque = null;
  }
}
