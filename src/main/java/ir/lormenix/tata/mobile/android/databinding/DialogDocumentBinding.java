/*
 * Holds the dialog_document view tree, whose root is a ScrollView, along with its dismiss button
 * and message text view. The inflate overloads create the tree and bind resolves the two children.
 * bind constructs the binding only when both are present and otherwise throws with the missing
 * view's resource name.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogDocumentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogDocumentBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnDismiss,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnDismiss, then tvMessage. Each one writes its id first so the break path
    // reports the right view, and a missing btnDismiss stops the search before tvMessage is
    // checked.
    missingId: {
      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogDocumentBinding((ScrollView) rootView, btnDismiss, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
