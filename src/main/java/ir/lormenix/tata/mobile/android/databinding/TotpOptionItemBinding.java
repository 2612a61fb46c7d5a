/*
 * Binds the totp_option_item layout: a RelativeLayout root with an indicator image and a title
 * text. inflate creates the tree and calls bind. bind resolves ivIndicator and then tvTitle, and
 * fails on the first one that is absent. The returned binding exposes both views, plus the root
 * through getRoot.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class TotpOptionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivIndicator;

  @NonNull
  public final AppCompatTextView tvTitle;

  private TotpOptionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivIndicator, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TotpOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root element's layout attributes create no layout
    // parameters yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotpOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item's root rather than parent; an attach
    // request is honoured by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.totp_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotpOptionItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivIndicator;
      AppCompatImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new TotpOptionItemBinding((RelativeLayout) rootView, ivIndicator, tvTitle);
    }
    // Example: with ivIndicator present but tvTitle missing, id is R.id.tvTitle, and the exception
    // names tvTitle; a missing ivIndicator would stop the checks before tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
