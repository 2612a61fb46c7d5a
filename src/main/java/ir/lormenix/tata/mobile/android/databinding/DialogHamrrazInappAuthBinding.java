/*
 * Binds the dialog_hamrraz_inapp_auth layout, a LinearLayout root holding an edit field and a text
 * view, to public final fields. The inflate overloads inflate the layout and pass its root to
 * bind. bind resolves etPassword, then tvMessage, and either returns a complete instance or
 * throws, naming the missing id.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogHamrrazInappAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogHamrrazInappAuthBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHamrrazInappAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for the root's layout parameters. addView runs only when attachToParent is
   * true, so a null parent is allowed only when it is false.
   */
  @NonNull
  public static DialogHamrrazInappAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hamrraz_inapp_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run before the LinearLayout cast, so a missing child is reported ahead of a wrong root
   * type.
   */
  @NonNull
  public static DialogHamrrazInappAuthBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogHamrrazInappAuthBinding((LinearLayout) rootView, etPassword, tvMessage);
    }
    // When etPassword is missing, tvMessage is never looked up, and the message names etPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
