/*
 * Binds the views of the inquiry details screen to the activity's fields with ButterKnife and
 * routes back-button clicks to onFinish. The constructor looks up every view by id under the
 * source view and fails if any is missing or has the wrong type. It keeps the target and the
 * clicked view so unbind can undo everything it set. unbind may run only once: it nulls every
 * bound field and detaches the click listener.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class EcheckInquiryDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private EcheckInquiryDetailsActivity target;

  /**
   * Back-button view, kept only so unbind can remove its click listener.
   */
  private View view7f0a01eb;

  public EcheckInquiryDetailsActivity_ViewBinding(EcheckInquiryDetailsActivity target) {
    // The window's decor view is the root of the whole window, so every id in the activity's
    // content layout can be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public EcheckInquiryDetailsActivity_ViewBinding(final EcheckInquiryDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted text names the field in that error message.
    target.tvAccountBan = Utils.findRequiredViewAsType(source, R.id.tvAccountBan, "field 'tvAccountBan'", AppCompatTextView.class);
    target.tvSeri = Utils.findRequiredViewAsType(source, R.id.tvSeri, "field 'tvSeri'", AppCompatTextView.class);
    target.tvSerial = Utils.findRequiredViewAsType(source, R.id.tvSerial, "field 'tvSerial'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", AppCompatTextView.class);
    target.tvBlockStatus = Utils.findRequiredViewAsType(source, R.id.tvBlockStatus, "field 'tvBlockStatus'", AppCompatTextView.class);
    target.tvGuaranteeStatus = Utils.findRequiredViewAsType(source, R.id.tvGuaranteeStatus, "field 'tvGuaranteeStatus'", AppCompatTextView.class);
    target.tvPayReasonType = Utils.findRequiredViewAsType(source, R.id.tvPayReasonType, "field 'tvPayReasonType'", AppCompatTextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", AppCompatTextView.class);
    target.tvOwners = Utils.findRequiredViewAsType(source, R.id.tvOwners, "field 'tvOwners'", AppCompatTextView.class);
    target.tvSigners = Utils.findRequiredViewAsType(source, R.id.tvSigners, "field 'tvSigners'", AppCompatTextView.class);
    target.tvPersonSender = Utils.findRequiredViewAsType(source, R.id.tvPersonSender, "field 'tvPersonSender'", AppCompatTextView.class);
    target.tvPersonBeneficiary = Utils.findRequiredViewAsType(source, R.id.tvPersonBeneficiary, "field 'tvPersonBeneficiary'", AppCompatTextView.class);
    target.tvMoreDetails = Utils.findRequiredViewAsType(source, R.id.tvMoreDetails, "field 'tvMoreDetails'", AppCompatTextView.class);
    // btnMoreDetails is typed as a LinearLayout, not a button, so the layout must use a
    // LinearLayout or a subclass under this id.
    target.btnMoreDetails = Utils.findRequiredViewAsType(source, R.id.btnMoreDetails, "field 'btnMoreDetails'", LinearLayout.class);
    target.llMoreDetails = Utils.findRequiredViewAsType(source, R.id.llMoreDetails, "field 'llMoreDetails'", LinearLayout.class);
    target.rvPersonTransferee = Utils.findRequiredViewAsType(source, R.id.rvPersonTransferee, "field 'rvPersonTransferee'", RecyclerView.class);
    target.btnTextShare = Utils.findRequiredViewAsType(source, R.id.btnTextShare, "field 'btnTextShare'", AppCompatButton.class);
    target.btnImageShare = Utils.findRequiredViewAsType(source, R.id.btnImageShare, "field 'btnImageShare'", AppCompatButton.class);
    // Only looked up to attach a listener; no activity field holds this view. The quoted text
    // names the handler method in the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a rapid
    // double tap on back calls onFinish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    EcheckInquiryDetailsActivity target = this.target;
    // A second unbind throws instead of quietly repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later call hits the check above.
    this.target = null;

    target.tvAccountBan = null;
    target.tvSeri = null;
    target.tvSerial = null;
    target.tvAmount = null;
    target.tvDueDate = null;
    target.tvStatus = null;
    target.tvBlockStatus = null;
    target.tvGuaranteeStatus = null;
    target.tvPayReasonType = null;
    target.tvDescription = null;
    target.tvOwners = null;
    target.tvSigners = null;
    target.tvPersonSender = null;
    target.tvPersonBeneficiary = null;
    target.tvMoreDetails = null;
    target.btnMoreDetails = null;
    target.llMoreDetails = null;
    target.rvPersonTransferee = null;
    target.btnTextShare = null;
    target.btnImageShare = null;

    // The anonymous listener captures target. Removing it stops the back view from keeping the
    // activity reachable after unbind.
    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
