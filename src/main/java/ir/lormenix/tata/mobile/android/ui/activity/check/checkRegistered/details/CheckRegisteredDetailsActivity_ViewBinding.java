/*
 * Binds the views of CheckRegisteredDetailsActivity by id into its fields and wires the back image
 * to onFinish. The constructor looks up twelve views and one click target from the given root.
 * unbind reverses this, clearing every field and the click listener so the activity no longer
 * holds the views.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckRegisteredDetailsActivity_ViewBinding implements Unbinder {
  private CheckRegisteredDetailsActivity target;

  /**
   * Kept so unbind can remove the listener set on the back view.
   */
  private View ivBackView;

  @UiThread
  public CheckRegisteredDetailsActivity_ViewBinding(CheckRegisteredDetailsActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckRegisteredDetailsActivity_ViewBinding(final CheckRegisteredDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.tvSayadID = Utils.findRequiredViewAsType(source, R.id.tvSayadID, "field 'tvSayadID'", AppCompatTextView.class);
    target.tvRequestDate = Utils.findRequiredViewAsType(source, R.id.tvRequestDate, "field 'tvRequestDate'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", AppCompatTextView.class);
    target.tvSerial = Utils.findRequiredViewAsType(source, R.id.tvSerial, "field 'tvSerial'", AppCompatTextView.class);
    target.tvBranchId = Utils.findRequiredViewAsType(source, R.id.tvBranchId, "field 'tvBranchId'", AppCompatTextView.class);
    target.tvBeneficiaries = Utils.findRequiredViewAsType(source, R.id.tvBeneficiaries, "field 'tvBeneficiaries'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", AppCompatTextView.class);
    target.btnTextShare = Utils.findRequiredViewAsType(source, R.id.btnTextShare, "field 'btnTextShare'", AppCompatButton.class);
    target.btnImageShare = Utils.findRequiredViewAsType(source, R.id.btnImageShare, "field 'btnImageShare'", AppCompatButton.class);
    target.printArea = Utils.findRequiredViewAsType(source, R.id.printArea, "field 'printArea'", LinearLayout.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    // The debouncing listener ignores clicks that arrive in quick succession before calling
    // onFinish.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckRegisteredDetailsActivity target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSayadID = null;
    target.tvRequestDate = null;
    target.tvAmount = null;
    target.tvDueDate = null;
    target.tvSerial = null;
    target.tvBranchId = null;
    target.tvBeneficiaries = null;
    target.tvStatus = null;
    target.btnTextShare = null;
    target.btnImageShare = null;
    target.printArea = null;
    target.btnShare = null;

    // Removing the listener drops the anonymous class that refers to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
