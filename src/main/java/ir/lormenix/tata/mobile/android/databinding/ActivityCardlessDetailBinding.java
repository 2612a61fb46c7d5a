/*
 * Gives typed access to the activity_cardless_detail layout: a RelativeLayout root, two share
 * buttons, a back image, a LinearLayout and six text views, all required. Callers get an instance
 * from inflate, which inflates the layout and calls bind, or from bind on an existing tree. bind
 * checks the ten child ids in a fixed order, and the first missing one aborts with a
 * NullPointerException carrying that id's resource name. The fields are public and final, set once
 * in the private constructor.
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

public final class ActivityCardlessDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself under a second name. bind casts the root rather than looking up a child, so
   * this always equals what getRoot returns.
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
  public final AppCompatTextView tvExpireDate;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTicketId;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWageAmount;

  /**
   * Only bind constructs this class, passing the root twice because activityMain and rootView come
   * from the same cast.
   */
  private ActivityCardlessDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnImageShare,
      @NonNull AppCompatButton btnTextShare, @NonNull ImageView ivBack,
      @NonNull LinearLayout printArea, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvExpireDate, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTicketId, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvWageAmount) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnImageShare = btnImageShare;
    this.btnTextShare = btnTextShare;
    this.ivBack = ivBack;
    this.printArea = printArea;
    this.tvAmount = tvAmount;
    this.tvExpireDate = tvExpireDate;
    this.tvStatus = tvStatus;
    this.tvTicketId = tvTicketId;
    this.tvTitle = tvTitle;
    this.tvWageAmount = tvWageAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was passed to bind, or that inflate produced, so the caller can place
    // it in the window or in a parent.
    return rootView;
  }

  @NonNull
  public static ActivityCardlessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false. The returned root is
    // not attached anywhere, and any layout_ attributes it has get no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardlessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent. When parent is non-null it still
    // supplies the LayoutParams type for the root.
    View root = inflater.inflate(R.layout.activity_cardless_detail, parent, false);
    // addView is called on parent here, so a true flag with a null parent is not supported.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardlessDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup uses the same pattern: set id, search, and break on null. The break leaves id
    // pointing at the failed lookup. For example, if tvTicketId is missing, btnImageShare through
    // tvStatus resolve, the break happens with id equal to R.id.tvTicketId, and tvTitle and
    // tvWageAmount are not checked.
    missingId: {
      // The root must be a RelativeLayout; any other view type throws ClassCastException here.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnImageShare;
      // Generic lookup: the result is cast to AppCompatButton on assignment, so a view with this
      // id but another type throws ClassCastException instead of being skipped.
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

      id = R.id.tvExpireDate;
      AppCompatTextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTicketId;
      AppCompatTextView tvTicketId = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketId == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWageAmount;
      AppCompatTextView tvWageAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWageAmount == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so all twelve arguments are non-null.
      return new ActivityCardlessDetailBinding((RelativeLayout) rootView, activityMain,
          btnImageShare, btnTextShare, ivBack, printArea, tvAmount, tvExpireDate, tvStatus,
          tvTicketId, tvTitle, tvWageAmount);
    }
    // id holds the first id whose lookup returned null. getResourceName maps it to a
    // package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
