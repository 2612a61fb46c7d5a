/*
 * Connects a NormalHolder's five view fields to the children of its row view and later releases
 * them; unbind nulls each field and target, and a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ShareVoucherAdapter$NormalHolder_ViewBinding implements Unbinder {
  private ShareVoucherAdapter.NormalHolder target;

  @UiThread
  public ShareVoucherAdapter$NormalHolder_ViewBinding(ShareVoucherAdapter.NormalHolder target,
      View source) {
    this.target = target;

    // NormalHolder serves seven view types, each with its own layout, so every one of those
    // layouts must contain these five ids or the lookup fails when the holder is built.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.vRow1 = Utils.findRequiredView(source, R.id.vRow1, "field 'vRow1'");
    target.vRow2 = Utils.findRequiredView(source, R.id.vRow2, "field 'vRow2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareVoucherAdapter.NormalHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvValue = null;
    target.ivIcon = null;
    target.vRow1 = null;
    target.vRow2 = null;
  }
}
