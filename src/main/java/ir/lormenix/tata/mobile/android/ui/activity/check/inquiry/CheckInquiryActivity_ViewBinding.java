/*
 * Connects CheckInquiryActivity's annotated fields and click handlers to views in its layout for
 * ButterKnife. The constructor looks up five widgets by id and fails with an error naming the
 * field if any of them is missing or has the wrong type. It also attaches debouncing listeners to
 * the back icon and the account selection row, which forward to onFinish and onSpinnerClick.
 * unbind() reverses all of this: it nulls the fields, detaches both listeners and clears its own
 * target reference, so a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckInquiryActivity_ViewBinding implements Unbinder {
  private CheckInquiryActivity target;

  private View ivBackView;

  private View layoutSelectionView;

  public CheckInquiryActivity_ViewBinding(CheckInquiryActivity target) {
    // The one-argument form searches the whole window's decor view, so it only finds the widgets
    // after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public CheckInquiryActivity_ViewBinding(final CheckInquiryActivity target, View source) {
    this.target = target;

    View view;
    target.etSayadNumber = Utils.findRequiredViewAsType(source, R.id.etSayadNumber, "field 'etSayadNumber'", AppCompatEditText.class);
    target.btnInquiry = Utils.findRequiredViewAsType(source, R.id.btnInquiry, "field 'btnInquiry'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);
    target.btnBarcode = Utils.findRequiredViewAsType(source, R.id.btnBarcode, "field 'btnBarcode'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    // Kept so that unbind can remove this listener later.
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onSpinnerClick'");
    layoutSelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpinnerClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckInquiryActivity target = this.target;
    // target doubles as the bound flag. It is cleared on the next line, which makes unbind usable
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSayadNumber = null;
    target.btnInquiry = null;
    target.btnCancel = null;
    target.tvAccountNumber = null;
    target.btnBarcode = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    layoutSelectionView.setOnClickListener(null);
    layoutSelectionView = null;
  }
}
