/*
 * Binds the remove dialog's dismiss and remove buttons and its message text to typed fields. A
 * caller either inflates through inflate, which ends in bind, or binds an existing root. bind
 * looks up btnDismiss, btnRemove and tvMessage in that order. It creates the binding only when all
 * three exist and otherwise throws a NullPointerException with the first missing id.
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

public final class DialogRemoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Private; every argument has been found non-null by bind before this runs.
   */
  private DialogRemoveBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnRemove,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnRemove = btnRemove;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, giving a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so attaching happens at most once, below; that path
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported. With btnRemove and tvMessage both absent, the
    // break leaves id set to btnRemove.
    missingId: {
      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      AppCompatButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root element.
      return new DialogRemoveBinding((LinearLayout) rootView, btnDismiss, btnRemove, tvMessage);
    }
    // The numeric id becomes its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
