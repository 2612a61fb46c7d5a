/*
 * Holds typed references to the views of the activity_calculator layout: twenty-one keys and two
 * text views, all under a LinearLayout root. Both inflate overloads end in bind. bind looks up
 * every child by id in alphabetical order of id name and, only when all twenty-three are found,
 * builds an instance through the private constructor. Otherwise it throws with the resource name
 * of the first id that failed. Instances keep no state beyond these final references.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityCalculatorBinding implements ViewBinding {
  /**
   * The layout root; it is reached only through getRoot, and no public field points at it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every key, digits and operators alike, is held as a RelativeLayout container rather than a
   * Button, so only the two text views below have text-specific types.
   */
  @NonNull
  public final RelativeLayout acButton;

  @NonNull
  public final RelativeLayout commaButton;

  @NonNull
  public final RelativeLayout copyButton;

  @NonNull
  public final RelativeLayout divideButton;

  @NonNull
  public final RelativeLayout eightButton;

  @NonNull
  public final RelativeLayout equalsButton;

  /**
   * One of only two text-typed fields; the other is expressionResult.
   */
  @NonNull
  public final AppCompatTextView expressionField;

  /**
   * Typed as AutofitTextView from the me.grantland widget library, so that library must be on the
   * classpath for this class to load.
   */
  @NonNull
  public final AutofitTextView expressionResult;

  @NonNull
  public final RelativeLayout fiveButton;

  @NonNull
  public final RelativeLayout fourButton;

  @NonNull
  public final RelativeLayout inputArea;

  @NonNull
  public final RelativeLayout minusButton;

  @NonNull
  public final RelativeLayout multiplyButton;

  @NonNull
  public final RelativeLayout nineButton;

  @NonNull
  public final RelativeLayout oneButton;

  @NonNull
  public final RelativeLayout percentageButton;

  @NonNull
  public final RelativeLayout plusButton;

  @NonNull
  public final RelativeLayout sevenButton;

  @NonNull
  public final RelativeLayout sixButton;

  @NonNull
  public final RelativeLayout threeButton;

  @NonNull
  public final RelativeLayout twoButton;

  @NonNull
  public final RelativeLayout valueSwitchButton;

  @NonNull
  public final RelativeLayout zeroButton;

  /**
   * Private, so instances come only from bind, after all twenty-three lookups have returned
   * non-null views; the root is passed already cast to LinearLayout.
   */
  private ActivityCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout acButton, @NonNull RelativeLayout commaButton,
      @NonNull RelativeLayout copyButton, @NonNull RelativeLayout divideButton,
      @NonNull RelativeLayout eightButton, @NonNull RelativeLayout equalsButton,
      @NonNull AppCompatTextView expressionField, @NonNull AutofitTextView expressionResult,
      @NonNull RelativeLayout fiveButton, @NonNull RelativeLayout fourButton,
      @NonNull RelativeLayout inputArea, @NonNull RelativeLayout minusButton,
      @NonNull RelativeLayout multiplyButton, @NonNull RelativeLayout nineButton,
      @NonNull RelativeLayout oneButton, @NonNull RelativeLayout percentageButton,
      @NonNull RelativeLayout plusButton, @NonNull RelativeLayout sevenButton,
      @NonNull RelativeLayout sixButton, @NonNull RelativeLayout threeButton,
      @NonNull RelativeLayout twoButton, @NonNull RelativeLayout valueSwitchButton,
      @NonNull RelativeLayout zeroButton) {
    this.rootView = rootView;
    this.acButton = acButton;
    this.commaButton = commaButton;
    this.copyButton = copyButton;
    this.divideButton = divideButton;
    this.eightButton = eightButton;
    this.equalsButton = equalsButton;
    this.expressionField = expressionField;
    this.expressionResult = expressionResult;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.inputArea = inputArea;
    this.minusButton = minusButton;
    this.multiplyButton = multiplyButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.percentageButton = percentageButton;
    this.plusButton = plusButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.valueSwitchButton = valueSwitchButton;
    this.zeroButton = zeroButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater would otherwise return the parent
    // instead of the layout root. addView below attaches explicitly, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so an inflated layout is checked for missing views
    // just as a view bound directly would be.
    return bind(root);
  }

  /**
   * Unlike a cast made at the start, the cast of rootView to LinearLayout happens only at
   * construction. A root of the wrong type therefore surfaces as ClassCastException only when
   * every child was found; otherwise the missing-view message comes first.
   */
  @NonNull
  public static ActivityCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow alphabetical order of id name, not screen position. If both four_button and
      // zero_button are absent, the message names four_button, because it is checked earlier.
      id = R.id.ac_button;
      RelativeLayout acButton = ViewBindings.findChildViewById(rootView, id);
      if (acButton == null) {
        break missingId;
      }

      id = R.id.comma_button;
      RelativeLayout commaButton = ViewBindings.findChildViewById(rootView, id);
      if (commaButton == null) {
        break missingId;
      }

      id = R.id.copy_button;
      RelativeLayout copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.divide_button;
      RelativeLayout divideButton = ViewBindings.findChildViewById(rootView, id);
      if (divideButton == null) {
        break missingId;
      }

      id = R.id.eight_button;
      RelativeLayout eightButton = ViewBindings.findChildViewById(rootView, id);
      if (eightButton == null) {
        break missingId;
      }

      id = R.id.equals_button;
      RelativeLayout equalsButton = ViewBindings.findChildViewById(rootView, id);
      if (equalsButton == null) {
        break missingId;
      }

      id = R.id.expression_field;
      // The assignment casts the generic result, so a view with this id that is not an
      // AppCompatTextView throws ClassCastException instead of the missing-view message.
      AppCompatTextView expressionField = ViewBindings.findChildViewById(rootView, id);
      if (expressionField == null) {
        break missingId;
      }

      id = R.id.expression_result;
      // Same casting rule: the view with this id must be an AutofitTextView or a subclass of it.
      AutofitTextView expressionResult = ViewBindings.findChildViewById(rootView, id);
      if (expressionResult == null) {
        break missingId;
      }

      id = R.id.five_button;
      RelativeLayout fiveButton = ViewBindings.findChildViewById(rootView, id);
      if (fiveButton == null) {
        break missingId;
      }

      id = R.id.four_button;
      RelativeLayout fourButton = ViewBindings.findChildViewById(rootView, id);
      if (fourButton == null) {
        break missingId;
      }

      // This container id is looked up like the keys; it is required, and its absence alone is
      // enough to make bind throw.
      id = R.id.input_area;
      RelativeLayout inputArea = ViewBindings.findChildViewById(rootView, id);
      if (inputArea == null) {
        break missingId;
      }

      id = R.id.minus_button;
      RelativeLayout minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.multiply_button;
      RelativeLayout multiplyButton = ViewBindings.findChildViewById(rootView, id);
      if (multiplyButton == null) {
        break missingId;
      }

      id = R.id.nine_button;
      RelativeLayout nineButton = ViewBindings.findChildViewById(rootView, id);
      if (nineButton == null) {
        break missingId;
      }

      id = R.id.one_button;
      RelativeLayout oneButton = ViewBindings.findChildViewById(rootView, id);
      if (oneButton == null) {
        break missingId;
      }

      id = R.id.percentage_button;
      RelativeLayout percentageButton = ViewBindings.findChildViewById(rootView, id);
      if (percentageButton == null) {
        break missingId;
      }

      id = R.id.plus_button;
      RelativeLayout plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.seven_button;
      RelativeLayout sevenButton = ViewBindings.findChildViewById(rootView, id);
      if (sevenButton == null) {
        break missingId;
      }

      id = R.id.six_button;
      RelativeLayout sixButton = ViewBindings.findChildViewById(rootView, id);
      if (sixButton == null) {
        break missingId;
      }

      id = R.id.three_button;
      RelativeLayout threeButton = ViewBindings.findChildViewById(rootView, id);
      if (threeButton == null) {
        break missingId;
      }

      id = R.id.two_button;
      RelativeLayout twoButton = ViewBindings.findChildViewById(rootView, id);
      if (twoButton == null) {
        break missingId;
      }

      id = R.id.value_switch_button;
      RelativeLayout valueSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (valueSwitchButton == null) {
        break missingId;
      }

      // Last check; reaching the return below means all twenty-three ids were found.
      id = R.id.zero_button;
      RelativeLayout zeroButton = ViewBindings.findChildViewById(rootView, id);
      if (zeroButton == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameter list, which matches the alphabetical
      // lookup order.
      return new ActivityCalculatorBinding((LinearLayout) rootView, acButton, commaButton,
          copyButton, divideButton, eightButton, equalsButton, expressionField, expressionResult,
          fiveButton, fourButton, inputArea, minusButton, multiplyButton, nineButton, oneButton, percentageButton, plusButton, sevenButton, sixButton, threeButton, twoButton, valueSwitchButton, zeroButton);
    }
    // getResourceName gives the package:type/entry name. For example, a missing zero_button gives
    // a message ending in id/zero_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
