/*
 * Wraps the toast_success layout in typed fields: a LinearLayout root holding a success image and
 * a message text. The inflate overloads inflate the resource and delegate to bind. bind resolves
 * ivSuccess and then tvMessage, and returns a binding only when both are present. rootView and
 * toastLayoutRoot hold the same root view, one behind getRoot and one public.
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

public final class ToastSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final AppCompatTextView tvMessage;

  private ToastSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivSuccess, @NonNull LinearLayout toastLayoutRoot,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.ivSuccess = ivSuccess;
    this.toastLayoutRoot = toastLayoutRoot;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout parameters from its XML attributes
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return parent, and bind would then search and cast the
    // parent instead of the toast root.
    View root = inflater.inflate(R.layout.toast_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastSuccessBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivSuccess;
      AppCompatImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout, before tvMessage is ever
      // checked.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ToastSuccessBinding((LinearLayout) rootView, ivSuccess, toastLayoutRoot, tvMessage);
    }
    // Example: a tree that has ivSuccess but lacks tvMessage leaves id at R.id.tvMessage, so the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
