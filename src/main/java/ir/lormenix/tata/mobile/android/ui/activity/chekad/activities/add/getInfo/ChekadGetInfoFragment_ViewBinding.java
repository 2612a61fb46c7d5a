/*
 * Binds the fragment's views by id and connects the layoutSelection click to onReasonClick through
 * a debouncing listener. The constructor assigns every field, and unbind clears them all and
 * removes the click listener. layoutSelectionView is kept only so that listener can be removed
 * later.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

/**
 * Created by ButterKnife.bind in onCreateView. The fragment keeps it through setUnBinder.
 */
public class ChekadGetInfoFragment_ViewBinding implements Unbinder {
  private ChekadGetInfoFragment target;

  /**
   * layoutSelection has no field on the fragment, so its view is held here for unbind.
   */
  private View layoutSelectionView;

  public ChekadGetInfoFragment_ViewBinding(final ChekadGetInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so the layout and these fields must stay in step. The string names the field in that
    // error.
    target.etAccountNumber = Utils.findRequiredViewAsType(source, R.id.etAccountNumber, "field 'etAccountNumber'", AppCompatEditText.class);
    target.etSeries = Utils.findRequiredViewAsType(source, R.id.etSeries, "field 'etSeries'", AppCompatEditText.class);
    target.etSerial = Utils.findRequiredViewAsType(source, R.id.etSerial, "field 'etSerial'", AppCompatEditText.class);
    target.etBranchId = Utils.findRequiredViewAsType(source, R.id.etBranchId, "field 'etBranchId'", AppCompatEditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", AmountEditText.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", AppCompatEditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", AppCompatTextView.class);
    target.tvPayReason = Utils.findRequiredViewAsType(source, R.id.tvPayReason, "field 'tvPayReason'", AppCompatTextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.btnDismiss = Utils.findRequiredViewAsType(source, R.id.btnDismiss, "field 'btnDismiss'", AppCompatButton.class);
    target.btnDatePicker = Utils.findRequiredViewAsType(source, R.id.btnDatePicker, "field 'btnDatePicker'", AppCompatButton.class);
    // The string names the target method in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onReasonClick'");
    layoutSelectionView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // quick double tap calls onReasonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReasonClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChekadGetInfoFragment target = this.target;
    // Unbinding is allowed once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null, so fragment code that touches them later throws
    // NullPointerException.
    target.etAccountNumber = null;
    target.etSeries = null;
    target.etSerial = null;
    target.etBranchId = null;
    target.etAmount = null;
    target.etDescription = null;
    target.tvDate = null;
    target.tvPayReason = null;
    target.btnNext = null;
    target.btnDismiss = null;
    target.btnDatePicker = null;

    // The listener is removed so the detached view no longer holds the fragment through the
    // anonymous listener.
    layoutSelectionView.setOnClickListener(null);
    layoutSelectionView = null;
  }
}
