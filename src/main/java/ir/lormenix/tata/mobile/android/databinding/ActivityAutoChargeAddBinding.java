/*
 * Gives typed access to the views of the activity_auto_charge_add layout so that callers do not
 * have to look each one up again. Both inflate overloads build the view tree from that layout,
 * attach it to a parent if asked, and pass the new root to bind. bind resolves every required
 * child by resource ID. It then either builds the holder or throws, naming the first ID it could
 * not find. The layout root fills two roles, rootView and activityMain, so getRoot() and
 * activityMain return the same RelativeLayout, and no field changes after construction.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;

/**
 * The type Activity auto charge add binding.
 */
public final class ActivityAutoChargeAddBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot() returns. bind casts the same view for
   * activityMain, so the two always refer to one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Activity main.
   */
  @NonNull
  public final RelativeLayout activityMain;

  /**
   * The Btn confirm.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * The Btn dismiss.
   */
  @NonNull
  public final AppCompatButton btnDismiss;

  /**
   * The Et mobile no.
   */
  @NonNull
  public final DynamicAutoCompleteTextView etMobileNo;

  /**
   * The Item source.
   */
  @NonNull
  public final FrameLayout itemSource;

  /**
   * The Iv back.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The Iv home.
   */
  @NonNull
  public final ImageView ivHome;

  /**
   * The Layout btn.
   */
  @NonNull
  public final LinearLayout layoutBtn;

  /**
   * The Layout operator.
   */
  @NonNull
  public final RelativeLayout layoutOperator;

  /**
   * The Layout threshold.
   */
  @NonNull
  public final RelativeLayout layoutThreshold;

  /**
   * The Layout top ups.
   */
  @NonNull
  public final RelativeLayout layoutTopUps;

  /**
   * The Layout type.
   */
  @NonNull
  public final RelativeLayout layoutType;

  /**
   * The Tv operator.
   */
  @NonNull
  public final AppCompatTextView tvOperator;

  /**
   * The Tv price.
   */
  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * The Tv threshold.
   */
  @NonNull
  public final AppCompatTextView tvThreshold;

  /**
   * The Tv title.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The Tv type.
   */
  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Only bind calls this, and only after every lookup has succeeded, which is what makes every
   * public field safe to use as non-null.
   */
  private ActivityAutoChargeAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnDismiss, @NonNull DynamicAutoCompleteTextView etMobileNo,
      @NonNull FrameLayout itemSource, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull LinearLayout layoutBtn, @NonNull RelativeLayout layoutOperator,
      @NonNull RelativeLayout layoutThreshold, @NonNull RelativeLayout layoutTopUps,
      @NonNull RelativeLayout layoutType, @NonNull AppCompatTextView tvOperator,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvThreshold,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
    this.etMobileNo = etMobileNo;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutBtn = layoutBtn;
    this.layoutOperator = layoutOperator;
    this.layoutThreshold = layoutThreshold;
    this.layoutTopUps = layoutTopUps;
    this.layoutType = layoutType;
    this.tvOperator = tvOperator;
    this.tvPrice = tvPrice;
    this.tvThreshold = tvThreshold;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Callers hand this root to setContentView or add it to a container. The child fields only
    // appear on screen once this root does.
    return rootView;
  }

  /**
   * Inflate activity auto charge add binding.
   *
   * @param inflater the inflater
   *
   * @return the activity auto charge add binding
   */
  @NonNull
  public static ActivityAutoChargeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached root with no layout params from a parent, so the
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity auto charge add binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   *
   * @return the activity auto charge add binding
   */
  @NonNull
  public static ActivityAutoChargeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit the parent without
    // attaching yet. Inflating with true would make LayoutInflater return the parent instead of
    // this layout's root.
    View root = inflater.inflate(R.layout.activity_auto_charge_add, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolves the children of the root that was just inflated, whether or not it has been
    // attached.
    return bind(root);
  }

  /**
   * Bind activity auto charge add binding.
   *
   * @param rootView the root view
   *
   * @return the activity auto charge add binding
   */
  @NonNull
  public static ActivityAutoChargeAddBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a failed lookup the code below the block
    // knows which view to report.
    int id;
    // Every failed lookup breaks out of this labelled block. A full pass returns from inside it,
    // so the lines after the block run only when a view is missing.
    missingId: {
      // This casts the root directly, so a layout whose root is not a RelativeLayout fails here
      // with ClassCastException before any child lookup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnConfirm;
      // findChildViewById searches the root's descendants and returns null when none has this ID.
      // Its result is cast to the declared type, so a view of another class fails with
      // ClassCastException rather than null.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      DynamicAutoCompleteTextView etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      // The resource entry is item_source, in snake case, while the field is itemSource. A missing
      // view is reported by the resource name, not the field name.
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

      id = R.id.layoutOperator;
      RelativeLayout layoutOperator = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperator == null) {
        break missingId;
      }

      id = R.id.layoutThreshold;
      RelativeLayout layoutThreshold = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreshold == null) {
        break missingId;
      }

      id = R.id.layoutTopUps;
      RelativeLayout layoutTopUps = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopUps == null) {
        break missingId;
      }

      id = R.id.layoutType;
      RelativeLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvThreshold;
      AppCompatTextView tvThreshold = ViewBindings.findChildViewById(rootView, id);
      if (tvThreshold == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // This runs only when all seventeen lookups have found their views. The root is passed
      // twice, once as rootView and once as activityMain.
      return new ActivityAutoChargeAddBinding((RelativeLayout) rootView, activityMain, btnConfirm,
          btnDismiss, etMobileNo, itemSource, ivBack, ivHome, layoutBtn, layoutOperator,
          layoutThreshold, layoutTopUps, layoutType, tvOperator, tvPrice, tvThreshold, tvTitle,
          tvType);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" form; if btnDismiss were
    // missing, for example, the message would end in "id/btnDismiss".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order, so when several views are missing only the first one checked,
    // starting from btnConfirm, is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
