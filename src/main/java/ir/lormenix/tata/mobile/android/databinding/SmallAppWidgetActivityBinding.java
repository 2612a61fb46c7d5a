/*
 * Gives typed access to five views of the small_app_widget_activity layout, under a RelativeLayout
 * root: three LinearLayout buttons, a logo image and a date text. Either inflate overload builds
 * the tree and passes the root to bind. bind checks btnBill, btnTopUp, btnTransfer, ivLogo and
 * tvDate in that order and stops at the first one that is absent. Only a tree holding all five
 * yields a binding, so callers can use every field without null checks.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class SmallAppWidgetActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnBill;

  @NonNull
  public final LinearLayout btnTopUp;

  @NonNull
  public final LinearLayout btnTransfer;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDate;

  private SmallAppWidgetActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnBill, @NonNull LinearLayout btnTopUp,
      @NonNull LinearLayout btnTransfer, @NonNull ImageView ivLogo, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.btnBill = btnBill;
    this.btnTopUp = btnTopUp;
    this.btnTransfer = btnTransfer;
    this.ivLogo = ivLogo;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallAppWidgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no layout parameters until the caller
    // places the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallAppWidgetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build matching layout
    // parameters for the root without adding it, and returns the root itself.
    View root = inflater.inflate(R.layout.small_app_widget_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallAppWidgetActivityBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnBill;
      LinearLayout btnBill = ViewBindings.findChildViewById(rootView, id);
      if (btnBill == null) {
        break missingId;
      }

      id = R.id.btnTopUp;
      LinearLayout btnTopUp = ViewBindings.findChildViewById(rootView, id);
      // Example: with btnBill present and btnTopUp absent, id stays R.id.btnTopUp. The break skips
      // btnTransfer, ivLogo and tvDate, and the exception names btnTopUp.
      if (btnTopUp == null) {
        break missingId;
      }

      id = R.id.btnTransfer;
      LinearLayout btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new SmallAppWidgetActivityBinding((RelativeLayout) rootView, btnBill, btnTopUp,
          btnTransfer, ivLogo, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
