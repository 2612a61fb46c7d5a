/*
 * Binds the fragment_internet_tdlte layout, a LinearLayout root holding a pay button, an edit text
 * for the number, three RelativeLayout containers and four text views, to typed final fields. It
 * mirrors FragmentInternetMobileBinding, except that etMobileNo is a plain AppCompatEditText and
 * there is an extra tvCurrency view. The inflate overloads inflate the layout, attach it when
 * asked, and delegate to bind. bind checks all nine children and either returns a full binding or
 * throws.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentInternetTdlteBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final AppCompatEditText etMobileNo;

  @NonNull
  public final RelativeLayout layoutNets;

  @NonNull
  public final RelativeLayout layoutOperator;

  @NonNull
  public final RelativeLayout layoutTopUps;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final AppCompatTextView tvPackage;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees that all nine
   * arguments are non-null.
   */
  private FragmentInternetTdlteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPay, @NonNull AppCompatEditText etMobileNo,
      @NonNull RelativeLayout layoutNets, @NonNull RelativeLayout layoutOperator,
      @NonNull RelativeLayout layoutTopUps, @NonNull AppCompatTextView tvCurrency,
      @NonNull AppCompatTextView tvOperator, @NonNull AppCompatTextView tvPackage,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etMobileNo = etMobileNo;
    this.layoutNets = layoutNets;
    this.layoutOperator = layoutOperator;
    this.layoutTopUps = layoutTopUps;
    this.tvCurrency = tvCurrency;
    this.tvOperator = tvOperator;
    this.tvPackage = tvPackage;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInternetTdlteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInternetTdlteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; parent only supplies layout parameters. addView
    // attaches the root once when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_internet_tdlte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInternetTdlteBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order and stop at the first null, leaving id on that view. For example,
    // if tvCurrency and tvPrice are both missing, the sixth lookup breaks out and the exception
    // names tvCurrency.
    missingId: {
      id = R.id.btnPay;
      AppCompatButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      AppCompatEditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.layoutNets;
      RelativeLayout layoutNets = ViewBindings.findChildViewById(rootView, id);
      if (layoutNets == null) {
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

      // Unlike the mobile binding, this layout also requires tvCurrency, so a layout without that
      // ID fails here.
      id = R.id.tvCurrency;
      AppCompatTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPackage;
      AppCompatTextView tvPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new FragmentInternetTdlteBinding((LinearLayout) rootView, btnPay, etMobileNo,
          layoutNets, layoutOperator, layoutTopUps, tvCurrency, tvOperator, tvPackage, tvPrice);
    }
    // Resolves the failed ID to its package:id/name form so the NullPointerException message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
