/*
 * Maps the activity_check_inquiry layout onto typed, non-null fields: three buttons, an edit
 * field, a text view for an account number, two LinearLayout containers, a back image and a title.
 * Callers either inflate the layout resource, which then binds, or bind an existing tree directly.
 * bind checks nine ids in a fixed order and stops at the first missing one, throwing a
 * NullPointerException with its resource name. A successful result never changes, because its
 * fields are final and assigned only in the private constructor.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

/**
 * Has no public constructor; bind is the single place an instance is built, so every field is
 * known to be present.
 */
public final class ActivityCheckInquiryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, not a separate child; bind passes the root twice.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnBarcode;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnInquiry;

  @NonNull
  public final AppCompatEditText etSayadNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutSelection;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes the views exactly as bind found them, without re-checking for null.
   */
  private ActivityCheckInquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnBarcode,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnInquiry,
      @NonNull AppCompatEditText etSayadNumber, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayout layoutSelection,
      @NonNull AppCompatTextView tvAccountNumber, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnBarcode = btnBarcode;
    this.btnCancel = btnCancel;
    this.btnInquiry = btnInquiry;
    this.etSayadNumber = etSayadNumber;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.layoutSelection = layoutSelection;
    this.tvAccountNumber = tvAccountNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes are not turned into layout params, and the
    // result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not the parent, and bind
    // receives the view it expects.
    View root = inflater.inflate(R.layout.activity_check_inquiry, parent, false);
    // Calls addView on parent without a null check, so attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInquiryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the view that was not
    // found, and the code after this block reports it.
    missingId: {
      // Casts the root instead of searching for it; a different top-level class throws
      // ClassCastException.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnBarcode;
      // findChildViewById returns null when the id is absent below the root; assigning to a typed
      // local casts the result, so a wrong widget class throws ClassCastException.
      AppCompatButton btnBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnBarcode == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnInquiry;
      AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
      if (btnInquiry == null) {
        break missingId;
      }

      id = R.id.etSayadNumber;
      AppCompatEditText etSayadNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSayadNumber == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutSelection;
      LinearLayout layoutSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelection == null) {
        break missingId;
      }

      id = R.id.tvAccountNumber;
      AppCompatTextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded.
      return new ActivityCheckInquiryBinding((RelativeLayout) rootView, activityMain, btnBarcode,
          btnCancel, btnInquiry, etSayadNumber, ivBack, layoutBtn, layoutSelection, tvAccountNumber,
          tvTitle);
    }
    // For example, if layoutSelection is missing, the seven earlier lookups succeeded,
    // tvAccountNumber and tvTitle are never searched, and the message ends in :id/layoutSelection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
