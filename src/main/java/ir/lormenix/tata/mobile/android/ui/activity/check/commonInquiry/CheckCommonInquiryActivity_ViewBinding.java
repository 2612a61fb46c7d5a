/*
 * Binds the activity's views with ButterKnife. The constructor looks up each view id, casts it to
 * the field's type, and stores it in the activity. It also wires the ivBack and layoutSelection
 * clicks to onFinish and onReasonSpinnerClick. unbind clears every field and both listeners, and
 * may be called only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckCommonInquiryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then sees null and throws.
   */
  private CheckCommonInquiryActivity target;

  /**
   * Kept only so that unbind can detach the click listener later.
   */
  private View viewIvBack;

  private View viewLayoutSelection;

  public CheckCommonInquiryActivity_ViewBinding(CheckCommonInquiryActivity target) {
    // Searches from the window's decor view, so the content view must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public CheckCommonInquiryActivity_ViewBinding(final CheckCommonInquiryActivity target,
      View source) {
    this.target = target;

    View view;
    // ButterKnife throws if a view id is missing from the layout or has a different type, and
    // names the field in the message.
    target.etSayadNumber = Utils.findRequiredViewAsType(source, R.id.etSayadNumber, "field 'etSayadNumber'", AppCompatEditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", AppCompatEditText.class);
    target.etNationalCode = Utils.findRequiredViewAsType(source, R.id.etNationalCode, "field 'etNationalCode'", AppCompatEditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", AppCompatTextView.class);
    target.btnDatePicker = Utils.findRequiredViewAsType(source, R.id.btnDatePicker, "field 'btnDatePicker'", AppCompatButton.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rgGroup, "field 'rgGroup'", RadioGroup.class);
    target.tvPersonType = Utils.findRequiredViewAsType(source, R.id.tvPersonType, "field 'tvPersonType'", AppCompatTextView.class);
    target.rbNationalityCode = Utils.findRequiredViewAsType(source, R.id.rbNationalityCode, "field 'rbNationalityCode'", AppCompatRadioButton.class);
    target.btnInquiry = Utils.findRequiredViewAsType(source, R.id.btnInquiry, "field 'btnInquiry'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.btnBarcode = Utils.findRequiredViewAsType(source, R.id.btnBarcode, "field 'btnBarcode'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    viewIvBack = view;
    // ButterKnife's debouncing listener ignores a further click while the last one is still being
    // handled, on top of the activity's own handleMultiClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onReasonSpinnerClick'");
    viewLayoutSelection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onReasonSpinnerClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CheckCommonInquiryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSayadNumber = null;
    target.etAmount = null;
    target.etNationalCode = null;
    target.tvDate = null;
    target.btnDatePicker = null;
    target.rgGroup = null;
    target.tvPersonType = null;
    target.rbNationalityCode = null;
    target.btnInquiry = null;
    target.btnCancel = null;
    target.btnBarcode = null;

    // Removing the listeners stops the views from keeping a reference to the unbound activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLayoutSelection.setOnClickListener(null);
    viewLayoutSelection = null;
  }
}
