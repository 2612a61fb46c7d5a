/*
 * Gives typed access to the views of the activity_check_registered_details layout, so callers need
 * no lookups of their own. Both inflate overloads build the view tree and then pass its root to
 * bind; a caller that already has an inflated root can call bind directly. bind casts the root,
 * looks up each child view by id in a fixed order and passes them all to the private constructor.
 * If a lookup fails, bind stops and throws an exception that names the id. Every field is final,
 * so the object keeps the views found at bind time.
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

public final class ActivityCheckRegisteredDetailsBinding implements ViewBinding {
  /**
   * The root of the inflated layout. It stays private and is handed out only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, exposed under the layout root's own id name; bind fills
   * both from one cast.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnImageShare;

  @NonNull
  public final AppCompatImageView btnShare;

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
  public final AppCompatTextView tvRequestDate;

  @NonNull
  public final AppCompatTextView tvSayadID;

  @NonNull
  public final AppCompatTextView tvSerial;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so bind is the only way to build an instance. bind throws before
   * it gets here if any lookup fails, so every field is non-null once an instance exists.
   */
  private ActivityCheckRegisteredDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnImageShare,
      @NonNull AppCompatImageView btnShare, @NonNull AppCompatButton btnTextShare,
      @NonNull ImageView ivBack, @NonNull LinearLayout printArea, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvBeneficiaries, @NonNull AppCompatTextView tvBranchId,
      @NonNull AppCompatTextView tvDueDate, @NonNull AppCompatTextView tvRequestDate,
      @NonNull AppCompatTextView tvSayadID, @NonNull AppCompatTextView tvSerial,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnImageShare = btnImageShare;
    this.btnShare = btnShare;
    this.btnTextShare = btnTextShare;
    this.ivBack = ivBack;
    this.printArea = printArea;
    this.tvAmount = tvAmount;
    this.tvBeneficiaries = tvBeneficiaries;
    this.tvBranchId = tvBranchId;
    this.tvDueDate = tvDueDate;
    this.tvRequestDate = tvRequestDate;
    this.tvSayadID = tvSayadID;
    this.tvSerial = tvSerial;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view the caller passes to setContentView or attaches itself; it is the same
    // instance as activityMain.
    return rootView;
  }

  @NonNull
  public static ActivityCheckRegisteredDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so layout parameters on the root tag
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckRegisteredDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the call returns the layout root rather than the
    // parent, which bind needs. The parent is still passed so the root gets layout parameters
    // suited to that container.
    View root = inflater.inflate(R.layout.activity_check_registered_details, parent, false);
    // Attaching is done by hand after inflation. Passing true with a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // inflate and bind produce the same result once the view exists, because every lookup and
    // check happens in bind.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. Otherwise the cast in the next block throws
   * ClassCastException before any child is looked up.
   */
  @NonNull
  public static ActivityCheckRegisteredDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the failing id. Only
    // a complete run returns from inside the block. Lookups run in the order below, so if both
    // btnShare and tvTitle are missing, btnShare is the one reported.
    missingId: {
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnImageShare;
      // findChildViewById returns null when no view with the id is found. If a view has the id but
      // a different class, this assignment throws ClassCastException instead of reaching the null
      // check.
      AppCompatButton btnImageShare = ViewBindings.findChildViewById(rootView, id);
      if (btnImageShare == null) {
        break missingId;
      }

      id = R.id.btnShare;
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

      id = R.id.tvRequestDate;
      AppCompatTextView tvRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDate == null) {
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

      // Reached only when every lookup succeeded. The root is cast again for the private rootView
      // field, so rootView and activityMain end up as the same object.
      return new ActivityCheckRegisteredDetailsBinding((RelativeLayout) rootView, activityMain,
          btnImageShare, btnShare, btnTextShare, ivBack, printArea, tvAmount, tvBeneficiaries,
          tvBranchId, tvDueDate, tvRequestDate, tvSayadID, tvSerial, tvStatus, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, ending in something like
    // ":id/tvSerial", so the message shows the id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is carried in a NullPointerException, so a layout without a required view fails at
    // bind time, not later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
