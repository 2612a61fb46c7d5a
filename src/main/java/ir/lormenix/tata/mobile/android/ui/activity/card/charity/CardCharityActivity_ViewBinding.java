/*
 * Binds CardCharityActivity to its layout. The constructor looks up tvInstitute and etAmount into
 * the activity's fields and puts a debouncing click listener on six views, each of which calls one
 * of the activity's click handlers: back, home, pay, charity list, calculator and help. Each
 * clicked view is kept in its own field so that unbind can later take its listener off. unbind is
 * a one-time teardown: it clears the target, the two view fields and every listener, and a second
 * call throws IllegalStateException. The activity holds the returned Unbinder through setUnBinder
 * in onCreate.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.charity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardCharityActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private CardCharityActivity target;

  /**
   * This and the five View fields below each hold one clicked view, so that unbind can reach it
   * after the constructor has ended.
   */
  private View view2131362217;

  private View view2131362224;

  private View view2131361953;

  private View view2131362252;

  private View view2131361906;

  private View view2131362223;

  public CardCharityActivity_ViewBinding(CardCharityActivity target) {
    // Lookups run against the window's decor view, so setContentView must already have been
    // called, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public CardCharityActivity_ViewBinding(final CardCharityActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field when the id is missing or the view has another
    // type. The description string only serves that error message.
    target.tvInstitute = Utils.findRequiredViewAsType(source, R.id.tvInstitute, "field 'tvInstitute'", TextView.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", EditText.class);
    // The handler is called with the clicked view, which every handler in the activity ignores.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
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
    CardCharityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind call fails at the check above.
    this.target = null;

    target.tvInstitute = null;
    target.etAmount = null;

    // Removing each listener drops its reference to the activity, which the anonymous listeners
    // hold through target.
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
