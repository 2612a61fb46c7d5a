/*
 * Binds the fragment_filter_interval layout: a LinearLayout root holding two buttons, a pair of
 * RelativeLayout containers and a pair of text views. Either inflate overload builds the tree and
 * hands it to bind, which resolves the six widgets in a fixed order and stops at the first absent
 * one with an exception naming it. Only after all six are found does the private constructor run,
 * so each public field of a returned instance refers to a real view.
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

/**
 * A view binding class for the layout file {@code res/layout/fragment_filter_interval.xml}.
 */
public final class FragmentFilterIntervalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Widget with {@code id = "btnInvoice"}.
   */
  @NonNull
  public final AppCompatButton btnInvoice;

  /**
   * Widget with {@code id = "btnTransactions"}.
   */
  @NonNull
  public final AppCompatButton btnTransactions;

  /**
   * Widget with {@code id = "layoutFromDate"}.
   */
  @NonNull
  public final RelativeLayout layoutFromDate;

  /**
   * Widget with {@code id = "layoutToDate"}.
   */
  @NonNull
  public final RelativeLayout layoutToDate;

  /**
   * Widget with {@code id = "tvFromDate"}.
   */
  @NonNull
  public final AppCompatTextView tvFromDate;

  /**
   * Widget with {@code id = "tvToDate"}.
   */
  @NonNull
  public final AppCompatTextView tvToDate;

  /**
   * Stores the references as given. It is private so every instance comes out of bind's checked
   * lookups.
   */
  private FragmentFilterIntervalBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnInvoice, @NonNull AppCompatButton btnTransactions,
      @NonNull RelativeLayout layoutFromDate, @NonNull RelativeLayout layoutToDate,
      @NonNull AppCompatTextView tvFromDate, @NonNull AppCompatTextView tvToDate) {
    this.rootView = rootView;
    this.btnInvoice = btnInvoice;
    this.btnTransactions = btnTransactions;
    this.layoutFromDate = layoutFromDate;
    this.layoutToDate = layoutToDate;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the root is neither attached nor given parent-specific
   * layout params.
   */
  @NonNull
  public static FragmentFilterIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing true would make the inflater return parent, so
    // bind would be handed the wrong root; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_filter_interval, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterIntervalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order of lookups decides which id is reported when several are missing. For example, if
    // tvFromDate and tvToDate are both absent, id still holds tvFromDate at the break.
    missingId: {
      id = R.id.btnInvoice;
      AppCompatButton btnInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoice == null) {
        break missingId;
      }

      id = R.id.btnTransactions;
      AppCompatButton btnTransactions = ViewBindings.findChildViewById(rootView, id);
      if (btnTransactions == null) {
        break missingId;
      }

      id = R.id.layoutFromDate;
      RelativeLayout layoutFromDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDate == null) {
        break missingId;
      }

      id = R.id.layoutToDate;
      RelativeLayout layoutToDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDate == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      AppCompatTextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      AppCompatTextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // A ClassCastException here means the inflated layout's root is not a LinearLayout.
      return new FragmentFilterIntervalBinding((LinearLayout) rootView, btnInvoice, btnTransactions,
          layoutFromDate, layoutToDate, tvFromDate, tvToDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
