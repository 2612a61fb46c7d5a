/*
 * Assigns the seven text views of ChequeConvAdapter.ViewHolder from the inflated inquiry row. Each
 * view is found by id and checked to be a TextView, and a missing one fails with the quoted field
 * name. unbind nulls all seven views and the target, and it may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeConvAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChequeConvAdapter.ViewHolder target;

  @UiThread
  public ChequeConvAdapter$ViewHolder_ViewBinding(ChequeConvAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted text appears only in the failure message when tvTitle is missing or is not a
    // TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
    target.tvSeri = Utils.findRequiredViewAsType(source, R.id.tvSeri, "field 'tvSeri'", TextView.class);
    target.tvSerial = Utils.findRequiredViewAsType(source, R.id.tvSerial, "field 'tvSerial'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChequeConvAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line, any further unbind call hits the null check above and throws.
    this.target = null;

    // Releasing the seven views leaves the holder with no references into the row layout.
    target.tvTitle = null;
    target.tvDueDate = null;
    target.tvAmount = null;
    target.tvBank = null;
    target.tvSeri = null;
    target.tvSerial = null;
    target.tvStatus = null;
  }
}
