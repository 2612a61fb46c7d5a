/*
 * Holds typed references to the views of the activity_activities_inquiry layout: two buttons, a
 * back image, two linear containers and eleven text views. inflate creates the view tree and hands
 * it to bind. bind can also be called on a tree that already exists. bind walks sixteen lookups in
 * declaration order and only builds the binding when each one returns a view; otherwise it throws
 * and names the first missing id. The class keeps no other state, and the fields are final, so a
 * binding always reflects the tree it was built from.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityActivitiesInquiryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnActivity;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout printArea;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBlockStatus;

  @NonNull
  public final AppCompatTextView tvCheckStatus;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvGuaranteeStatus;

  @NonNull
  public final AppCompatTextView tvPayReason;

  @NonNull
  public final AppCompatTextView tvSayadID;

  @NonNull
  public final AppCompatTextView tvSeri;

  @NonNull
  public final AppCompatTextView tvSerial;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private constructor, reached only from bind once all sixteen lookups have returned non-null
   * views.
   */
  private ActivityActivitiesInquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnActivity,
      @NonNull AppCompatButton btnCancel, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayout printArea,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvBlockStatus,
      @NonNull AppCompatTextView tvCheckStatus, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvDueDate, @NonNull AppCompatTextView tvGuaranteeStatus,
      @NonNull AppCompatTextView tvPayReason, @NonNull AppCompatTextView tvSayadID,
      @NonNull AppCompatTextView tvSeri, @NonNull AppCompatTextView tvSerial,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnActivity = btnActivity;
    this.btnCancel = btnCancel;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.printArea = printArea;
    this.tvAmount = tvAmount;
    this.tvBlockStatus = tvBlockStatus;
    this.tvCheckStatus = tvCheckStatus;
    this.tvDescription = tvDescription;
    this.tvDueDate = tvDueDate;
    this.tvGuaranteeStatus = tvGuaranteeStatus;
    this.tvPayReason = tvPayReason;
    this.tvSayadID = tvSayadID;
    this.tvSeri = tvSeri;
    this.tvSerial = tvSerial;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top RelativeLayout of the inflated tree, the view that is placed on screen or
    // attached to a container.
    return rootView;
  }

  @NonNull
  public static ActivityActivitiesInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivitiesInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false keeps the layout params suited to that parent
    // while leaving the decision to attach to the check below. A null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_activities_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through bind, so a layout missing any required view fails here,
    // right after inflation.
    return bind(root);
  }

  @NonNull
  public static ActivityActivitiesInquiryBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the top view is not a RelativeLayout, before any child lookups
    // run.
    RelativeLayout activityMain = (RelativeLayout) rootView;
    int id;
    // The labeled block gives one shared exit for every failed lookup. id is set before each
    // search, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.btnActivity;
      // The result is cast to the declared type, so a view with this id but a different class
      // throws ClassCastException rather than returning null.
      AppCompatButton btnActivity = ViewBindings.findChildViewById(rootView, R.id.btnActivity);
      if (btnActivity == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      // R.id.ivBack is a single app-wide id that other layouts use too; the search stays within
      // rootView, so only this layout's view is picked up.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, R.id.layoutBtn);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.printArea;
      LinearLayout printArea = ViewBindings.findChildViewById(rootView, R.id.printArea);
      if (printArea == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, R.id.tvAmount);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBlockStatus;
      AppCompatTextView tvBlockStatus = ViewBindings.findChildViewById(rootView, R.id.tvBlockStatus);
      if (tvBlockStatus == null) {
        break missingId;
      }

      id = R.id.tvCheckStatus;
      AppCompatTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, R.id.tvCheckStatus);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tvDescription);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      AppCompatTextView tvDueDate = ViewBindings.findChildViewById(rootView, R.id.tvDueDate);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvGuaranteeStatus;
      AppCompatTextView tvGuaranteeStatus = ViewBindings.findChildViewById(rootView, R.id.tvGuaranteeStatus);
      if (tvGuaranteeStatus == null) {
        break missingId;
      }

      id = R.id.tvPayReason;
      AppCompatTextView tvPayReason = ViewBindings.findChildViewById(rootView, R.id.tvPayReason);
      if (tvPayReason == null) {
        break missingId;
      }

      id = R.id.tvSayadID;
      AppCompatTextView tvSayadID = ViewBindings.findChildViewById(rootView, R.id.tvSayadID);
      if (tvSayadID == null) {
        break missingId;
      }

      id = R.id.tvSeri;
      AppCompatTextView tvSeri = ViewBindings.findChildViewById(rootView, R.id.tvSeri);
      if (tvSeri == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      AppCompatTextView tvSerial = ViewBindings.findChildViewById(rootView, R.id.tvSerial);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when none of the sixteen checks broke out of the block, so every argument is
      // non-null.
      return new ActivityActivitiesInquiryBinding((RelativeLayout) rootView, activityMain,
          btnActivity, btnCancel, ivBack, layoutBtn, printArea, tvAmount, tvBlockStatus,
          tvCheckStatus, tvDescription, tvDueDate, tvGuaranteeStatus, tvPayReason, tvSayadID,
          tvSeri, tvSerial, tvTitle);
    }
    // getResourceName turns the stored int into a name ending in id/ and the entry, for example
    // id/tvDueDate, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partly filled binding, so callers
    // never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
