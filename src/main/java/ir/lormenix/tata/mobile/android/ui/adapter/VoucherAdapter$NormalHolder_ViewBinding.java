/*
 * Looks up the title, value and icon views of a NormalHolder in its item view and writes them into
 * the holder's fields, then sets those fields back to null on unbind. A missing id or wrong view
 * class makes findRequiredViewAsType fail with a message that names the field.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VoucherAdapter$NormalHolder_ViewBinding implements Unbinder {
  private VoucherAdapter.NormalHolder target;

  public VoucherAdapter$NormalHolder_ViewBinding(VoucherAdapter.NormalHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    VoucherAdapter.NormalHolder target = this.target;
    // Because target is nulled just below, a repeated unbind throws here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvValue = null;
    target.ivIcon = null;
  }
}
