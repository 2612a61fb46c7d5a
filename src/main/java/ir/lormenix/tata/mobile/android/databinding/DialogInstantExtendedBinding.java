/*
 * Inflates or binds the dialog_instant_extended layout and holds its LinearLayout root, three
 * buttons (btnConfirm, btnHamraz, btnHarim), a password edit text and the layoutTotp container.
 * The two inflate overloads funnel into bind. Bind resolves all five children by ID before the
 * private constructor is called, so every public field of an instance is non-null.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

/**
 * Helper class for inflating layout with binding
 */
public final class DialogInstantExtendedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnHamraz;

  @NonNull
  public final AppCompatButton btnHarim;

  @NonNull
  public final AppCompatEditText etPassword;

  /**
   * This is a container typed as LinearLayout rather than a single widget, so callers can change
   * the whole group, for example its visibility.
   */
  @NonNull
  public final LinearLayout layoutTotp;

  private DialogInstantExtendedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnHamraz,
      @NonNull AppCompatButton btnHarim, @NonNull AppCompatEditText etPassword,
      @NonNull LinearLayout layoutTotp) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnHamraz = btnHamraz;
    this.btnHarim = btnHarim;
    this.etPassword = etPassword;
    this.layoutTotp = layoutTotp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInstantExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInstantExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters here. Attachment happens in the next
    // step, and only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_instant_extended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInstantExtendedBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so the exception after the block names the first child
    // that was not found. If btnHarim and etPassword are both absent, the message names btnHarim,
    // since it is checked first.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnHamraz;
      AppCompatButton btnHamraz = ViewBindings.findChildViewById(rootView, id);
      if (btnHamraz == null) {
        break missingId;
      }

      id = R.id.btnHarim;
      AppCompatButton btnHarim = ViewBindings.findChildViewById(rootView, id);
      if (btnHarim == null) {
        break missingId;
      }

      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.layoutTotp;
      // findChildViewById is generic and the type comes from this assignment. A view with this ID
      // that is not a LinearLayout fails with ClassCastException instead of reaching the null
      // check.
      LinearLayout layoutTotp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotp == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, and another root type fails here with
      // ClassCastException.
      return new DialogInstantExtendedBinding((LinearLayout) rootView, btnConfirm, btnHamraz,
          btnHarim, etPassword, layoutTotp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
