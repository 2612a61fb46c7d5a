/*
 * Maps the dialog_destination_card_edit layout onto fields for a confirm button, an
 * AppCompatEditText and an AppCompatTextView. inflate creates the tree and delegates to bind,
 * which looks up the three children in turn. bind either returns a fully populated binding or
 * throws, so no field is ever null.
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

public final class DialogDestinationCardEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatTextView tvNumber;

  private DialogDestinationCardEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatEditText etTitle,
      @NonNull AppCompatTextView tvNumber) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etTitle = etTitle;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDestinationCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDestinationCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_destination_card_edit, parent, false);
    // Adding the view here, instead of passing true to inflate, keeps the local root as the
    // layout's own root, which bind expects. inflate with attach set to true would return the
    // parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDestinationCardEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etTitle;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new DialogDestinationCardEditBinding((LinearLayout) rootView, btnConfirm, etTitle,
          tvNumber);
    }
    // Reached only after a break. getResourceName converts the numeric id into its
    // package:type/entry name, so the exception text names the missing view: btnConfirm, etTitle
    // or tvNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
