/*
 * ButterKnife binding for the details activity. The constructor looks up every annotated view
 * under the given root, stores each one in the matching activity field, and wires the back icon to
 * onFinish. unbind clears all of those fields and removes the click listener, and it may run only
 * once. The single-argument constructor uses the window's decor view as the root, so the layout
 * must already be set when binding happens.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CartableDetailsActivity_ViewBinding implements Unbinder {
  private CartableDetailsActivity target;

  /**
   * Kept so unbind can detach the click listener from the back icon.
   */
  private View view2131362283;

  public CartableDetailsActivity_ViewBinding(CartableDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CartableDetailsActivity_ViewBinding(final CartableDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the view is missing or has a different type; the quoted text names
    // the field in that error.
    target.tvSayadID = Utils.findRequiredViewAsType(source, R.id.tvSayadID, "field 'tvSayadID'", AppCompatTextView.class);
    target.tvSeri = Utils.findRequiredViewAsType(source, R.id.tvSeri, "field 'tvSeri'", AppCompatTextView.class);
    target.tvSerial = Utils.findRequiredViewAsType(source, R.id.tvSerial, "field 'tvSerial'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", AppCompatTextView.class);
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tvCheckStatus, "field 'tvCheckStatus'", AppCompatTextView.class);
    target.tvBlockStatus = Utils.findRequiredViewAsType(source, R.id.tvBlockStatus, "field 'tvBlockStatus'", AppCompatTextView.class);
    target.tvGuaranteeStatus = Utils.findRequiredViewAsType(source, R.id.tvGuaranteeStatus, "field 'tvGuaranteeStatus'", AppCompatTextView.class);
    target.tvPayReason = Utils.findRequiredViewAsType(source, R.id.tvPayReason, "field 'tvPayReason'", AppCompatTextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", AppCompatTextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tvBankName, "field 'tvBankName'", AppCompatTextView.class);
    target.tvBranchId = Utils.findRequiredViewAsType(source, R.id.tvBranchId, "field 'tvBranchId'", AppCompatTextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", AppCompatImageView.class);
    target.btnTextShare = Utils.findRequiredViewAsType(source, R.id.btnTextShare, "field 'btnTextShare'", AppCompatButton.class);
    target.btnImageShare = Utils.findRequiredViewAsType(source, R.id.btnImageShare, "field 'btnImageShare'", AppCompatButton.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", AppCompatImageView.class);
    // The quoted text names the target method in the error if the back icon is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362283 = view;
    // The debouncing listener suppresses repeated clicks in quick succession, so a fast double tap
    // calls onFinish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CartableDetailsActivity target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so this binding no longer holds the activity even if a later
    // step fails.
    this.target = null;

    target.tvSayadID = null;
    target.tvSeri = null;
    target.tvSerial = null;
    target.tvAmount = null;
    target.tvDueDate = null;
    target.tvCheckStatus = null;
    target.tvBlockStatus = null;
    target.tvGuaranteeStatus = null;
    target.tvPayReason = null;
    target.tvDescription = null;
    target.tvBankName = null;
    target.tvBranchId = null;
    target.ivLogo = null;
    target.btnTextShare = null;
    target.btnImageShare = null;
    target.btnShare = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view2131362283.setOnClickListener(null);
    view2131362283 = null;
  }
}
