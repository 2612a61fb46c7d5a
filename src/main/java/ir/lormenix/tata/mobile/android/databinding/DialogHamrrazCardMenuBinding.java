/*
 * Binds the dialog_hamrraz_card_menu layout, a LinearLayout root with two AppCompatButtons, to
 * typed fields. inflate creates the view tree and passes its root to bind. bind resolves btnEdit,
 * then btnRemove, and fails with the name of the first absent one.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogHamrrazCardMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final AppCompatButton btnRemove;

  /**
   * Both buttons have the same type, so the argument order in bind's call is the only thing
   * keeping btnEdit and btnRemove from being swapped.
   */
  private DialogHamrrazCardMenuBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnEdit, @NonNull AppCompatButton btnRemove) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnRemove = btnRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHamrrazCardMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root to parent by hand when attachToParent is
   * true; parent must then be non-null.
   */
  @NonNull
  public static DialogHamrrazCardMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hamrraz_card_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Child lookups run before the LinearLayout cast, so a missing button raises the missing-view
   * error even when the root type is also wrong.
   */
  @NonNull
  public static DialogHamrrazCardMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnEdit;
      AppCompatButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      // Reached only when btnEdit was found.
      id = R.id.btnRemove;
      AppCompatButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      return new DialogHamrrazCardMenuBinding((LinearLayout) rootView, btnEdit, btnRemove);
    }
    // The resource name identifies the absent button, such as one ending in id/btnRemove when only
    // that one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
