/*
 * Connects the activity's annotated view fields and its back click handler to views in the
 * inflated layout, and releases them again. The constructor looks up each text view by id and
 * attaches a click listener to ivBack that calls onFinish. unbind nulls every field and removes
 * the listener. Because unbind also clears target, it can run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckInternalInquiryActivity_ViewBinding implements Unbinder {
  private CheckInternalInquiryActivity target;

  /**
   * Kept so that unbind can remove the click listener it attached to the ivBack view.
   */
  private View view7f0a01a9;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set; the
   * activity therefore binds after setContentView.
   */
  public CheckInternalInquiryActivity_ViewBinding(CheckInternalInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckInternalInquiryActivity_ViewBinding(final CheckInternalInquiryActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is absent from the layout or the
    // view is not an AppCompatTextView, so layout and field must stay in step.
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", AppCompatTextView.class);
    target.tvSerial = Utils.findRequiredViewAsType(source, R.id.tvSerial, "field 'tvSerial'", AppCompatTextView.class);
    target.tvBranchId = Utils.findRequiredViewAsType(source, R.id.tvBranchId, "field 'tvBranchId'", AppCompatTextView.class);
    target.tvBeneficiaries = Utils.findRequiredViewAsType(source, R.id.tvBeneficiaries, "field 'tvBeneficiaries'", AppCompatTextView.class);
    target.tvSigners = Utils.findRequiredViewAsType(source, R.id.tvSigners, "field 'tvSigners'", AppCompatTextView.class);
    target.tvSayadID = Utils.findRequiredViewAsType(source, R.id.tvSayadID, "field 'tvSayadID'", AppCompatTextView.class);
    target.tvPayReason = Utils.findRequiredViewAsType(source, R.id.tvPayReason, "field 'tvPayReason'", AppCompatTextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables, so a quick double
    // tap calls onFinish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckInternalInquiryActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDueDate = null;
    target.tvAmount = null;
    target.tvStatus = null;
    target.tvSerial = null;
    target.tvBranchId = null;
    target.tvBeneficiaries = null;
    target.tvSigners = null;
    target.tvSayadID = null;
    target.tvPayReason = null;
    target.tvAccountNumber = null;

    // Removing the listener stops the view from holding the anonymous listener, which refers to
    // the activity.
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
  }
}
