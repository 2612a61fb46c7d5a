/*
 * Binds CalculatorActivity's layout views to its fields and click handler, in the ButterKnife
 * style. The constructor looks up each required view in the given root, stores it in the matching
 * target field, keeps a private reference and attaches a debouncing listener that forwards every
 * click to target.buttonClicked. unbind reverses this by clearing the target fields and removing
 * every listener, and it can succeed only once per instance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.calculator;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CalculatorActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private CalculatorActivity target;

  /**
   * This field and the view fields below each keep a view that received a click listener, so
   * unbind can remove the listener even after the target's own fields are cleared.
   */
  private View view7f0a0012;

  private View view7f0a029c;

  private View view7f0a040a;

  private View view7f0a010d;

  private View view7f0a0319;

  private View view7f0a011a;

  private View view7f0a0273;

  private View view7f0a026b;

  private View view7f0a0170;

  private View view7f0a0169;

  private View view7f0a0320;

  private View view7f0a029e;

  private View view7f0a0284;

  private View view7f0a0403;

  private View view7f0a0368;

  private View view7f0a0248;

  private View view7f0a0424;

  private View view7f0a00e5;

  private View view7f0a0126;

  private View view7f0a00f1;

  /**
   * Convenience form for an activity: the window's decor view is the root searched for every id.
   */
  public CalculatorActivity_ViewBinding(CalculatorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups are by id within source. findRequiredView throws if an id is missing and uses the
   * description string in its error message, so a layout that lacks any bound view fails here
   * rather than later.
   */
  public CalculatorActivity_ViewBinding(final CalculatorActivity target, View source) {
    this.target = target;

    // One local is reused for every lookup; each value is copied into its own field before the
    // next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.ac_button, "field 'ac_button' and method 'buttonClicked'");
    // castView throws if the view is not a RelativeLayout, so changing a button's widget type in
    // the layout needs the type here changed too.
    target.ac_button = Utils.castView(view, R.id.ac_button, "field 'ac_button'", RelativeLayout.class);
    view7f0a0012 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable, posted on the main
    // thread, has run, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All buttons share buttonClicked and pass the clicked view, so the activity has to tell
        // them apart, for example by its id.
        target.buttonClicked(v);
      }
    });
    // The remaining buttons repeat the same four steps: find, cast to RelativeLayout, remember for
    // unbind, attach the listener.
    view = Utils.findRequiredView(source, R.id.percentage_button, "field 'percentage_button' and method 'buttonClicked'");
    target.percentage_button = Utils.castView(view, R.id.percentage_button, "field 'percentage_button'", RelativeLayout.class);
    view7f0a029c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    // value_switch_button is wired exactly like the ac and percentage buttons; what it does is
    // decided entirely inside buttonClicked.
    view = Utils.findRequiredView(source, R.id.value_switch_button, "field 'value_switch_button' and method 'buttonClicked'");
    target.value_switch_button = Utils.castView(view, R.id.value_switch_button, "field 'value_switch_button'", RelativeLayout.class);
    view7f0a040a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    // Operator buttons (divide, multiply, plus, minus) are bound the same way as digits; nothing
    // here separates operators from digits.
    view = Utils.findRequiredView(source, R.id.divide_button, "field 'divide_button' and method 'buttonClicked'");
    target.divide_button = Utils.castView(view, R.id.divide_button, "field 'divide_button'", RelativeLayout.class);
    view7f0a010d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    // Digits are bound seven, eight, nine, then four to six and one to three; the order has no
    // effect because each lookup and listener is independent.
    view = Utils.findRequiredView(source, R.id.seven_button, "field 'seven_button' and method 'buttonClicked'");
    target.seven_button = Utils.castView(view, R.id.seven_button, "field 'seven_button'", RelativeLayout.class);
    view7f0a0319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.eight_button, "field 'eight_button' and method 'buttonClicked'");
    target.eight_button = Utils.castView(view, R.id.eight_button, "field 'eight_button'", RelativeLayout.class);
    view7f0a011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nine_button, "field 'nine_button' and method 'buttonClicked'");
    target.nine_button = Utils.castView(view, R.id.nine_button, "field 'nine_button'", RelativeLayout.class);
    view7f0a0273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.multiply_button, "field 'multiply_button' and method 'buttonClicked'");
    target.multiply_button = Utils.castView(view, R.id.multiply_button, "field 'multiply_button'", RelativeLayout.class);
    view7f0a026b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.four_button, "field 'four_button' and method 'buttonClicked'");
    target.four_button = Utils.castView(view, R.id.four_button, "field 'four_button'", RelativeLayout.class);
    view7f0a0170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.five_button, "field 'five_button' and method 'buttonClicked'");
    target.five_button = Utils.castView(view, R.id.five_button, "field 'five_button'", RelativeLayout.class);
    view7f0a0169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.six_button, "field 'six_button' and method 'buttonClicked'");
    target.six_button = Utils.castView(view, R.id.six_button, "field 'six_button'", RelativeLayout.class);
    view7f0a0320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.plus_button, "field 'plus_button' and method 'buttonClicked'");
    target.plus_button = Utils.castView(view, R.id.plus_button, "field 'plus_button'", RelativeLayout.class);
    view7f0a029e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.one_button, "field 'one_button' and method 'buttonClicked'");
    target.one_button = Utils.castView(view, R.id.one_button, "field 'one_button'", RelativeLayout.class);
    view7f0a0284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.two_button, "field 'two_button' and method 'buttonClicked'");
    target.two_button = Utils.castView(view, R.id.two_button, "field 'two_button'", RelativeLayout.class);
    view7f0a0403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.three_button, "field 'three_button' and method 'buttonClicked'");
    target.three_button = Utils.castView(view, R.id.three_button, "field 'three_button'", RelativeLayout.class);
    view7f0a0368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.minus_button, "field 'minus_button' and method 'buttonClicked'");
    target.minus_button = Utils.castView(view, R.id.minus_button, "field 'minus_button'", RelativeLayout.class);
    view7f0a0248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    // Zero, comma and equals follow the same pattern, and each field assigned here is also cleared
    // in unbind.
    view = Utils.findRequiredView(source, R.id.zero_button, "field 'zero_button' and method 'buttonClicked'");
    target.zero_button = Utils.castView(view, R.id.zero_button, "field 'zero_button'", RelativeLayout.class);
    view7f0a0424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.comma_button, "field 'comma_button' and method 'buttonClicked'");
    target.comma_button = Utils.castView(view, R.id.comma_button, "field 'comma_button'", RelativeLayout.class);
    view7f0a00e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.equals_button, "field 'equals_button' and method 'buttonClicked'");
    target.equals_button = Utils.castView(view, R.id.equals_button, "field 'equals_button'", RelativeLayout.class);
    view7f0a0126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
    // The two text views are bound only as fields, with no click listener, so no extra reference
    // is kept for them and unbind only nulls the fields.
    target.expression_field = Utils.findRequiredViewAsType(source, R.id.expression_field, "field 'expression_field'", TextView.class);
    target.expression_result = Utils.findRequiredViewAsType(source, R.id.expression_result, "field 'expression_result'", TextView.class);
    // The copy button is the reverse case: it gets a click listener but no target field, so the
    // activity cannot reach it through a field and unbind only removes its listener.
    view = Utils.findRequiredView(source, R.id.copy_button, "method 'buttonClicked'");
    view7f0a00f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonClicked(v);
      }
    });
  }

  /**
   * Call this once, when the bound views are no longer in use; clearing fields and listeners drops
   * the references between the views and the activity.
   */
  @Override
  public void unbind() {
    CalculatorActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, and the local copy is used for the field resets below.
    this.target = null;

    // Every field assigned in the constructor is nulled, twenty-one in all: nineteen buttons plus
    // the two text views.
    target.ac_button = null;
    target.percentage_button = null;
    target.value_switch_button = null;
    target.divide_button = null;
    target.seven_button = null;
    target.eight_button = null;
    target.nine_button = null;
    target.multiply_button = null;
    target.four_button = null;
    target.five_button = null;
    target.six_button = null;
    target.plus_button = null;
    target.one_button = null;
    target.two_button = null;
    target.three_button = null;
    target.minus_button = null;
    target.zero_button = null;
    target.comma_button = null;
    target.equals_button = null;
    target.expression_field = null;
    target.expression_result = null;

    // Each listener is removed before its reference is dropped; these are the twenty clicked
    // views, the nineteen buttons plus the copy button.
    view7f0a0012.setOnClickListener(null);
    view7f0a0012 = null;
    view7f0a029c.setOnClickListener(null);
    view7f0a029c = null;
    view7f0a040a.setOnClickListener(null);
    view7f0a040a = null;
    view7f0a010d.setOnClickListener(null);
    view7f0a010d = null;
    view7f0a0319.setOnClickListener(null);
    view7f0a0319 = null;
    view7f0a011a.setOnClickListener(null);
    view7f0a011a = null;
    view7f0a0273.setOnClickListener(null);
    view7f0a0273 = null;
    view7f0a026b.setOnClickListener(null);
    view7f0a026b = null;
    view7f0a0170.setOnClickListener(null);
    view7f0a0170 = null;
    view7f0a0169.setOnClickListener(null);
    view7f0a0169 = null;
    view7f0a0320.setOnClickListener(null);
    view7f0a0320 = null;
    view7f0a029e.setOnClickListener(null);
    view7f0a029e = null;
    view7f0a0284.setOnClickListener(null);
    view7f0a0284 = null;
    view7f0a0403.setOnClickListener(null);
    view7f0a0403 = null;
    view7f0a0368.setOnClickListener(null);
    view7f0a0368 = null;
    view7f0a0248.setOnClickListener(null);
    view7f0a0248 = null;
    view7f0a0424.setOnClickListener(null);
    view7f0a0424 = null;
    view7f0a00e5.setOnClickListener(null);
    view7f0a00e5 = null;
    view7f0a0126.setOnClickListener(null);
    view7f0a0126 = null;
    // The copy button, bound without a field, is released last, and after this the binding holds
    // no views.
    view7f0a00f1.setOnClickListener(null);
    view7f0a00f1 = null;
  }
}
