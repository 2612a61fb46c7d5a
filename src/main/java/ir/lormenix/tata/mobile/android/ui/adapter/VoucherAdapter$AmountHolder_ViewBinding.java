/*
 * Looks up the three views an AmountHolder shows (title, value and icon) in its item view and
 * stores them in the holder's fields, then sets those fields back to null on unbind. Each lookup
 * uses findRequiredViewAsType, which fails with a message naming the field when the id is absent
 * or the view has the wrong class.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VoucherAdapter$AmountHolder_ViewBinding implements Unbinder {
  private VoucherAdapter.AmountHolder target;

  public VoucherAdapter$AmountHolder_ViewBinding(VoucherAdapter.AmountHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    VoucherAdapter.AmountHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding object can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvValue = null;
    target.ivIcon = null;
  }
}
