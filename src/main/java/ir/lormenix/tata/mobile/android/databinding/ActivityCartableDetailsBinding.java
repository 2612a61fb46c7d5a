/*
 * Binds the activity_cartable_details layout: a RelativeLayout root plus nineteen required
 * descendants, made up of two AppCompatButtons, two AppCompatImageViews, one ImageView, one
 * LinearLayout and thirteen AppCompatTextViews. inflate creates the view tree from the layout and
 * hands its root to bind. bind walks the nineteen ids in a fixed order, storing each found view,
 * and stops at the first one it cannot find. It then reports that id by name in a
 * NullPointerException, so a returned instance always has every field set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityCartableDetailsBinding implements ViewBinding {
  /**
   * The view given to bind. getRoot returns it, and it is the same object as activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the root by a cast rather than by an id lookup, so no missing-view check applies
   * to it.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnImageShare;

  /**
   * Declared as AppCompatImageView, unlike the two share fields typed as AppCompatButton. The
   * layout must use a matching view type for this id, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final AppCompatButton btnTextShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout printArea;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvBlockStatus;

  @NonNull
  public final AppCompatTextView tvBranchId;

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
   * Receives twenty-one references: the root twice, then the nineteen looked-up views in the order
   * bind searched for them.
   */
  private ActivityCartableDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnImageShare,
      @NonNull AppCompatImageView btnShare, @NonNull AppCompatButton btnTextShare,
      @NonNull ImageView ivBack, @NonNull AppCompatImageView ivLogo,
      @NonNull LinearLayout printArea, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvBankName, @NonNull AppCompatTextView tvBlockStatus,
      @NonNull AppCompatTextView tvBranchId, @NonNull AppCompatTextView tvCheckStatus,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvDueDate,
      @NonNull AppCompatTextView tvGuaranteeStatus, @NonNull AppCompatTextView tvPayReason,
      @NonNull AppCompatTextView tvSayadID, @NonNull AppCompatTextView tvSeri,
      @NonNull AppCompatTextView tvSerial, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnImageShare = btnImageShare;
    this.btnShare = btnShare;
    this.btnTextShare = btnTextShare;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.printArea = printArea;
    this.tvAmount = tvAmount;
    this.tvBankName = tvBankName;
    this.tvBlockStatus = tvBlockStatus;
    this.tvBranchId = tvBranchId;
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
    return rootView;
  }

  @NonNull
  public static ActivityCartableDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the result stays detached and its root layout_ attributes are not
    // turned into container-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartableDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed here. The inflater builds LayoutParams from parent
    // if there is one and returns the layout root, which bind expects; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_cartable_details, parent, false);
    // A true flag needs a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartableDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The nineteen checks run in declaration order, and a single break on the first null ends
    // them, with id left at that view's id. For example, if only tvSerial is missing, seventeen
    // lookups succeed, the eighteenth breaks with id equal to R.id.tvSerial, and tvTitle is never
    // searched for. If a layout lacks several views, only the earliest one in this order is ever
    // reported.
    missingId: {
      // The cast fails with ClassCastException for any root that is not a RelativeLayout, so no
      // child lookup runs on an unexpected tree.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnImageShare;
      // Searches the root's descendants, not the root itself. If two descendants share an id, the
      // first one found in traversal order is returned.
      AppCompatButton btnImageShare = ViewBindings.findChildViewById(rootView, id);
      if (btnImageShare == null) {
        break missingId;
      }

      id = R.id.btnShare;
      // The result is cast to the declared type on assignment, so a view with the right id but the
      // wrong class throws ClassCastException rather than breaking out of the block.
      AppCompatImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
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

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.printArea;
      // Typed as LinearLayout, so the layout must place a LinearLayout, or a subclass of it, under
      // this id.
      LinearLayout printArea = ViewBindings.findChildViewById(rootView, id);
      if (printArea == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      AppCompatTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvBlockStatus;
      AppCompatTextView tvBlockStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockStatus == null) {
        break missingId;
      }

      id = R.id.tvBranchId;
      AppCompatTextView tvBranchId = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchId == null) {
        break missingId;
      }

      id = R.id.tvCheckStatus;
      AppCompatTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      AppCompatTextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvGuaranteeStatus;
      AppCompatTextView tvGuaranteeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteeStatus == null) {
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

      id = R.id.tvSeri;
      AppCompatTextView tvSeri = ViewBindings.findChildViewById(rootView, id);
      if (tvSeri == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      AppCompatTextView tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null values. Argument order must match
      // the constructor's parameter order, because several neighbouring parameters share the
      // AppCompatTextView type.
      return new ActivityCartableDetailsBinding((RelativeLayout) rootView, activityMain,
          btnImageShare, btnShare, btnTextShare, ivBack, ivLogo, printArea, tvAmount, tvBankName,
          tvBlockStatus, tvBranchId, tvCheckStatus, tvDescription, tvDueDate, tvGuaranteeStatus,
          tvPayReason, tvSayadID, tvSeri, tvSerial, tvTitle);
    }
    // id was last set by the failing lookup, so the message names exactly that view;
    // getResourceName supplies its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
