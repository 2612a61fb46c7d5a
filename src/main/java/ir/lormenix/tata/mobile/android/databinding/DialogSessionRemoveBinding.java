/*
 * Binds the dialog_session_remove layout: a LinearLayout root with two buttons (btnDismiss,
 * btnRemove), an image view ivOS, and four text views (tvAddress, tvLastActive, tvName,
 * tvVersion). inflate turns the layout resource into views and hands the root to bind. bind
 * searches for the seven children one after another and constructs the holder only when every
 * search succeeds. Otherwise it throws a NullPointerException naming the first absent view.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogSessionRemoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final AppCompatImageView ivOS;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvLastActive;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvVersion;

  private DialogSessionRemoveBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnRemove,
      @NonNull AppCompatImageView ivOS, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvLastActive, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnRemove = btnRemove;
    this.ivOS = ivOS;
    this.tvAddress = tvAddress;
    this.tvLastActive = tvLastActive;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSessionRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSessionRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent so that it receives matching layout parameters, but it
    // is attached only if the caller asks for that.
    View root = inflater.inflate(R.layout.dialog_session_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSessionRemoveBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Seven lookups run in field order, and id is updated before each one. A layout lacking both
    // ivOS and tvName therefore reports ivOS, and the remaining four views are never searched.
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

      id = R.id.ivOS;
      // The AppCompatImageView type comes from this assignment. A view with this ID but of another
      // class throws a ClassCastException at this line.
      AppCompatImageView ivOS = ViewBindings.findChildViewById(rootView, id);
      if (ivOS == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvLastActive;
      AppCompatTextView tvLastActive = ViewBindings.findChildViewById(rootView, id);
      if (tvLastActive == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise this cast fails after all seven children have
      // been found.
      return new DialogSessionRemoveBinding((LinearLayout) rootView, btnDismiss, btnRemove, ivOS,
          tvAddress, tvLastActive, tvName, tvVersion);
    }
    // getResourceName turns the integer ID into a name of the form package:id/tvLastActive, which
    // the message below reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
