/*
 * Binds the dialog_offline_password layout, exposing a confirm button, two editable text fields
 * and a user name text view under a LinearLayout root. Both inflate overloads build the tree and
 * call bind, and bind can also be applied to a view inflated elsewhere. bind checks the four ids
 * in a fixed order and stops at the first one that is missing, reporting its resource name in a
 * NullPointerException. As a result, returned instances hold only non-null views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogOfflinePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final AppCompatEditText etReNewPassword;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Only bind calls this, so each argument has already passed its null check.
   */
  private DialogOfflinePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatEditText etNewPassword,
      @NonNull AppCompatEditText etReNewPassword, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etNewPassword = etNewPassword;
    this.etReNewPassword = etReNewPassword;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfflinePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot into a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfflinePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than passed to the inflater, so bind always receives
    // the inflated layout root and never the parent.
    View root = inflater.inflate(R.layout.dialog_offline_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfflinePasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup assigns id before searching, so the exception below names the exact view that
      // was not found.
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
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

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Casting the root happens last. A root that is not a LinearLayout throws ClassCastException
      // even though all four children were found.
      return new DialogOfflinePasswordBinding((LinearLayout) rootView, btnConfirm, etNewPassword,
          etReNewPassword, tvUserName);
    }
    // The labeled block returns on success, so this line runs only after a break and id holds the
    // missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
