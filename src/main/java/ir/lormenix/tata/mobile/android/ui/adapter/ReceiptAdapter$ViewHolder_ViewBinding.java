/*
 * Finds the title, value and icon views of a receipt row and stores them in
 * ReceiptAdapter.ViewHolder; unbind drops the holder reference and nulls all three fields.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ReceiptAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReceiptAdapter.ViewHolder target;

  public ReceiptAdapter$ViewHolder_ViewBinding(ReceiptAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each layout ReceiptAdapter wraps in this holder (normal, document, amount, trace, pending,
    // in-progress, failed, unknown) must contain all three ids with these types, or binding
    // throws.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReceiptAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvValue = null;
    target.ivIcon = null;
  }
}
