/*
 * Binds the dialog_hamrraz layout, a LinearLayout root with two AppCompatButtons, a MyCheckBox and
 * a text view, to public final fields. Inflation through either inflate overload ends in bind.
 * bind finds each child by id, in the order btnCancel, btnConfirm, cbIgnore, tvDescription, and
 * throws on the first one missing.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;

public final class DialogHamrrazBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final MyCheckBox cbIgnore;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * Reached only from bind, which has checked every view for null. btnCancel and btnConfirm share
   * a type, so their order here and in bind's call must agree, or the two buttons would be
   * silently swapped.
   */
  private DialogHamrrazBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConfirm, @NonNull MyCheckBox cbIgnore,
      @NonNull AppCompatTextView tvDescription) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cbIgnore = cbIgnore;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHamrrazBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached by the inflater itself. With attachToParent true, parent must be
   * non-null for the addView call.
   */
  @NonNull
  public static DialogHamrrazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hamrraz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The return casts rootView to LinearLayout, so passing any other root type fails with
   * ClassCastException even if every child is found.
   */
  @NonNull
  public static DialogHamrrazBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The found view is assigned as MyCheckBox. A view with this id but a different class fails
      // here with ClassCastException, not with the missing-view error.
      id = R.id.cbIgnore;
      MyCheckBox cbIgnore = ViewBindings.findChildViewById(rootView, id);
      if (cbIgnore == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new DialogHamrrazBinding((LinearLayout) rootView, btnCancel, btnConfirm, cbIgnore,
          tvDescription);
    }
    // Only one id is ever reported: if cbIgnore and tvDescription were both absent, the message
    // would name cbIgnore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
