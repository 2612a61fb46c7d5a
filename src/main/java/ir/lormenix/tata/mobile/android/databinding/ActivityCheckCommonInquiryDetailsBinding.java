/*
 * Gives typed references to the views of the activity_check_common_inquiry_details layout: the
 * root, also exposed as activityMain, plus nine required children. These include two buttons, a
 * LinearLayout and several text views. inflate creates the tree and passes its root to bind. bind
 * looks up the children by id in a fixed order and constructs the object only when all nine exist.
 * Otherwise it throws a NullPointerException naming the first id that found nothing.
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

public final class ActivityCheckCommonInquiryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled by casting the root, so it is the same view that getRoot returns, not a separate child.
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
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvSayadID;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityCheckCommonInquiryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnImageShare,
      @NonNull AppCompatButton btnTextShare, @NonNull ImageView ivBack,
      @NonNull LinearLayout printArea, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvBeneficiaries, @NonNull AppCompatTextView tvDueDate,
      @NonNull AppCompatTextView tvSayadID, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnImageShare = btnImageShare;
    this.btnTextShare = btnTextShare;
    this.ivBack = ivBack;
    this.printArea = printArea;
    this.tvAmount = tvAmount;
    this.tvBeneficiaries = tvBeneficiaries;
    this.tvDueDate = tvDueDate;
    this.tvSayadID = tvSayadID;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckCommonInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityCheckCommonInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, which bind needs; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_check_common_inquiry_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckCommonInquiryDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks from this labeled block, skips the return and falls through to the
    // throw.
    missingId: {
      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException before
      // any child is looked up.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // id is updated before each lookup so that, after a break, it holds the one that failed. For
      // example, a layout lacking only tvDueDate passes the first six checks and is then reported
      // as missing tvDueDate.
      id = R.id.btnImageShare;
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

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine children were found; the root is stored both as rootView and as
      // activityMain.
      return new ActivityCheckCommonInquiryDetailsBinding((RelativeLayout) rootView, activityMain,
          btnImageShare, btnTextShare, ivBack, printArea, tvAmount, tvBeneficiaries, tvDueDate,
          tvSayadID, tvTitle);
    }
    // Converts the failing numeric id into its full resource name, so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
