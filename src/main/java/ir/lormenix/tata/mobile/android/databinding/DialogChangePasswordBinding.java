/*
 * Binds the dialog_change_password layout to typed fields: two buttons, two AppCompatEditText
 * inputs and a message AppCompatTextView under a LinearLayout root. inflate builds the views, and
 * bind resolves the five children by id in field order. A binding is returned only when every
 * child was found; otherwise bind throws a NullPointerException naming the first missing id.
 * Compared with DialogChangeAccountPassBinding, this one has no current-password field and adds a
 * dismiss button and a message view.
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

public final class DialogChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final AppCompatEditText etReNewPassword;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnDismiss,
      @NonNull AppCompatEditText etNewPassword, @NonNull AppCompatEditText etReNewPassword,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
    this.etNewPassword = etNewPassword;
    this.etReNewPassword = etReNewPassword;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout_ attributes have no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the result is the layout root. attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Example: if btnConfirm and btnDismiss are found but etNewPassword is not, id is
    // R.id.etNewPassword at the break, and etReNewPassword and tvMessage are never checked.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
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

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Only reached when all five children are non-null; the cast needs the layout root to be a
      // LinearLayout.
      return new DialogChangePasswordBinding((LinearLayout) rootView, btnConfirm, btnDismiss,
          etNewPassword, etReNewPassword, tvMessage);
    }
    // id is the first missing view's id here, and getResourceName makes it readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
