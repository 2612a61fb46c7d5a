/*
 * Connects a CartableListAdapter.ViewHolder to its row layout. The constructor looks up six views
 * by id in the source view and assigns them to the holder's fields. unbind later sets those fields
 * back to null so the holder no longer refers to the views. The binding can be cleared only once.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CartableListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CartableListAdapter.ViewHolder target;

  @UiThread
  public CartableListAdapter$ViewHolder_ViewBinding(CartableListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent or the view has another
    // type, so the row layout must contain every one of these ids.
    target.tvSayadID = Utils.findRequiredViewAsType(source, R.id.tvSayadID, "field 'tvSayadID'", AppCompatTextView.class);
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tvBankName, "field 'tvBankName'", AppCompatTextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", AppCompatImageView.class);
    target.btnCheckFunctions = Utils.findRequiredViewAsType(source, R.id.btnCheckFunctions, "field 'btnCheckFunctions'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartableListAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so a repeated call fails here instead of running the
    // nulling a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSayadID = null;
    target.tvDueDate = null;
    target.tvAmount = null;
    target.tvBankName = null;
    target.ivLogo = null;
    target.btnCheckFunctions = null;
  }
}
