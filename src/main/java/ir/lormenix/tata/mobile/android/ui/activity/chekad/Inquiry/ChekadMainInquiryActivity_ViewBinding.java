/*
 * ButterKnife binding that looks up the activity's five annotated views in its layout and wires
 * the back view to onFinish, then undoes all of it in unbind. It is created when ButterKnife.bind
 * runs in onCreate, and the returned Unbinder is the object passed to setUnBinder.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChekadMainInquiryActivity_ViewBinding implements Unbinder {
  private ChekadMainInquiryActivity target;

  /**
   * Keeps the back view so that unbind can remove its click listener.
   */
  private View view7f0a01eb;

  public ChekadMainInquiryActivity_ViewBinding(ChekadMainInquiryActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set. onCreate calls
    // setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ChekadMainInquiryActivity_ViewBinding(final ChekadMainInquiryActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or holds a view of another type, rather
    // than leaving a null field.
    target.etSayadNumber = Utils.findRequiredViewAsType(source, R.id.etSayadNumber, "field 'etSayadNumber'", AppCompatEditText.class);
    target.btnInquiry = Utils.findRequiredViewAsType(source, R.id.btnInquiry, "field 'btnInquiry'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.btnBarcode = Utils.findRequiredViewAsType(source, R.id.btnBarcode, "field 'btnBarcode'", AppCompatButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first
    // one, so a quick double tap calls onFinish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChekadMainInquiryActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSayadNumber = null;
    target.btnInquiry = null;
    target.btnCancel = null;
    target.btnBarcode = null;
    target.tvTitle = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
