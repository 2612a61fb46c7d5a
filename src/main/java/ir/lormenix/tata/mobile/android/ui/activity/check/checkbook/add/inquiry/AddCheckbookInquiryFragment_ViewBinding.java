/*
 * Connects the fragment's annotated fields and click methods to views in the inflated layout, and
 * detaches them on unbind. The constructor looks up each required view by id, failing if one is
 * missing or of the wrong type, and wraps the two row clicks in debouncing listeners. unbind may
 * run only once; a second call throws because target is already null.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddCheckbookInquiryFragment_ViewBinding implements Unbinder {
  private AddCheckbookInquiryFragment target;

  /**
   * Holds the account-number row so unbind can detach its click listener.
   */
  private View view7f0a0263;

  /**
   * Holds the checkbook-type row for the same reason.
   */
  private View view7f0a0264;

  public AddCheckbookInquiryFragment_ViewBinding(final AddCheckbookInquiryFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type. The string names the field in that error.
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);
    target.tvCheckbookType = Utils.findRequiredViewAsType(source, R.id.tvCheckbookType, "field 'tvCheckbookType'", AppCompatTextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.btnDismiss = Utils.findRequiredViewAsType(source, R.id.btnDismiss, "field 'btnDismiss'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.lsAccountNumber, "method 'onAccountNumberClick'");
    view7f0a0263 = view;
    // The debouncing listener drops clicks that arrive while an earlier one is still being
    // debounced, then forwards to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccountNumberClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lsCheckbookType, "method 'onCheckbookTypeClick'");
    view7f0a0264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckbookTypeClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddCheckbookInquiryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that a repeated unbind hits the check above.
    this.target = null;

    target.tvAccountNumber = null;
    target.tvCheckbookType = null;
    target.btnNext = null;
    target.btnDismiss = null;

    // Removing the listeners stops these views from referencing the fragment through their click
    // callbacks.
    view7f0a0263.setOnClickListener(null);
    view7f0a0263 = null;
    view7f0a0264.setOnClickListener(null);
    view7f0a0264 = null;
  }
}
