/*
 * ButterKnife binding that finds CheckDetailActivity's annotated views and wires the back icon to
 * onFinish. The one-argument constructor searches the activity's decor view. Each lookup fails at
 * once if a view id is missing or its view has another type. unbind clears every bound field and
 * the click listener so the activity's views are no longer referenced, and a second unbind call
 * throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckDetailActivity_ViewBinding implements Unbinder {
  private CheckDetailActivity target;

  /**
   * Kept so unbind can remove the click listener from the back icon.
   */
  private View view7f0a01a9;

  public CheckDetailActivity_ViewBinding(CheckDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckDetailActivity_ViewBinding(final CheckDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvIban = Utils.findRequiredViewAsType(source, R.id.tvIban, "field 'tvIban'", AppCompatTextView.class);
    target.tvBeneficiaries = Utils.findRequiredViewAsType(source, R.id.tvBeneficiaries, "field 'tvBeneficiaries'", AppCompatTextView.class);
    target.btnCheckFunctions = Utils.findRequiredViewAsType(source, R.id.btnCheckFunctions, "field 'btnCheckFunctions'", AppCompatButton.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", AppCompatTextView.class);
    target.tvSayadID = Utils.findRequiredViewAsType(source, R.id.tvSayadID, "field 'tvSayadID'", AppCompatTextView.class);
    target.tvPayReason = Utils.findRequiredViewAsType(source, R.id.tvPayReason, "field 'tvPayReason'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // The debouncing listener suppresses clicks that arrive in quick succession, so one burst of
    // taps calls onFinish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CheckDetailActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDueDate = null;
    target.tvAmount = null;
    target.tvIban = null;
    target.tvBeneficiaries = null;
    target.btnCheckFunctions = null;
    target.tvStatus = null;
    target.tvSayadID = null;
    target.tvPayReason = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
  }
}
