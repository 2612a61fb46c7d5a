/*
 * Wraps one inflated item_vehicle_freeway layout whose root is a LinearLayout. It holds typed
 * references to a pay button container, a MyCheckBox, an amount view and a date view. Callers
 * either inflate the layout through one of the two inflate overloads, which both end in bind, or
 * pass an already inflated view straight to bind. bind resolves every required child before it
 * builds the object, so a binding exists only when all of them were found. Otherwise it throws
 * with the resource name of the first missing id.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public final class ItemVehicleFreewayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnPay;

  @NonNull
  public final MyCheckBox chSelected;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AmountTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  private ItemVehicleFreewayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnPay,
      @NonNull MyCheckBox chSelected, @NonNull LinearLayout layoutSource,
      @NonNull AmountTextView tvAmount, @NonNull AppCompatTextView tvDate) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.chSelected = chSelected;
    this.layoutSource = layoutSource;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleFreewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleFreewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the view. The add happens below only when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_vehicle_freeway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleFreewayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnPay;
      LinearLayout btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.chSelected;
      MyCheckBox chSelected = ViewBindings.findChildViewById(rootView, id);
      if (chSelected == null) {
        break missingId;
      }

      // layoutSource is the root itself, not a looked-up child, so the root view must be a
      // LinearLayout. Otherwise this cast throws ClassCastException before tvAmount is even
      // checked.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvAmount;
      AmountTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every field of the returned binding is
      // non-null.
      return new ItemVehicleFreewayBinding((LinearLayout) rootView, btnPay, chSelected,
          layoutSource, tvAmount, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
