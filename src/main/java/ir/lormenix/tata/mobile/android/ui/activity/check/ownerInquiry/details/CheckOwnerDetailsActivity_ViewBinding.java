/*
 * ButterKnife binding that looks up each annotated view of CheckOwnerDetailsActivity inside a
 * source view, stores it in the activity's field and routes the back icon's clicks to onFinish.
 * The one-argument constructor uses the window's decor view as the source. unbind reverses all of
 * this by clearing every bound field and the back listener, and it can run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckOwnerDetailsActivity_ViewBinding implements Unbinder {
  private CheckOwnerDetailsActivity target;

  /**
   * Kept so that unbind can remove the click listener installed here.
   */
  private View ivBackView;

  public CheckOwnerDetailsActivity_ViewBinding(CheckOwnerDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckOwnerDetailsActivity_ViewBinding(CheckOwnerDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and puts
    // the quoted field description in the message.
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvSerial = Utils.findRequiredViewAsType(source, R.id.tvSerial, "field 'tvSerial'", AppCompatTextView.class);
    target.tvBranchId = Utils.findRequiredViewAsType(source, R.id.tvBranchId, "field 'tvBranchId'", AppCompatTextView.class);
    target.tvBeneficiaries = Utils.findRequiredViewAsType(source, R.id.tvBeneficiaries, "field 'tvBeneficiaries'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", AppCompatTextView.class);
    target.tvSayadID = Utils.findRequiredViewAsType(source, R.id.tvSayadID, "field 'tvSayadID'", AppCompatTextView.class);
    target.btnTextShare = Utils.findRequiredViewAsType(source, R.id.btnTextShare, "field 'btnTextShare'", AppCompatButton.class);
    target.btnImageShare = Utils.findRequiredViewAsType(source, R.id.btnImageShare, "field 'btnImageShare'", AppCompatButton.class);
    target.printArea = Utils.findRequiredViewAsType(source, R.id.printArea, "field 'printArea'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls onFinish
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckOwnerDetailsActivity target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDueDate = null;
    target.tvAmount = null;
    target.tvSerial = null;
    target.tvBranchId = null;
    target.tvBeneficiaries = null;
    target.tvStatus = null;
    target.tvSayadID = null;
    target.btnTextShare = null;
    target.btnImageShare = null;
    target.printArea = null;

    // Removing the listener drops the click handler's captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
