/*
 * Binds the activity_check_internal_inquiry layout, a screen of a back image, a title, a button
 * and eleven detail text views. It exposes them as typed, non-null fields. inflate creates the
 * tree from the layout resource and passes its root to bind. bind searches for thirteen ids in a
 * fixed order and builds the binding only if every one is found; otherwise it throws a
 * NullPointerException naming the first missing id. The private constructor and final fields make
 * each binding fixed once bind returns.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityCheckInternalInquiryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same view as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnCheckFunctions;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBeneficiaries;

  @NonNull
  public final AppCompatTextView tvBranchId;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvPayReason;

  @NonNull
  public final AppCompatTextView tvSayadID;

  @NonNull
  public final AppCompatTextView tvSerial;

  @NonNull
  public final AppCompatTextView tvSigners;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigns the fifteen views in the order bind passes them; it does not validate any of them.
   */
  private ActivityCheckInternalInquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnCheckFunctions,
      @NonNull ImageView ivBack, @NonNull AppCompatTextView tvAccountNumber,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvBeneficiaries,
      @NonNull AppCompatTextView tvBranchId, @NonNull AppCompatTextView tvDueDate,
      @NonNull AppCompatTextView tvPayReason, @NonNull AppCompatTextView tvSayadID,
      @NonNull AppCompatTextView tvSerial, @NonNull AppCompatTextView tvSigners,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCheckFunctions = btnCheckFunctions;
    this.ivBack = ivBack;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAmount = tvAmount;
    this.tvBeneficiaries = tvBeneficiaries;
    this.tvBranchId = tvBranchId;
    this.tvDueDate = tvDueDate;
    this.tvPayReason = tvPayReason;
    this.tvSayadID = tvSayadID;
    this.tvSerial = tvSerial;
    this.tvSigners = tvSigners;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, which is also activityMain.
    return rootView;
  }

  @NonNull
  public static ActivityCheckInternalInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root's layout_* attributes produce no layout params, and the tree is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInternalInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot false makes inflate return the
    // layout's root, which bind needs.
    View root = inflater.inflate(R.layout.activity_check_internal_inquiry, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInternalInquiryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the lookup that returned null, so the exception
    // after it identifies that view.
    missingId: {
      // The root is cast, not searched for; ClassCastException results if the layout's top element
      // is not a RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnCheckFunctions;
      // findChildViewById returns null when nothing below the root has this id; the implicit cast
      // to the declared type throws ClassCastException for a view of another class.
      AppCompatButton btnCheckFunctions = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckFunctions == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvAccountNumber;
      AppCompatTextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBeneficiaries;
      AppCompatTextView tvBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaries == null) {
        break missingId;
      }

      id = R.id.tvBranchId;
      AppCompatTextView tvBranchId = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchId == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      AppCompatTextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvPayReason;
      AppCompatTextView tvPayReason = ViewBindings.findChildViewById(rootView, id);
      if (tvPayReason == null) {
        break missingId;
      }

      id = R.id.tvSayadID;
      AppCompatTextView tvSayadID = ViewBindings.findChildViewById(rootView, id);
      if (tvSayadID == null) {
        break missingId;
      }

      // Lookups run strictly in order. If tvSerial is absent, the nine lookups before it succeed,
      // tvSigners, tvStatus and tvTitle are never searched, and the message names tvSerial.
      id = R.id.tvSerial;
      AppCompatTextView tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tvSigners;
      AppCompatTextView tvSigners = ViewBindings.findChildViewById(rootView, id);
      if (tvSigners == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with all thirteen lookups non-null.
      return new ActivityCheckInternalInquiryBinding((RelativeLayout) rootView, activityMain,
          btnCheckFunctions, ivBack, tvAccountNumber, tvAmount, tvBeneficiaries, tvBranchId,
          tvDueDate, tvPayReason, tvSayadID, tvSerial, tvSigners, tvStatus, tvTitle);
    }
    // getResourceName expands the id to package:type/entry, so the message ends in, for example,
    // :id/tvSerial.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
