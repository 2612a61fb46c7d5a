/*
 * Wraps the dialog_second_root layout in a holder that exposes its LinearLayout root, btnDismiss,
 * btnExit and tvMessage. The inflate overloads build the view tree, and bind checks that every
 * child exists before calling the private constructor. A holder therefore exists only when all
 * three children were found.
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

public final class DialogSecondRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnExit;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogSecondRootBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnExit,
      @NonNull AppCompatTextView tvMessage) {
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
  public static DialogSecondRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecondRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_second_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. If a required child is missing, the
    // exception is thrown after addView has already placed the root in parent.
    return bind(root);
  }

  @NonNull
  public static DialogSecondRootBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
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

      // The cast requires the view passed to bind to be a LinearLayout. A root of another type
      // passes all three lookups and then fails here with a ClassCastException.
      return new DialogSecondRootBinding((LinearLayout) rootView, btnDismiss, btnExit, tvMessage);
    }
    // getResourceName returns a name of the form package:id/btnExit, which becomes the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
