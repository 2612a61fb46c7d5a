/*
 * Binds the net-package item layout: a LinearLayout root holding a logo image, a price shown by
 * AmountTextView, and a title. Inflation from R.layout.item_net_package always goes through bind.
 * bind finds ivLogo, tvPrice and tvTitle in that order and throws on the first one missing. The
 * root is also exposed as layoutSource.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public final class ItemNetPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout layoutSource;

  /**
   * This field is typed as AmountTextView, so the view with this id in the layout must be that
   * class. Otherwise assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final AmountTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemNetPackageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull LinearLayout layoutSource,
      @NonNull AmountTextView tvPrice, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.layoutSource = layoutSource;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching here; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_net_package, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetPackageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The cast runs only after ivLogo is found, and layoutSource and rootView end up as the same
      // view.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvPrice;
      AmountTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemNetPackageBinding((LinearLayout) rootView, ivLogo, layoutSource, tvPrice,
          tvTitle);
    }
    // Example: ivLogo and tvPrice are found but tvTitle is not. id still holds R.id.tvTitle, so
    // the message names tvTitle rather than an earlier child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
