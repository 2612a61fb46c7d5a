/*
 * Binds the activity_guarantee_inquiry_details layout: its RelativeLayout root and eleven required
 * descendants, mostly text views plus two buttons and a LinearLayout container. Callers inflate
 * through either inflate method or pass an existing tree to bind. bind resolves each child in a
 * fixed order and either builds the immutable binding or throws for the first missing one. All
 * public fields are non-null once the binding exists.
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

public final class ActivityGuaranteeInquiryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout as rootView, because bind uses one cast root for both
   * parameters.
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
  public final AppCompatTextView tvGuaranteeStatus;

  @NonNull
  public final AppCompatTextView tvGuarantors;

  @NonNull
  public final AppCompatTextView tvSeri;

  @NonNull
  public final AppCompatTextView tvSerial;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityGuaranteeInquiryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnImageShare,
      @NonNull AppCompatButton btnTextShare, @NonNull ImageView ivBack,
      @NonNull LinearLayout printArea, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvGuaranteeStatus, @NonNull AppCompatTextView tvGuarantors,
      @NonNull AppCompatTextView tvSeri, @NonNull AppCompatTextView tvSerial,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnImageShare = btnImageShare;
    this.btnTextShare = btnTextShare;
    this.ivBack = ivBack;
    this.printArea = printArea;
    this.tvAmount = tvAmount;
    this.tvGuaranteeStatus = tvGuaranteeStatus;
    this.tvGuarantors = tvGuarantors;
    this.tvSeri = tvSeri;
    this.tvSerial = tvSerial;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuaranteeInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching. The returned root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuaranteeInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so root is the layout root. Passing a parent only lets
    // the inflater create matching layout params.
    View root = inflater.inflate(R.layout.activity_guarantee_inquiry_details, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuaranteeInquiryDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root must be a RelativeLayout; otherwise ClassCastException is thrown before any
      // children are searched.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Each ID is stored before its lookup, so a break leaves id holding the first child that was
      // not found.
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

      // The generic lookup casts to the declared type, so a view under this ID that is not an
      // AppCompatTextView throws ClassCastException rather than triggering the break.
      id = R.id.tvGuaranteeStatus;
      AppCompatTextView tvGuaranteeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteeStatus == null) {
        break missingId;
      }

      id = R.id.tvGuarantors;
      AppCompatTextView tvGuarantors = ViewBindings.findChildViewById(rootView, id);
      if (tvGuarantors == null) {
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

      // Seven consecutive arguments are AppCompatTextViews. Reordering any of them would still
      // compile but attach, for example, tvSeri's view to tvSerial.
      return new ActivityGuaranteeInquiryDetailsBinding((RelativeLayout) rootView, activityMain,
          btnImageShare, btnTextShare, ivBack, printArea, tvAmount, tvGuaranteeStatus, tvGuarantors,
          tvSeri, tvSerial, tvStatus, tvTitle);
    }
    // Only reached through a break, so id is the missing view's ID, and its resource name makes
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
