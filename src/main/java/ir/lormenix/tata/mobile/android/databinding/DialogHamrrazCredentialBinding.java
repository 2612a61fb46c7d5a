/*
 * Binds the dialog_hamrraz_credential layout, a LinearLayout root holding three edit fields, to
 * public final fields. inflate builds the view tree and passes its root to bind. bind checks the
 * fields in the order etNewRePassword, etPassword, etRePassword. It returns an instance only when
 * all three are present, and otherwise throws, naming the first one absent.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogHamrrazCredentialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etNewRePassword;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etRePassword;

  /**
   * The three parameters share one type, so the compiler cannot catch a swapped argument in bind's
   * call; a swap would bind one field to another field's view without any error.
   */
  private DialogHamrrazCredentialBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etNewRePassword, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatEditText etRePassword) {
    this.rootView = rootView;
    this.etNewRePassword = etNewRePassword;
    this.etPassword = etPassword;
    this.etRePassword = etRePassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHamrrazCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent for layout parameters but never attaches. Attaching is done by hand,
   * so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static DialogHamrrazCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hamrraz_credential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root; the cast happens only after all three
   * lookups succeed.
   */
  @NonNull
  public static DialogHamrrazCredentialBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // etNewRePassword is checked first, so if it and etPassword are both missing, the error
      // names etNewRePassword.
      id = R.id.etNewRePassword;
      AppCompatEditText etNewRePassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewRePassword == null) {
        break missingId;
      }

      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etRePassword;
      AppCompatEditText etRePassword = ViewBindings.findChildViewById(rootView, id);
      if (etRePassword == null) {
        break missingId;
      }

      return new DialogHamrrazCredentialBinding((LinearLayout) rootView, etNewRePassword,
          etPassword, etRePassword);
    }
    // id is reassigned before each lookup, so it holds the failed id when the block is left early.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
