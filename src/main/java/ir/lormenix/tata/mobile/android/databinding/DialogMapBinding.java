/*
 * Binds the dialog_map layout: a LinearLayout root with routing and share buttons and five text
 * views for address, code, features, phone and title. Callers use either inflate overload or bind
 * on an existing view, and all paths end in bind. Bind resolves all seven children in turn and
 * creates the binding only if every one is found.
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

/**
 * Helper class for inflating layout with binding
 */
public final class DialogMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnRouting;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvFeatures;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor takes its views in the same order as bind finds them, so positional arguments
   * must match the field order.
   */
  private DialogMapBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnRouting,
      @NonNull AppCompatButton btnShare, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvCode, @NonNull AppCompatTextView tvFeatures,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnRouting = btnRouting;
    this.btnShare = btnShare;
    this.tvAddress = tvAddress;
    this.tvCode = tvCode;
    this.tvFeatures = tvFeatures;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters here. Attachment happens explicitly after
    // inflation, which makes a non-null parent a precondition when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in field order, each first recording its ID in id. If tvCode and tvPhone
    // are both absent, the search stops at tvCode, which is checked earlier, and the error names
    // it.
    missingId: {
      id = R.id.btnRouting;
      AppCompatButton btnRouting = ViewBindings.findChildViewById(rootView, id);
      if (btnRouting == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCode;
      AppCompatTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvFeatures;
      AppCompatTextView tvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatures == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the given view is of another
      // type, before any field is assigned.
      return new DialogMapBinding((LinearLayout) rootView, btnRouting, btnShare, tvAddress, tvCode,
          tvFeatures, tvPhone, tvTitle);
    }
    // The ID still in id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
