/*
 * Binds TollActivity's views and click handlers, and releases them again. The constructor looks up
 * each annotated field's view by id in the source view and assigns it to the target. A missing
 * view, or one of the wrong type, makes Utils throw with the given description. Each clickable
 * view is also kept in a field of this class so that unbind can remove its listener. unbind clears
 * the target's view fields and every listener, and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public class TollActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private TollActivity target;

  /**
   * Holds the ivBack view so that unbind can remove its listener. The other view fields below play
   * the same role for the six payment and update buttons.
   */
  private View view2131362217;

  private View view2131361976;

  private View view2131361977;

  private View view2131361930;

  private View view2131361903;

  private View view2131361929;

  private View view2131361902;

  public TollActivity_ViewBinding(TollActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public TollActivity_ViewBinding(final TollActivity target, View source) {
    this.target = target;

    View view;
    // The quoted string is only used in the exception message if the view is missing or has
    // another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvIranDigit = Utils.findRequiredViewAsType(source, R.id.tvIranDigit, "field 'tvIranDigit'", TextView.class);
    target.tvTwoPart = Utils.findRequiredViewAsType(source, R.id.tvTwoPart, "field 'tvTwoPart'", TextView.class);
    target.tvAlphabeticPart = Utils.findRequiredViewAsType(source, R.id.tvAlphabeticPart, "field 'tvAlphabeticPart'", TextView.class);
    target.tvThreePart = Utils.findRequiredViewAsType(source, R.id.tvThreePart, "field 'tvThreePart'", TextView.class);
    target.tvSeasonOneTitle = Utils.findRequiredViewAsType(source, R.id.tvSeasonOneTitle, "field 'tvSeasonOneTitle'", TextView.class);
    target.tvSeasonTwoTitle = Utils.findRequiredViewAsType(source, R.id.tvSeasonTwoTitle, "field 'tvSeasonTwoTitle'", TextView.class);
    target.tvSeasonThreeTitle = Utils.findRequiredViewAsType(source, R.id.tvSeasonThreeTitle, "field 'tvSeasonThreeTitle'", TextView.class);
    target.tvSeasonFourTitle = Utils.findRequiredViewAsType(source, R.id.tvSeasonFourTitle, "field 'tvSeasonFourTitle'", TextView.class);
    target.tvSeasonOneValue = Utils.findRequiredViewAsType(source, R.id.tvSeasonOneValue, "field 'tvSeasonOneValue'", TextView.class);
    target.tvSeasonTwoValue = Utils.findRequiredViewAsType(source, R.id.tvSeasonTwoValue, "field 'tvSeasonTwoValue'", TextView.class);
    target.tvSeasonThreeValue = Utils.findRequiredViewAsType(source, R.id.tvSeasonThreeValue, "field 'tvSeasonThreeValue'", TextView.class);
    target.tvSeasonFourValue = Utils.findRequiredViewAsType(source, R.id.tvSeasonFourValue, "field 'tvSeasonFourValue'", TextView.class);
    target.tvFreewayDept = Utils.findRequiredViewAsType(source, R.id.tvFreewayDept, "field 'tvFreewayDept'", AmountTextView.class);
    target.tvAnnualDept = Utils.findRequiredViewAsType(source, R.id.tvAnnualDept, "field 'tvAnnualDept'", AmountTextView.class);
    // Uses plain findRequiredView because only a View is needed to attach the listener; the
    // description names the handler method for the error message.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread re-enables
    // it, so a quick double tap calls the handler once and does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    // Payment buttons forward to the activity's click methods, which read whatever list and id
    // fields the activity holds at that moment.
    view = Utils.findRequiredView(source, R.id.btnTrafficPayment, "method 'onTrafficPaymentClick'");
    view2131361976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTrafficPaymentClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTrafficUpdate, "method 'onTrafficUpdate'");
    view2131361977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTrafficUpdate(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFreewayUpdate, "method 'onFreewayUpdate'");
    view2131361930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFreewayUpdate(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAnnualUpdate, "method 'onAnnualUpdate'");
    view2131361903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAnnualUpdate(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFreewayPayment, "method 'onFreewayPaymentClick'");
    view2131361929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFreewayPaymentClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAnnualPayment, "method 'onAnnualPaymentClick'");
    view2131361902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAnnualPaymentClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TollActivity target = this.target;
    // A second unbind call fails here instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any repeat call trips the check above even if a later step throws.
    this.target = null;

    target.tvTitle = null;
    target.tvIranDigit = null;
    target.tvTwoPart = null;
    target.tvAlphabeticPart = null;
    target.tvThreePart = null;
    target.tvSeasonOneTitle = null;
    target.tvSeasonTwoTitle = null;
    target.tvSeasonThreeTitle = null;
    target.tvSeasonFourTitle = null;
    target.tvSeasonOneValue = null;
    target.tvSeasonTwoValue = null;
    target.tvSeasonThreeValue = null;
    target.tvSeasonFourValue = null;
    target.tvFreewayDept = null;
    target.tvAnnualDept = null;

    // Removing the listeners drops the anonymous listeners, which hold the activity through
    // target, from views that may outlive it.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131361976.setOnClickListener(null);
    view2131361976 = null;
    view2131361977.setOnClickListener(null);
    view2131361977 = null;
    view2131361930.setOnClickListener(null);
    view2131361930 = null;
    view2131361903.setOnClickListener(null);
    view2131361903 = null;
    view2131361929.setOnClickListener(null);
    view2131361929 = null;
    view2131361902.setOnClickListener(null);
    view2131361902 = null;
  }
}
