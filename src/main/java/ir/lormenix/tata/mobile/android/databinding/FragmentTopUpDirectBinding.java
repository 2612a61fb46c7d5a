/*
 * Binds the fragment_top_up_direct layout (a pay button, an auto-complete mobile number field,
 * three relative layouts and three text views) to typed final fields. inflate creates the view
 * tree and passes its root to bind, which looks up all eight required children in a fixed order.
 * The first one not found ends binding with a NullPointerException carrying its resource name. So
 * the private constructor only ever gets non-null views, and the public fields can be used without
 * null checks.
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
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;

public final class FragmentTopUpDirectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final DynamicAutoCompleteTextView etMobileNo;

  @NonNull
  public final RelativeLayout layoutOperator;

  @NonNull
  public final RelativeLayout layoutTopUps;

  @NonNull
  public final RelativeLayout layoutType;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvType;

  private FragmentTopUpDirectBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPay, @NonNull DynamicAutoCompleteTextView etMobileNo,
      @NonNull RelativeLayout layoutOperator, @NonNull RelativeLayout layoutTopUps,
      @NonNull RelativeLayout layoutType, @NonNull AppCompatTextView tvOperator,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etMobileNo = etMobileNo;
    this.layoutOperator = layoutOperator;
    this.layoutTopUps = layoutTopUps;
    this.layoutType = layoutType;
    this.tvOperator = tvOperator;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopUpDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopUpDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. The view is attached
    // through addView below, which fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_top_up_direct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopUpDirectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // This labeled block is the single exit for every failed lookup. id always holds the ID being
    // searched, so if layoutType is absent the block breaks with id equal to R.id.layoutType, and
    // the message below names it.
    missingId: {
      id = R.id.btnPay;
      AppCompatButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      // Found views are assigned to their declared types. A layout element under this ID that is
      // not a DynamicAutoCompleteTextView throws ClassCastException here, not the
      // NullPointerException below.
      DynamicAutoCompleteTextView etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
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

      id = R.id.layoutType;
      RelativeLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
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

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new FragmentTopUpDirectBinding((LinearLayout) rootView, btnPay, etMobileNo,
          layoutOperator, layoutTopUps, layoutType, tvOperator, tvPrice, tvType);
    }
    // getResourceName turns the int ID into its full name (for example one ending in id/tvPrice),
    // giving a readable message instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
