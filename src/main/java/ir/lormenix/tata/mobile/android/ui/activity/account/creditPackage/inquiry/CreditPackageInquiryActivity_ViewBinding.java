/*
 * ButterKnife binding for CreditPackageInquiryActivity that attaches click handlers to four
 * required views. Back and cancel both call onFinish, home calls onGoMain and confirm calls
 * onConfirm, each through a DebouncingOnClickListener. It keeps the target and each view so unbind
 * can remove the listeners and drop the references, and unbind may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CreditPackageInquiryActivity_ViewBinding implements Unbinder {
  private CreditPackageInquiryActivity target;

  private View view2131362283;

  private View view2131361921;

  private View view2131362295;

  private View view2131361931;

  public CreditPackageInquiryActivity_ViewBinding(CreditPackageInquiryActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public CreditPackageInquiryActivity_ViewBinding(final CreditPackageInquiryActivity target,
      View source) {
    this.target = target;

    View view;
    // The string names the handler for the error message thrown when the view is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onFinish'");
    view2131361921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131362295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoMain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirm'");
    view2131361931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirm(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails loudly instead of calling setOnClickListener on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362283.setOnClickListener(null);
    view2131362283 = null;
    view2131361921.setOnClickListener(null);
    view2131361921 = null;
    view2131362295.setOnClickListener(null);
    view2131362295 = null;
    view2131361931.setOnClickListener(null);
    view2131361931 = null;
  }
}
