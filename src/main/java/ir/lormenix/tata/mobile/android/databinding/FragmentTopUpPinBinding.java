/*
 * Binds the fragment_top_up_pin layout (a pay button, two relative layouts and two text views) to
 * typed final fields. inflate builds the view tree and passes its root to bind. bind searches for
 * the five required children in order and throws a NullPointerException naming the first missing
 * one, so a returned binding never holds nulls.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentTopUpPinBinding implements ViewBinding {
  /**
   * Root exposed by getRoot. bind casts the passed view to LinearLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final RelativeLayout layoutOperator;

  @NonNull
  public final RelativeLayout layoutTopUps;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final AppCompatTextView tvPrice;

  private FragmentTopUpPinBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnPay,
      @NonNull RelativeLayout layoutOperator, @NonNull RelativeLayout layoutTopUps,
      @NonNull AppCompatTextView tvOperator, @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.layoutOperator = layoutOperator;
    this.layoutTopUps = layoutTopUps;
    this.tvOperator = tvOperator;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopUpPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopUpPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses the parent only for layout params. Attaching happens
    // through addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_top_up_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopUpPinBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Before each search, id is set to the ID sought, so a break leaves it pointing at the missing
    // view. For example, a layout with btnPay and layoutOperator but no layoutTopUps exits on the
    // third lookup, and the message reports R.id.layoutTopUps.
    missingId: {
      id = R.id.btnPay;
      AppCompatButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.layoutOperator;
      RelativeLayout layoutOperator = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperator == null) {
        break missingId;
      }

      id = R.id.layoutTopUps;
      RelativeLayout layoutTopUps = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopUps == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new FragmentTopUpPinBinding((LinearLayout) rootView, btnPay, layoutOperator,
          layoutTopUps, tvOperator, tvPrice);
    }
    // getResourceName converts the int ID to its full resource name, so the error shows a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
