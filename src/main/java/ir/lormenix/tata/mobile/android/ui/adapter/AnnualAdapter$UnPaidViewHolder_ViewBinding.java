/*
 * Looks up the description and amount views in an unpaid-row view and stores them on the holder;
 * unbind releases them so the holder no longer refers to the views.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public class AnnualAdapter$UnPaidViewHolder_ViewBinding implements Unbinder {
  private AnnualAdapter.UnPaidViewHolder target;

  public AnnualAdapter$UnPaidViewHolder_ViewBinding(AnnualAdapter.UnPaidViewHolder target,
      View source) {
    this.target = target;

    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    // The amount view must be an AmountTextView; a plain TextView under this id makes the typed
    // lookup throw when the holder is created.
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AmountTextView.class);
  }

  @Override
  public void unbind() {
    AnnualAdapter.UnPaidViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescription = null;
    target.tvAmount = null;
  }
}
