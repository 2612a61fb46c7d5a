/*
 * Gives typed access to the views of the activity_checkbook_inquiry layout. Callers use inflate,
 * which builds the tree and delegates to bind, or call bind directly with an inflated root. bind
 * casts the root to RelativeLayout, looks up each child view by id in a fixed order and passes
 * them all to the private constructor. The first id that cannot be found stops bind with an
 * exception naming it. Every field is final, so the binding keeps the views resolved at bind time.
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

public final class ActivityCheckbookInquiryBinding implements ViewBinding {
  /**
   * The inflated root, kept private and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same instance as rootView; one cast in bind supplies both.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnImageShare;

  @NonNull
  public final AppCompatButton btnTextShare;

  @NonNull
  public final ImageView ivBack;

  /**
   * The LinearLayout under the printArea id. It is held like any other child, with no extra setup
   * in this binding.
   */
  @NonNull
  public final LinearLayout printArea;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvCheckbookType;

  @NonNull
  public final AppCompatTextView tvDeliverType;

  @NonNull
  public final AppCompatTextView tvReceiverName;

  @NonNull
  public final AppCompatTextView tvReceiverNationalCode;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTrackingCode;

  /**
   * The constructor is private and reached only when every lookup has succeeded, so all fields are
   * non-null.
   */
  private ActivityCheckbookInquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnImageShare,
      @NonNull AppCompatButton btnTextShare, @NonNull ImageView ivBack,
      @NonNull LinearLayout printArea, @NonNull AppCompatTextView tvAccountNumber,
      @NonNull AppCompatTextView tvCheckbookType, @NonNull AppCompatTextView tvDeliverType,
      @NonNull AppCompatTextView tvReceiverName, @NonNull AppCompatTextView tvReceiverNationalCode,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTrackingCode) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnImageShare = btnImageShare;
    this.btnTextShare = btnTextShare;
    this.ivBack = ivBack;
    this.printArea = printArea;
    this.tvAccountNumber = tvAccountNumber;
    this.tvCheckbookType = tvCheckbookType;
    this.tvDeliverType = tvDeliverType;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverNationalCode = tvReceiverNationalCode;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTrackingCode = tvTrackingCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view to install as the activity content; it is the same object as activityMain.
    return rootView;
  }

  @NonNull
  public static ActivityCheckbookInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckbookInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout root, which is what bind needs.
    // The parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_checkbook_inquiry, parent, false);
    // Attaching is done separately. A true flag with a null parent throws a NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // All checks happen in bind, so inflating and binding an existing view give the same result.
    return bind(root);
  }

  /**
   * A root that is not a RelativeLayout throws ClassCastException at the first cast, before any
   * child is looked up.
   */
  @NonNull
  public static ActivityCheckbookInquiryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to the id that failed. Only a run in which
    // every lookup succeeds returns from inside the block. Order matters: if tvReceiverName and
    // tvTrackingCode are both missing, tvReceiverName is reported.
    missingId: {
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnImageShare;
      // findChildViewById gives null when no view has the id. A view with the id but a different
      // class throws ClassCastException at this assignment instead.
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

      id = R.id.tvAccountNumber;
      AppCompatTextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvCheckbookType;
      AppCompatTextView tvCheckbookType = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckbookType == null) {
        break missingId;
      }

      id = R.id.tvDeliverType;
      AppCompatTextView tvDeliverType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverType == null) {
        break missingId;
      }

      id = R.id.tvReceiverName;
      AppCompatTextView tvReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }

      id = R.id.tvReceiverNationalCode;
      // The lookup, null check and break follow the same pattern as every other child.
      AppCompatTextView tvReceiverNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverNationalCode == null) {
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

      id = R.id.tvTrackingCode;
      AppCompatTextView tvTrackingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingCode == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root is cast again for the private field,
      // so it is the same view as activityMain.
      return new ActivityCheckbookInquiryBinding((RelativeLayout) rootView, activityMain,
          btnImageShare, btnTextShare, ivBack, printArea, tvAccountNumber, tvCheckbookType,
          tvDeliverType, tvReceiverName, tvReceiverNationalCode, tvStatus, tvTitle, tvTrackingCode);
    }
    // getResourceName turns the numeric id into its full resource name, such as one ending in
    // ":id/tvTrackingCode".
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying that name, so a layout missing a required view
    // fails when bound rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
