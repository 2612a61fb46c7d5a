/*
 * Binds the three views that ShareVoucherActivity declares with @BindView, looking each one up by
 * id under a source view. unbind clears the fields again, and it may be called only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ShareVoucherActivity_ViewBinding implements Unbinder {
  private ShareVoucherActivity target;

  public ShareVoucherActivity_ViewBinding(ShareVoucherActivity target) {
    // Uses the window's decor view as the source, so the layout must already be set, as onCreate
    // does with setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ShareVoucherActivity_ViewBinding(ShareVoucherActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // name appears in that error.
    target.rvVoucher = Utils.findRequiredViewAsType(source, R.id.rvVoucher, "field 'rvVoucher'", RecyclerView.class);
    target.ivBackground = Utils.findRequiredViewAsType(source, R.id.ivBackground, "field 'ivBackground'", AppCompatImageView.class);
    target.rlBackground = Utils.findRequiredViewAsType(source, R.id.rlBackground, "field 'rlBackground'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShareVoucherActivity target = this.target;
    // A second unbind throws, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVoucher = null;
    target.ivBackground = null;
    target.rlBackground = null;
  }
}
