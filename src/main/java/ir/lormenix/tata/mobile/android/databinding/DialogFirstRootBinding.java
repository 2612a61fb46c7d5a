/*
 * Binds the dialog_first_root layout, exposing two buttons, btnDismiss and btnExit, and a message
 * text view. The inflate overloads create the tree and delegate to bind, which resolves the three
 * children in a fixed order. bind constructs the binding only when every one is found, and
 * otherwise throws a NullPointerException naming the first missing id.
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

public final class DialogFirstRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnExit;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogFirstRootBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnExit,
      @NonNull AppCompatTextView tvMessage) {
    // The private constructor is reached only from bind, after every lookup has succeeded, which
    // is what lets each field carry @NonNull.
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnExit = btnExit;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_first_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstRootBinding bind(@NonNull View rootView) {
    int id;
    // Checks run btnDismiss, btnExit, tvMessage. If both btnExit and tvMessage are missing, the
    // break happens at btnExit and the message names it, leaving tvMessage unchecked.
    missingId: {
      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnExit;
      AppCompatButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogFirstRootBinding((LinearLayout) rootView, btnDismiss, btnExit, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
