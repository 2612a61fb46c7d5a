/*
 * Binds the text view of ChequeConvAdapter's placeholder row from the inflated view and clears it
 * on unbind. Unlike the cheque list placeholder, this binding wires no click handler.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeConvAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private ChequeConvAdapter.EmptyViewHolder target;

  @UiThread
  public ChequeConvAdapter$EmptyViewHolder_ViewBinding(ChequeConvAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChequeConvAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once the target is cleared, a second unbind throws at the check above.
    this.target = null;

    target.tvNoItem = null;
  }
}
