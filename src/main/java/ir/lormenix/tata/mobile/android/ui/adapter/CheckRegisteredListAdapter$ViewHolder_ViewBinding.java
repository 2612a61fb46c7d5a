/*
 * Connects a CheckRegisteredListAdapter.ViewHolder to its layout by looking up four text views by
 * id and storing them in the holder's fields. unbind nulls those fields again, may run only once,
 * and throws if the binding was already cleared.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckRegisteredListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckRegisteredListAdapter.ViewHolder target;

  @UiThread
  public CheckRegisteredListAdapter$ViewHolder_ViewBinding(CheckRegisteredListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails, naming the field in the message, if the id is missing from the inflated
    // row or belongs to a view that is not an AppCompatTextView.
    target.tvSayadID = Utils.findRequiredViewAsType(source, R.id.tvSayadID, "field 'tvSayadID'", AppCompatTextView.class);
    target.tvRequestDate = Utils.findRequiredViewAsType(source, R.id.tvRequestDate, "field 'tvRequestDate'", AppCompatTextView.class);
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckRegisteredListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSayadID = null;
    target.tvRequestDate = null;
    target.tvDueDate = null;
    target.tvAmount = null;
  }
}
