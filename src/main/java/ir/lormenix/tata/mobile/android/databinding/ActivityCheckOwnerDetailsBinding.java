/*
 * Binds the check owner details screen's layout to typed view references, so callers can reach its
 * share buttons, back icon, print area and text views without their own lookups. Callers either
 * use an inflate overload, which always ends in bind, or call bind on a root they already
 * inflated. bind resolves each required child by ID and then either builds the holder or throws,
 * naming the first ID it could not find. The resulting object only holds view references and
 * shares no other state.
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

public final class ActivityCheckOwnerDetailsBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; bind passes the same object here and as
   * activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView, because bind casts the root itself instead of looking up a child
   * with this name.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnImageShare;

  @NonNull
  public final AppCompatButton btnTextShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout printArea;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBeneficiaries;

  @NonNull
  public final AppCompatTextView tvBranchId;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvSayadID;

  @NonNull
  public final AppCompatTextView tvSerial;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityCheckOwnerDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnImageShare,
      @NonNull AppCompatButton btnTextShare, @NonNull ImageView ivBack,
      @NonNull LinearLayout printArea, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvBeneficiaries, @NonNull AppCompatTextView tvBranchId,
      @NonNull AppCompatTextView tvDueDate, @NonNull AppCompatTextView tvSayadID,
      @NonNull AppCompatTextView tvSerial, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnImageShare = btnImageShare;
    this.btnTextShare = btnTextShare;
    this.ivBack = ivBack;
    this.printArea = printArea;
    this.tvAmount = tvAmount;
    this.tvBeneficiaries = tvBeneficiaries;
    this.tvBranchId = tvBranchId;
    this.tvDueDate = tvDueDate;
    this.tvSayadID = tvSayadID;
    this.tvSerial = tvSerial;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * The return type narrows ViewBinding's View to RelativeLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout params from a container and is attached nowhere;
    // the caller places it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout params
    // and addView below does the attach. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_check_owner_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckOwnerDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; a failed check breaks out with it still set, and the
    // code after the block turns it into the name used in the message.
    int id;
    missingId: {
      // Throws ClassCastException if the given root is not a RelativeLayout, before any child
      // lookup runs.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnImageShare;
      // findChildViewById searches the root's descendants and returns null on no match. The cast
      // to AppCompatButton happens at this assignment, so a view with this ID but another class
      // fails with ClassCastException, not with the null check.
      AppCompatButton btnImageShare = ViewBindings.findChildViewById(rootView, id);
      if (btnImageShare == null) {
        break missingId;
      }

      id = R.id.btnTextShare;
      AppCompatButton btnTextShare = ViewBindings.findChildViewById(rootView, id);
      if (btnTextShare == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.printArea;
      LinearLayout printArea = ViewBindings.findChildViewById(rootView, id);
      if (printArea == null) {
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

      id = R.id.tvSayadID;
      AppCompatTextView tvSayadID = ViewBindings.findChildViewById(rootView, id);
      if (tvSayadID == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      AppCompatTextView tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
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

      // Reached only when all twelve lookups above found a view.
      return new ActivityCheckOwnerDetailsBinding((RelativeLayout) rootView, activityMain,
          btnImageShare, btnTextShare, ivBack, printArea, tvAmount, tvBeneficiaries, tvBranchId,
          tvDueDate, tvSayadID, tvSerial, tvStatus, tvTitle);
    }
    // Reached only through a break. For example, if both tvAmount and tvTitle are absent, the
    // checks stop at tvAmount and the message names only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name, which is appended to the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
