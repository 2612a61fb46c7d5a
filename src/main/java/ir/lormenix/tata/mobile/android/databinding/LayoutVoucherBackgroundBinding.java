/*
 * Binds layout_voucher_background: a LinearLayout root with a CardView, an ImageView, a second
 * image ivTejaratLogo, a ProgressBar and a title text. Views reach bind either through the two
 * inflate overloads or from a caller binding an existing view directly. bind looks the five
 * children up in field order and stops at the first absent one. It then throws a
 * NullPointerException carrying that view's resource name, so a returned binding never has a null
 * field.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class LayoutVoucherBackgroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field apart from rootView is found by an id lookup below the root; none of them aliases
   * the root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final AppCompatImageView ivTejaratLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  private LayoutVoucherBackgroundBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView ivImage,
      @NonNull AppCompatImageView ivTejaratLogo, @NonNull ProgressBar progressBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivImage = ivImage;
    this.ivTejaratLogo = ivTejaratLogo;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoucherBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoucherBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_voucher_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. The cast happens only after all five lookups succeed, so a
   * wrong root type surfaces as ClassCastException at construction.
   */
  @NonNull
  public static LayoutVoucherBackgroundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivTejaratLogo;
      // Declared as AppCompatImageView, while ivImage is a plain ImageView. The generic lookup is
      // cast to the declared type, so the view with this id must be an AppCompatImageView or a
      // subclass.
      AppCompatImageView ivTejaratLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTejaratLogo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutVoucherBackgroundBinding((LinearLayout) rootView, cardView, ivImage,
          ivTejaratLogo, progressBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
