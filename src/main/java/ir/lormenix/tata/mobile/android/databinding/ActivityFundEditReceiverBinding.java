/*
 * Binds the activity_fund_edit_receiver layout: the RelativeLayout root and thirteen required
 * descendants, including two buttons, four text-entry widgets, a FrameLayout and several
 * containers. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing tree to bind. bind resolves every child in a fixed order and fails on the first absent
 * one, so a successfully built binding guarantees that all fields are non-null. After
 * construction, the fields never change.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public final class ActivityFundEditReceiverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view again, because bind passes the single cast root for both rootView and
   * activityMain.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnDismiss;

  /**
   * Typed with a project widget, so the view inflated under R.id.etAmount must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final AppCompatEditText etFamily;

  @NonNull
  public final DynamicAutoCompleteTextView etMobileNo;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final FrameLayout itemSource;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RelativeLayout layoutType;

  @NonNull
  public final LinearLayout moreDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityFundEditReceiverBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnDismiss, @NonNull AmountEditText etAmount,
      @NonNull AppCompatEditText etFamily, @NonNull DynamicAutoCompleteTextView etMobileNo,
      @NonNull AppCompatEditText etName, @NonNull FrameLayout itemSource, @NonNull ImageView ivBack,
      @NonNull ImageView ivHome, @NonNull LinearLayout layoutBtn,
      @NonNull RelativeLayout layoutType, @NonNull LinearLayout moreDetail,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
    this.etAmount = etAmount;
    this.etFamily = etFamily;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutBtn = layoutBtn;
    this.layoutType = layoutType;
    this.moreDetail = moreDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundEditReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root is standalone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundEditReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so root is always the inflated layout. The parent, when
    // present, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_fund_edit_receiver, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundEditReceiverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs first, so a root of the wrong type throws ClassCastException before any
      // child lookup happens.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Each step records the ID before searching, so the break leaves id pointing at the first
      // child that was not found. For example, if btnConfirm is found but btnDismiss is absent,
      // the error names R.id.btnDismiss.
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.etAmount;
      AmountEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etFamily;
      AppCompatEditText etFamily = ViewBindings.findChildViewById(rootView, id);
      if (etFamily == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      // findChildViewById infers its return type from this variable, so a view with this ID but a
      // different class fails with ClassCastException rather than returning null.
      DynamicAutoCompleteTextView etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The resource ID uses underscores while the field is camel case. Renaming the ID in the
      // layout changes which R constant this line needs.
      id = R.id.item_source;
      FrameLayout itemSource = ViewBindings.findChildViewById(rootView, id);
      if (itemSource == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutType;
      RelativeLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.moreDetail;
      LinearLayout moreDetail = ViewBindings.findChildViewById(rootView, id);
      if (moreDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments are positional, and several share a type, such as the two AppCompatButtons
      // and the two AppCompatEditTexts. Swapping same-typed arguments would still compile but bind
      // the wrong views.
      return new ActivityFundEditReceiverBinding((RelativeLayout) rootView, activityMain,
          btnConfirm, btnDismiss, etAmount, etFamily, etMobileNo, etName, itemSource, ivBack,
          ivHome, layoutBtn, layoutType, moreDetail, tvTitle);
    }
    // Reached only by a break, so id holds the missing view's ID and getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
