/*
 * Binds the activity_echeckbook_inquiry layout: a RelativeLayout root with two buttons, a back
 * image, a LinearLayout and six text views, each found by id. Either inflate overload inflates the
 * layout without attaching it, optionally adds it to a parent, and passes the root to bind. bind
 * checks the ten lookups in order, breaking out of a labeled block at the first null. After a
 * break it throws a NullPointerException carrying that view's resource name. When every view is
 * present it returns an instance whose final fields hold them.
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

public final class ActivityEcheckbookInquiryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnImageShare;

  @NonNull
  public final AppCompatButton btnTextShare;

  @NonNull
  public final ImageView ivBack;

  /**
   * A LinearLayout found by id; this class only holds the reference and sets nothing on it.
   */
  @NonNull
  public final LinearLayout printArea;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvCheckbookType;

  @NonNull
  public final AppCompatTextView tvRequestDate;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTrackingCode;

  /**
   * Private, reached only from bind after all ten lookups succeed; each view is stored in the
   * field of the same name.
   */
  private ActivityEcheckbookInquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnImageShare,
      @NonNull AppCompatButton btnTextShare, @NonNull ImageView ivBack,
      @NonNull LinearLayout printArea, @NonNull AppCompatTextView tvAccountNumber,
      @NonNull AppCompatTextView tvCheckbookType, @NonNull AppCompatTextView tvRequestDate,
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
    this.tvRequestDate = tvRequestDate;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTrackingCode = tvTrackingCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored by the constructor, the same object as activityMain.
    return rootView;
  }

  @NonNull
  public static ActivityEcheckbookInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no parent is involved at all.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcheckbookInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root instead of the parent, which
    // keeps bind's root cast valid; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_echeckbook_inquiry, parent, false);
    // Needs a non-null parent; with a null one, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcheckbookInquiryBinding bind(@NonNull View rootView) {
    // Set before every lookup, so it always names the lookup that most recently ran.
    int id;
    // Any break jumps past the return to the throw; the return runs only when no lookup came back
    // null.
    missingId: {
      // The root is cast directly because the child searches below never match the root's own id.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnImageShare;
      // A view found with this id but of a class other than AppCompatButton throws
      // ClassCastException on assignment rather than being treated as missing.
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

      id = R.id.tvRequestDate;
      AppCompatTextView tvRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDate == null) {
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

      // rootView appears twice: once for getRoot and once as activityMain.
      return new ActivityEcheckbookInquiryBinding((RelativeLayout) rootView, activityMain,
          btnImageShare, btnTextShare, ivBack, printArea, tvAccountNumber, tvCheckbookType,
          tvRequestDate, tvStatus, tvTitle, tvTrackingCode);
    }
    // For example, if the first nine views are found but tvTrackingCode is missing, id is
    // R.id.tvTrackingCode here and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
