/*
 * Binds CheckOwnerInquiryActivity's views and click handlers from a view tree and undoes that in
 * unbind. The constructor looks up five fields and attaches debounced click listeners that call
 * onFinish for ivBack and onSpinnerClick for layoutSelection. The two clicked views are kept in
 * fields so unbind can remove their listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckOwnerInquiryActivity_ViewBinding implements Unbinder {
  private CheckOwnerInquiryActivity target;

  private View view7f0a01a9;

  private View view7f0a01ee;

  public CheckOwnerInquiryActivity_ViewBinding(CheckOwnerInquiryActivity target) {
    // With only the activity given, the window's decor view is the root searched, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CheckOwnerInquiryActivity_ViewBinding(CheckOwnerInquiryActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent or the view has another
    // type.
    target.etSayadNumber = Utils.findRequiredViewAsType(source, R.id.etSayadNumber, "field 'etSayadNumber'", AppCompatEditText.class);
    target.btnInquiry = Utils.findRequiredViewAsType(source, R.id.btnInquiry, "field 'btnInquiry'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);
    target.btnBarcode = Utils.findRequiredViewAsType(source, R.id.btnBarcode, "field 'btnBarcode'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // The debouncing listener drops clicks that arrive in quick succession before passing one on
    // to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onSpinnerClick'");
    view7f0a01ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpinnerClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckOwnerInquiryActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSayadNumber = null;
    target.btnInquiry = null;
    target.btnCancel = null;
    target.tvAccountNumber = null;
    target.btnBarcode = null;

    // Removing the listeners stops these views from keeping the activity reachable after unbind.
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01ee.setOnClickListener(null);
    view7f0a01ee = null;
  }
}
