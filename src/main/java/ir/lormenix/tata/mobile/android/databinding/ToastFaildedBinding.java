/*
 * Binds the toast_failded layout to typed fields: a LinearLayout root holding a failure image and
 * a message text. inflate produces the view tree and calls bind, which looks up ivFailed and
 * tvMessage beneath the root and wraps all three. The root is reachable through two fields:
 * rootView via getRoot, and the public toastLayoutRoot.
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

public final class ToastFaildedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivFailed;

  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final AppCompatTextView tvMessage;

  private ToastFaildedBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivFailed,
      @NonNull LinearLayout toastLayoutRoot, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.ivFailed = ivFailed;
    this.toastLayoutRoot = toastLayoutRoot;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastFaildedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastFaildedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the step below, so the inflater returns the new root rather than
    // parent.
    View root = inflater.inflate(R.layout.toast_failded, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastFaildedBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivFailed;
      AppCompatImageView ivFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivFailed == null) {
        break missingId;
      }

      // toastLayoutRoot is the root cast, not a found child, so it cannot be missing. Because this
      // cast runs before the tvMessage lookup, a root that is not a LinearLayout throws
      // ClassCastException before tvMessage is checked.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ToastFaildedBinding((LinearLayout) rootView, ivFailed, toastLayoutRoot, tvMessage);
    }
    // id holds whichever lookup, ivFailed or tvMessage, first came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
