/*
 * Inflates or wraps the dialog_mobile_bank_password layout. It holds a LinearLayout root, three
 * buttons (btnConfirm, btnHamraz, btnHarim), a password edit text and the layoutTotp container.
 * The inflate overloads funnel into bind, which must find all five children by ID before the
 * private constructor runs, and otherwise throws naming the first one absent.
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
public final class DialogMobileBankPasswordBinding implements ViewBinding {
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
   * This field is a LinearLayout container rather than a single widget, so it gives access to the
   * group as a whole.
   */
  @NonNull
  public final LinearLayout layoutTotp;

  private DialogMobileBankPasswordBinding(@NonNull LinearLayout rootView,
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
  public static DialogMobileBankPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root is neither attached nor given parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMobileBankPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView below, so a null parent with
    // attachToParent true fails on that call.
    View root = inflater.inflate(R.layout.dialog_mobile_bank_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMobileBankPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the exception after this block names the first missing child
    // in the order btnConfirm, btnHamraz, btnHarim, etPassword, layoutTotp.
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
      // The generic lookup takes its type from this assignment, so a view with this ID that is not
      // an AppCompatEditText throws ClassCastException instead of returning null.
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.layoutTotp;
      LinearLayout layoutTotp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a root of another type throws ClassCastException.
      return new DialogMobileBankPasswordBinding((LinearLayout) rootView, btnConfirm, btnHamraz,
          btnHarim, etPassword, layoutTotp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
