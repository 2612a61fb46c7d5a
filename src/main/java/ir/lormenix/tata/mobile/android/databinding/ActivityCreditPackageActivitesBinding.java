/*
 * Binds the activity_credit_package_activites layout to typed references. These cover a
 * RelativeLayout root that also serves as activityMain, an edit field etMobileNo, two buttons,
 * back and arrow images, a button row, and three LinearLayouts and three TextViews named for fee,
 * language and limit types. inflate() builds and optionally attaches the tree, then bind()
 * resolves thirteen children by ID in declaration order. Any missing child aborts construction
 * with a NullPointerException naming it, so no partly filled instance exists.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityCreditPackageActivitesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up: bind() sets it by casting the root, so this field and getRoot() return one
   * object.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Typed as AppCompatEditText, so the view with this ID must be that type or a subclass.
   * Otherwise the assignment from findChildViewById in bind() fails with ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etMobileNo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout lsFeeType;

  @NonNull
  public final LinearLayout lsLanguageType;

  @NonNull
  public final LinearLayout lsLimitType;

  @NonNull
  public final TextView tvFeeType;

  @NonNull
  public final TextView tvLanguageType;

  @NonNull
  public final TextView tvLimitType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes fifteen arguments in field order; only bind() calls it, with every reference already
   * checked non-null.
   */
  private ActivityCreditPackageActivitesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnDismiss,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatEditText etMobileNo,
      @NonNull ImageView ivArrow, @NonNull ImageView ivBack, @NonNull LinearLayout layoutBtn,
      @NonNull LinearLayout lsFeeType, @NonNull LinearLayout lsLanguageType,
      @NonNull LinearLayout lsLimitType, @NonNull TextView tvFeeType,
      @NonNull TextView tvLanguageType, @NonNull TextView tvLimitType,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnDismiss = btnDismiss;
    this.btnNext = btnNext;
    this.etMobileNo = etMobileNo;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.lsFeeType = lsFeeType;
    this.lsLanguageType = lsLanguageType;
    this.lsLimitType = lsLimitType;
    this.tvFeeType = tvFeeType;
    this.tvLanguageType = tvLanguageType;
    this.tvLimitType = tvLimitType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditPackageActivitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditPackageActivitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params suited to that container. The
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_credit_package_activites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditPackageActivitesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in a fixed order and id is updated before each one, so a break always leaves the
    // failing ID in id. With several missing views, only the earliest one checked is named.
    missingId: {
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      AppCompatEditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      // If the six earlier lookups succeed and lsFeeType is absent, id becomes R.id.lsFeeType. The
      // break then skips the remaining six lookups, and the exception names lsFeeType.
      id = R.id.lsFeeType;
      LinearLayout lsFeeType = ViewBindings.findChildViewById(rootView, id);
      if (lsFeeType == null) {
        break missingId;
      }

      id = R.id.lsLanguageType;
      LinearLayout lsLanguageType = ViewBindings.findChildViewById(rootView, id);
      if (lsLanguageType == null) {
        break missingId;
      }

      id = R.id.lsLimitType;
      LinearLayout lsLimitType = ViewBindings.findChildViewById(rootView, id);
      if (lsLimitType == null) {
        break missingId;
      }

      id = R.id.tvFeeType;
      TextView tvFeeType = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeType == null) {
        break missingId;
      }

      id = R.id.tvLanguageType;
      TextView tvLanguageType = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageType == null) {
        break missingId;
      }

      id = R.id.tvLimitType;
      TextView tvLimitType = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return non-null; the cast repeats the one made for
      // activityMain.
      return new ActivityCreditPackageActivitesBinding((RelativeLayout) rootView, activityMain,
          btnDismiss, btnNext, etMobileNo, ivArrow, ivBack, layoutBtn, lsFeeType, lsLanguageType,
          lsLimitType, tvFeeType, tvLanguageType, tvLimitType, tvTitle);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
