package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

/**
 * ButterKnife binding. Each findRequired call throws if the id is missing from the layout or the
 * view has a different type.
 */
public class ChekadGetInfoFragment_ViewBinding implements Unbinder {
  private ChekadGetInfoFragment target;

  private View layoutSelection;

  public ChekadGetInfoFragment_ViewBinding(final ChekadGetInfoFragment target, View source) {
    this.target = target;

    target.etAccountNumber = Utils.findRequiredViewAsType(source, R.id.etAccountNumber, "field 'etAccountNumber'", AppCompatEditText.class);
    target.etSeries = Utils.findRequiredViewAsType(source, R.id.etSeries, "field 'etSeries'", AppCompatEditText.class);
    target.etSerial = Utils.findRequiredViewAsType(source, R.id.etSerial, "field 'etSerial'", AppCompatEditText.class);
    target.etBranchId = Utils.findRequiredViewAsType(source, R.id.etBranchId, "field 'etBranchId'", AppCompatEditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", AppCompatEditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", AppCompatTextView.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", AppCompatEditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.btnDismiss = Utils.findRequiredViewAsType(source, R.id.btnDismiss, "field 'btnDismiss'", AppCompatButton.class);
    target.btnDatePicker = Utils.findRequiredViewAsType(source, R.id.btnDatePicker, "field 'btnDatePicker'", AppCompatButton.class);
    target.tvPayReason = Utils.findRequiredViewAsType(source, R.id.tvPayReason, "field 'tvPayReason'", AppCompatTextView.class);
    View view = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onReasonSpinnerClick'");
    layoutSelection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onReasonSpinnerClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ChekadGetInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAccountNumber = null;
    target.etSeries = null;
    target.etSerial = null;
    target.etBranchId = null;
    target.etAmount = null;
    target.tvDate = null;
    target.etDescription = null;
    target.btnNext = null;
    target.btnDismiss = null;
    target.btnDatePicker = null;
    target.tvPayReason = null;

    layoutSelection.setOnClickListener(null);
    layoutSelection = null;
  }
}
