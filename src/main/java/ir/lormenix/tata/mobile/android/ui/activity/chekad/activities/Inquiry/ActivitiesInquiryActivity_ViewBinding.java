/*
 * Connects the activity's views and its back-button click, and releases them again. The
 * constructor looks up each view id in the source view and stores the views in the activity's
 * fields. unbind clears those fields and the click listener, and it may run only once per binding.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ActivitiesInquiryActivity_ViewBinding implements Unbinder {
  private ActivitiesInquiryActivity target;

  private View ivBackView;

  public ActivitiesInquiryActivity_ViewBinding(ActivitiesInquiryActivity target) {
    // Without a given source view, the window's decor view is searched. The layout must therefore
    // be set first, which onCreate does before it binds.
    this(target, target.getWindow().getDecorView());
  }

  public ActivitiesInquiryActivity_ViewBinding(final ActivitiesInquiryActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent or the view has the wrong type. The quoted field
    // name only labels that error.
    target.btnActivity = Utils.findRequiredViewAsType(source, R.id.btnActivity, "field 'btnActivity'", AppCompatButton.class);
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
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    // The debouncing listener sends clicks to onFinish, so several quick taps on the back icon do
    // not each call it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ActivitiesInquiryActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnActivity = null;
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
    target.btnCancel = null;

    // ivBackView is kept only so its listener can be removed here. Removing it drops the
    // listener's reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
