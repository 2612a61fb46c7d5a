/*
 * Gives typed access to the dialog_change_account_pass layout: a confirm button and three
 * AppCompatEditText fields under a LinearLayout root. Both inflate variants delegate to bind,
 * which requires all four children. If any is absent, bind throws a NullPointerException carrying
 * the missing view's resource name. Its fields and lookup order match
 * DialogChangeLoginPassBinding, and only the inflated layout resource differs.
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

public final class DialogChangeAccountPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etCurrentPass;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final AppCompatEditText etReNewPassword;

  private DialogChangeAccountPassBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatEditText etCurrentPass,
      @NonNull AppCompatEditText etNewPassword, @NonNull AppCompatEditText etReNewPassword) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etCurrentPass = etCurrentPass;
    this.etNewPassword = etNewPassword;
    this.etReNewPassword = etReNewPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeAccountPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left unattached and its layout_ attributes get no
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeAccountPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so bind receives the layout root instead of parent. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_change_account_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeAccountPassBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run btnConfirm, etCurrentPass, etNewPassword, etReNewPassword. Example: if only
    // etReNewPassword is absent, the first three succeed and id ends as R.id.etReNewPassword.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etCurrentPass;
      AppCompatEditText etCurrentPass = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPass == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      AppCompatEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etReNewPassword;
      AppCompatEditText etReNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etReNewPassword == null) {
        break missingId;
      }

      // All four children exist at this point; the cast requires the layout root to be a
      // LinearLayout.
      return new DialogChangeAccountPassBinding((LinearLayout) rootView, btnConfirm, etCurrentPass,
          etNewPassword, etReNewPassword);
    }
    // Only a break reaches here, and id then holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
