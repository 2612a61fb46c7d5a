/*
 * Binds the activity_echeck_inquiry_details layout to typed fields: a back icon, two
 * AppCompatButton share buttons, two LinearLayouts, a RecyclerView and sixteen text views under a
 * RelativeLayout root. The inflate overloads inflate that layout and hand its root to bind. bind
 * looks up all twenty-two children one by one and throws on the first missing id, calling the
 * private constructor only when every lookup succeeds. The binding only locates views and sets no
 * text, listeners or adapters. activityMain and rootView are the same root object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityEcheckInquiryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnImageShare;

  /**
   * Bound as a LinearLayout, not a button widget. Any click behaviour comes from a listener the
   * caller sets on it.
   */
  @NonNull
  public final LinearLayout btnMoreDetails;

  @NonNull
  public final AppCompatButton btnTextShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMoreDetails;

  /**
   * Only located here. This class sets neither an adapter nor a layout manager, and a RecyclerView
   * shows no rows until both are supplied.
   */
  @NonNull
  public final RecyclerView rvPersonTransferee;

  @NonNull
  public final AppCompatTextView tvAccountBan;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBlockStatus;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvGuaranteeStatus;

  @NonNull
  public final AppCompatTextView tvMoreDetails;

  @NonNull
  public final AppCompatTextView tvOwners;

  @NonNull
  public final AppCompatTextView tvPayReasonType;

  @NonNull
  public final AppCompatTextView tvPersonBeneficiary;

  @NonNull
  public final AppCompatTextView tvPersonSender;

  @NonNull
  public final AppCompatTextView tvSeri;

  @NonNull
  public final AppCompatTextView tvSerial;

  @NonNull
  public final AppCompatTextView tvSigners;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Every argument is stored by position, and sixteen of them share the type AppCompatTextView.
   * The call in bind must therefore list them in exactly this order: swapping two text views would
   * still compile but leave each field pointing at the other's view.
   */
  private ActivityEcheckInquiryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnImageShare,
      @NonNull LinearLayout btnMoreDetails, @NonNull AppCompatButton btnTextShare,
      @NonNull ImageView ivBack, @NonNull LinearLayout llMoreDetails,
      @NonNull RecyclerView rvPersonTransferee, @NonNull AppCompatTextView tvAccountBan,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvBlockStatus,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvDueDate,
      @NonNull AppCompatTextView tvGuaranteeStatus, @NonNull AppCompatTextView tvMoreDetails,
      @NonNull AppCompatTextView tvOwners, @NonNull AppCompatTextView tvPayReasonType,
      @NonNull AppCompatTextView tvPersonBeneficiary, @NonNull AppCompatTextView tvPersonSender,
      @NonNull AppCompatTextView tvSeri, @NonNull AppCompatTextView tvSerial,
      @NonNull AppCompatTextView tvSigners, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitle) {
    // Only references are stored, so as long as the binding is reachable it keeps the whole
    // inflated view tree reachable too.
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnImageShare = btnImageShare;
    this.btnMoreDetails = btnMoreDetails;
    this.btnTextShare = btnTextShare;
    this.ivBack = ivBack;
    this.llMoreDetails = llMoreDetails;
    this.rvPersonTransferee = rvPersonTransferee;
    this.tvAccountBan = tvAccountBan;
    this.tvAmount = tvAmount;
    this.tvBlockStatus = tvBlockStatus;
    this.tvDescription = tvDescription;
    this.tvDueDate = tvDueDate;
    this.tvGuaranteeStatus = tvGuaranteeStatus;
    this.tvMoreDetails = tvMoreDetails;
    this.tvOwners = tvOwners;
    this.tvPayReasonType = tvPayReasonType;
    this.tvPersonBeneficiary = tvPersonBeneficiary;
    this.tvPersonSender = tvPersonSender;
    this.tvSeri = tvSeri;
    this.tvSerial = tvSerial;
    this.tvSigners = tvSigners;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Hands back the same RelativeLayout that activityMain holds, since bind passes the cast root
    // for both.
    return rootView;
  }

  @NonNull
  public static ActivityEcheckInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated tree gets no container layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcheckInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the addView below does it, and
    // that needs a non-null parent or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_echeck_inquiry_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcheckInquiryDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another class ends with
      // ClassCastException, not the missing-view message.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Lookups follow the alphabetical order of the field names, and id is set before each one,
      // so the error names the earliest missing view in that order. If tvAmount and tvTitle are
      // both absent, the break happens at tvAmount and only it is named. Once tvAmount is
      // restored, the next bind reports tvTitle.
      id = R.id.btnImageShare;
      AppCompatButton btnImageShare = ViewBindings.findChildViewById(rootView, id);
      if (btnImageShare == null) {
        break missingId;
      }

      id = R.id.btnMoreDetails;
      LinearLayout btnMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreDetails == null) {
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

      id = R.id.llMoreDetails;
      LinearLayout llMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (llMoreDetails == null) {
        break missingId;
      }

      id = R.id.rvPersonTransferee;
      // A view with this id that is not a RecyclerView fails the implicit cast at this assignment
      // with ClassCastException rather than being reported as missing.
      RecyclerView rvPersonTransferee = ViewBindings.findChildViewById(rootView, id);
      if (rvPersonTransferee == null) {
        break missingId;
      }

      id = R.id.tvAccountBan;
      AppCompatTextView tvAccountBan = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBan == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBlockStatus;
      AppCompatTextView tvBlockStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockStatus == null) {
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

      id = R.id.tvMoreDetails;
      AppCompatTextView tvMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetails == null) {
        break missingId;
      }

      id = R.id.tvOwners;
      AppCompatTextView tvOwners = ViewBindings.findChildViewById(rootView, id);
      if (tvOwners == null) {
        break missingId;
      }

      id = R.id.tvPayReasonType;
      AppCompatTextView tvPayReasonType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayReasonType == null) {
        break missingId;
      }

      id = R.id.tvPersonBeneficiary;
      AppCompatTextView tvPersonBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonBeneficiary == null) {
        break missingId;
      }

      id = R.id.tvPersonSender;
      AppCompatTextView tvPersonSender = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonSender == null) {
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

      // Reached only after all twenty-two lookups have returned views. The arguments follow the
      // constructor's parameter order exactly.
      return new ActivityEcheckInquiryDetailsBinding((RelativeLayout) rootView, activityMain,
          btnImageShare, btnMoreDetails, btnTextShare, ivBack, llMoreDetails, rvPersonTransferee,
          tvAccountBan, tvAmount, tvBlockStatus, tvDescription, tvDueDate, tvGuaranteeStatus,
          tvMoreDetails, tvOwners, tvPayReasonType, tvPersonBeneficiary, tvPersonSender, tvSeri,
          tvSerial, tvSigners, tvStatus, tvTitle);
    }
    // getResourceName maps the failing numeric id back to its package:id/name form, so the message
    // names the view as the layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
