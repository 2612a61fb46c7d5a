/*
 * Binds the dialog_hamrraz_forgot layout, a LinearLayout root holding a MyCheckBox and a text
 * view, to typed fields. inflate creates the tree and hands its root to bind. bind resolves
 * chbVerify, then tvMessage, and throws with the name of the first one that is missing.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;

public final class DialogHamrrazForgotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyCheckBox chbVerify;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Private, so instances come only from bind after both lookups have returned non-null views.
   */
  private DialogHamrrazForgotBinding(@NonNull LinearLayout rootView, @NonNull MyCheckBox chbVerify,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.chbVerify = chbVerify;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHamrrazForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching. The root is added explicitly, and only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static DialogHamrrazForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hamrraz_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHamrrazForgotBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The result is assigned as MyCheckBox, so a view with this id of another class throws
      // ClassCastException instead of reaching the null check.
      id = R.id.chbVerify;
      MyCheckBox chbVerify = ViewBindings.findChildViewById(rootView, id);
      if (chbVerify == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogHamrrazForgotBinding((LinearLayout) rootView, chbVerify, tvMessage);
    }
    // If both views are absent, chbVerify is named, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
