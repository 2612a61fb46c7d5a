/*
 * Connects FundAddReceiverActivity's annotated fields and click handlers to views in its layout.
 * The constructor looks up each required view and assigns the typed fields. Each clickable view
 * gets a listener that calls the matching activity method. The clickable views are kept in fields
 * so unbind can detach their listeners and drop every reference. Unbind may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

/**
 * Holds the target and every clickable view so the bindings can be reversed later.
 */
public class FundAddReceiverActivity_ViewBinding implements Unbinder {
  private FundAddReceiverActivity target;

  /**
   * These fields each keep one clickable view found in the constructor, for unbind to clear.
   */
  private View view2131361906;

  private View view2131361916;

  private View view2131361923;

  private View view2131361925;

  private View view2131362217;

  public FundAddReceiverActivity_ViewBinding(FundAddReceiverActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public FundAddReceiverActivity_ViewBinding(final FundAddReceiverActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with an exception naming the field when the layout lacks the id or the
    // view has the wrong type.
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", DynamicAutoCompleteTextView.class);
    // One view serves as both a bound field and a click target, so it is looked up once and cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.btnDestinations, "field 'btnDestinations' and method 'onContactClick'");
    target.btnDestinations = Utils.castView(view, R.id.btnDestinations, "field 'btnDestinations'", Button.class);
    view2131361923 = view;
    // Debouncing listeners drop repeated taps that arrive before the previous one is handled, then
    // forward to the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactClick(p0);
      }
    });
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", AmountEditText.class);
    // Views bound only for clicks are kept in the holder fields and never assigned to the
    // activity.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onFinishClick'");
    view2131361925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCalculator, "method 'onCalculatorClick'");
    view2131361906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCalculatorClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onClick'");
    view2131361916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FundAddReceiverActivity target = this.target;
    // Clearing target first makes a second unbind fail fast with this exception instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;
    target.btnDestinations = null;
    target.etAmount = null;

    // Removing each listener breaks the link from the view back to the activity, and nulling the
    // field releases the view.
    view2131361923.setOnClickListener(null);
    view2131361923 = null;
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131361925.setOnClickListener(null);
    view2131361925 = null;
    view2131361906.setOnClickListener(null);
    view2131361906 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
  }
}
