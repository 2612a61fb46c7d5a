/*
 * ButterKnife binding for FundEditReceiverActivity. The constructor looks up three views into the
 * activity's fields and attaches click listeners that forward to the back, calculator, confirm and
 * dismiss handlers. Those four clicked views are kept so that unbind can detach their listeners.
 * unbind works once and clears every field and listener the constructor set.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.edit;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public class FundEditReceiverActivity_ViewBinding implements Unbinder {
  private FundEditReceiverActivity target;

  private View ivBackView;

  private View btnCalculatorView;

  private View btnConfirmView;

  private View btnDismissView;

  /**
   * Binds against the window's decor view, so setContentView must already have run.
   */
  public FundEditReceiverActivity_ViewBinding(FundEditReceiverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FundEditReceiverActivity_ViewBinding(final FundEditReceiverActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so a layout mismatch fails at bind time.
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", DynamicAutoCompleteTextView.class);
    target.btnDestinations = Utils.findRequiredViewAsType(source, R.id.btnDestinations, "field 'btnDestinations'", Button.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", AmountEditText.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCalculator, "method 'onCalculatorClick'");
    btnCalculatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCalculatorClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onClick'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onFinishClick'");
    btnDismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinishClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FundEditReceiverActivity target = this.target;
    // A second unbind throws instead of doing nothing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and listeners removes the references between the activity and its views.
    target.etMobileNo = null;
    target.btnDestinations = null;
    target.etAmount = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnCalculatorView.setOnClickListener(null);
    btnCalculatorView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnDismissView.setOnClickListener(null);
    btnDismissView = null;
  }
}
