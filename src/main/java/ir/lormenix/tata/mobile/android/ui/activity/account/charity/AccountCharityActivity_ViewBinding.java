/*
 * ButterKnife binding for the charity screen. The constructor looks up the two views the activity
 * reads and six clickable views. Each clickable view gets a debouncing listener that forwards to
 * the matching annotated method. The clickable views are kept in fields so unbind can detach their
 * listeners. Unbind also clears the activity's view fields and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.charity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountCharityActivity_ViewBinding implements Unbinder {
  private AccountCharityActivity target;

  private View view2131361953;

  private View view2131361906;

  private View view2131362223;

  private View view2131362217;

  private View view2131362224;

  private View view2131362252;

  public AccountCharityActivity_ViewBinding(AccountCharityActivity target) {
    // Without an explicit root view, the search starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AccountCharityActivity_ViewBinding(final AccountCharityActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if the id is missing from the layout, and the error message
    // names the field or method.
    target.tvInstitute = Utils.findRequiredViewAsType(source, R.id.tvInstitute, "field 'tvInstitute'", TextView.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131362224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPay, "method 'onPayClick'");
    view2131361953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutCharity, "method 'onCharityListClick'");
    view2131362252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCharityListClick(p0);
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
    view = Utils.findRequiredView(source, R.id.ivHelp, "method 'onHelpClick'");
    view2131362223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountCharityActivity target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInstitute = null;
    target.etAmount = null;

    // Removing the listeners stops these views from keeping references to the activity.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131361953.setOnClickListener(null);
    view2131361953 = null;
    view2131362252.setOnClickListener(null);
    view2131362252 = null;
    view2131361906.setOnClickListener(null);
    view2131361906 = null;
    view2131362223.setOnClickListener(null);
    view2131362223 = null;
  }
}
