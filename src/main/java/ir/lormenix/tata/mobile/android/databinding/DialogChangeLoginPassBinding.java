/*
 * Binds the dialog_change_login_pass layout: a LinearLayout root holding a confirm button and
 * three AppCompatEditText inputs. inflate creates the view tree and bind fetches the four children
 * by id. The binding is returned only when every child was found; otherwise bind throws a
 * NullPointerException naming the first missing one. It mirrors DialogChangeAccountPassBinding,
 * field for field, except for the layout it inflates.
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

public final class DialogChangeLoginPassBinding implements ViewBinding {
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

  private DialogChangeLoginPassBinding(@NonNull LinearLayout rootView,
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
  public static DialogChangeLoginPassBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent and stays detached; the caller must place getRoot() in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself. The addView below
    // attaches it when requested, and fails if parent is null.
    View root = inflater.inflate(R.layout.dialog_change_login_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeLoginPassBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Example: if etCurrentPass is absent, the break leaves id as R.id.etCurrentPass, and the two
    // password fields after it are never searched.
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

      // Reached only after the four lookups succeed; the layout root must be a LinearLayout for
      // the cast.
      return new DialogChangeLoginPassBinding((LinearLayout) rootView, btnConfirm, etCurrentPass,
          etNewPassword, etReNewPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name of the first id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
