/*
 * Binds the activity_fund_add_receiver layout: a RelativeLayout root and thirteen descendants
 * found by id, including two of this app's own widget classes, AmountEditText and
 * DynamicAutoCompleteTextView. inflate inflates the layout without attaching it, adds it to the
 * parent only when asked, then calls bind. bind looks the views up one by one, casting each to its
 * field type. It returns a fully filled instance or throws a NullPointerException naming the first
 * id with no matching view. All fields are final and set only by the private constructor.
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

public final class ActivityFundAddReceiverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root RelativeLayout itself, taken from the cast in bind; it is never looked up by id.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnDismiss;

  /**
   * Typed as the app's AmountEditText, so the view with this id must be of that class or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final AppCompatEditText etFamily;

  /**
   * Typed as the app's DynamicAutoCompleteTextView; a view with this id of another class fails the
   * cast in bind.
   */
  @NonNull
  public final DynamicAutoCompleteTextView etMobileNo;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * Bound from the id item_source; the field name is the camel-case form of that id.
   */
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

  /**
   * Private; bind is the only caller and passes only views it has checked for null, including the
   * root twice.
   */
  private ActivityFundAddReceiverBinding(@NonNull RelativeLayout rootView,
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
    // Returns the root stored by the constructor, the same object as activityMain.
    return rootView;
  }

  @NonNull
  public static ActivityFundAddReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundAddReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent;
    // attachment is left to the addView below, which throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.activity_fund_add_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundAddReceiverBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the throw after the block can name the view that was
    // missing.
    int id;
    missingId: {
      // A root of any class other than RelativeLayout fails here with ClassCastException before
      // any lookup runs.
      RelativeLayout activityMain = (RelativeLayout) rootView;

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

      // findChildViewById searches the root's descendants, not the root; a null result breaks out
      // with id still set to R.id.etAmount.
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
      DynamicAutoCompleteTextView etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The id uses an underscore while the variable is camel case; a missing view here is
      // reported under the name item_source.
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

      // Reached only when all thirteen lookups returned non-null views; the root is passed both as
      // rootView and as activityMain.
      return new ActivityFundAddReceiverBinding((RelativeLayout) rootView, activityMain, btnConfirm,
          btnDismiss, etAmount, etFamily, etMobileNo, etName, itemSource, ivBack, ivHome, layoutBtn,
          layoutType, moreDetail, tvTitle);
    }
    // For example, if every view up to ivBack is found but ivHome is missing, id is R.id.ivHome
    // here and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
