/*
 * Inflates or binds the dialog_mobile_no layout. It holds a LinearLayout root, cancel and confirm
 * buttons, a RecyclerView for the list and a description text view. Both inflate overloads hand
 * the new tree to bind. Bind resolves the four children in order and builds the binding only when
 * all are present, otherwise throwing with the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

/**
 * Helper class for inflating layout with binding
 */
public final class DialogMobileNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * The binding only holds the RecyclerView. Its adapter and layout manager are not set here, so
   * the code using the dialog must supply them.
   */
  @NonNull
  public final RecyclerView rvMobileNo;

  @NonNull
  public final AppCompatTextView tvDescription;

  private DialogMobileNoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
      @NonNull RecyclerView rvMobileNo, @NonNull AppCompatTextView tvDescription) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rvMobileNo = rvMobileNo;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMobileNoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The explicit addView that follows attaches
    // the root when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_mobile_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMobileNoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btnCancel, btnConfirm, rvMobileNo, tvDescription, and each first records its ID
    // in id. A missing rvMobileNo stops the search there, so tvDescription is not checked and the
    // message names rvMobileNo.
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

      id = R.id.rvMobileNo;
      RecyclerView rvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (rvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogMobileNoBinding((LinearLayout) rootView, btnCancel, btnConfirm, rvMobileNo,
          tvDescription);
    }
    // The numeric ID left in id is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
