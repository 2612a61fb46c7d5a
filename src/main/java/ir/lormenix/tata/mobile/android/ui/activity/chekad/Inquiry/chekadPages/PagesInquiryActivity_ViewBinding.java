/*
 * Binds the activity's layout to its fields and click handlers. The constructor looks up the two
 * buttons and the account text view, and wires ivBack and lsAccountNumber to onFinish and
 * onAccountNumberClick through debouncing listeners. unbind() undoes this once, clearing the
 * fields and listeners so the views no longer reference the activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class PagesInquiryActivity_ViewBinding implements Unbinder {
  private PagesInquiryActivity target;

  private View view7f0a01eb;

  private View view7f0a0263;

  public PagesInquiryActivity_ViewBinding(PagesInquiryActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PagesInquiryActivity_ViewBinding(final PagesInquiryActivity target, View source) {
    this.target = target;

    View view;
    target.btnDismiss = Utils.findRequiredViewAsType(source, R.id.btnDismiss, "field 'btnDismiss'", AppCompatButton.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lsAccountNumber, "method 'onAccountNumberClick'");
    view7f0a0263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAccountNumberClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PagesInquiryActivity target = this.target;
    // A second unbind() throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDismiss = null;
    target.btnNext = null;
    target.tvAccountNumber = null;

    // The clicked views are kept only so their listeners can be removed here.
    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
    view7f0a0263.setOnClickListener(null);
    view7f0a0263 = null;
  }
}
