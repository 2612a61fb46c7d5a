/*
 * Looks up the fragment's RecyclerView by id when constructed, and clears the reference on unbind.
 * It keeps its target only until the first unbind.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeDrawFragment_ViewBinding implements Unbinder {
  private ChequeDrawFragment target;

  public ChequeDrawFragment_ViewBinding(ChequeDrawFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks rvCheque or the view is not a
    // RecyclerView.
    target.rvCheque = Utils.findRequiredViewAsType(source, R.id.rvCheque, "field 'rvCheque'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChequeDrawFragment target = this.target;
    // The target is nulled before the field is cleared, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCheque = null;
  }
}
