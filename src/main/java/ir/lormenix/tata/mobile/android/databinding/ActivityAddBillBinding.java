/*
 * Binds the activity_add_bill layout to typed final fields: two buttons, four edit texts, two
 * images, four containers and three text views, plus the root RelativeLayout. inflate builds the
 * tree and passes it to bind. Callers holding an existing tree can call bind directly. bind
 * searches for fifteen children in declaration order and calls the private constructor only when
 * all are found. Otherwise it throws a NullPointerException naming the first id that is missing.
 * The binding keeps only these references, so the views' contents, such as text typed into the
 * edit fields, live in the views themselves.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityAddBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view under a second name; bind passes the same cast instance for this field and for
   * rootView.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatEditText etBillId;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etFamily;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBills;

  @NonNull
  public final LinearLayout layoutBtn;

  /**
   * A RelativeLayout looked up inside the root like the other children; it is distinct from the
   * root despite sharing its type.
   */
  @NonNull
  public final RelativeLayout layoutType;

  @NonNull
  public final LinearLayout moreDetail;

  @NonNull
  public final AppCompatTextView tvBillIdName;

  @NonNull
  public final AppCompatTextView tvBillType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances only come from bind after each of the fifteen lookups has returned a
   * view.
   */
  private ActivityAddBillBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatEditText etBillId,
      @NonNull AppCompatEditText etDescription, @NonNull AppCompatEditText etFamily,
      @NonNull AppCompatEditText etName, @NonNull AppCompatImageView imgLogo,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutBills, @NonNull LinearLayout layoutBtn,
      @NonNull RelativeLayout layoutType, @NonNull LinearLayout moreDetail,
      @NonNull AppCompatTextView tvBillIdName, @NonNull AppCompatTextView tvBillType,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
    this.etBillId = etBillId;
    this.etDescription = etDescription;
    this.etFamily = etFamily;
    this.etName = etName;
    this.imgLogo = imgLogo;
    this.ivBack = ivBack;
    this.layoutBills = layoutBills;
    this.layoutBtn = layoutBtn;
    this.layoutType = layoutType;
    this.moreDetail = moreDetail;
    this.tvBillIdName = tvBillIdName;
    this.tvBillType = tvBillType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top view of the tree, the one to put on screen or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params matching that container
    // without adding it yet. When attachToParent is true the next line adds it, which fails if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_add_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree passes through bind, so a layout that lacks a required view is caught
    // right after inflation.
    return bind(root);
  }

  @NonNull
  public static ActivityAddBillBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before any lookup if the given view is not a RelativeLayout.
    RelativeLayout activityMain = (RelativeLayout) rootView;
    int id;
    // The labeled block is the shared exit for all fifteen failed lookups. Because id is assigned
    // before each search, it names the view that broke out.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, R.id.btnConfirm);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, R.id.btnDismiss);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.etBillId;
      // The found view is cast to the declared type, so an id placed on a view of another class
      // throws ClassCastException instead of yielding null.
      AppCompatEditText etBillId = ViewBindings.findChildViewById(rootView, R.id.etBillId);
      if (etBillId == null) {
        break missingId;
      }

      id = R.id.etDescription;
      AppCompatEditText etDescription = ViewBindings.findChildViewById(rootView, R.id.etDescription);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etFamily;
      AppCompatEditText etFamily = ViewBindings.findChildViewById(rootView, R.id.etFamily);
      if (etFamily == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, R.id.etName);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, R.id.imgLogo);
      if (imgLogo == null) {
        break missingId;
      }

      // R.id.ivBack and R.id.tvTitle are app-wide ids also used by other layouts; searching only
      // below rootView keeps the match inside this layout.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutBills;
      LinearLayout layoutBills = ViewBindings.findChildViewById(rootView, R.id.layoutBills);
      if (layoutBills == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, R.id.layoutBtn);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutType;
      // Searched inside rootView, so this nested RelativeLayout is found wherever it sits below
      // the root. If it were missing, the error would name layoutType, since every view checked
      // before it was found.
      RelativeLayout layoutType = ViewBindings.findChildViewById(rootView, R.id.layoutType);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.moreDetail;
      LinearLayout moreDetail = ViewBindings.findChildViewById(rootView, R.id.moreDetail);
      if (moreDetail == null) {
        break missingId;
      }

      id = R.id.tvBillIdName;
      AppCompatTextView tvBillIdName = ViewBindings.findChildViewById(rootView, R.id.tvBillIdName);
      if (tvBillIdName == null) {
        break missingId;
      }

      id = R.id.tvBillType;
      AppCompatTextView tvBillType = ViewBindings.findChildViewById(rootView, R.id.tvBillType);
      if (tvBillType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every check has passed, so none of the arguments is null.
      return new ActivityAddBillBinding((RelativeLayout) rootView, activityMain, btnConfirm,
          btnDismiss, etBillId, etDescription, etFamily, etName, imgLogo, ivBack, layoutBills,
          layoutBtn, layoutType, moreDetail, tvBillIdName, tvBillType, tvTitle);
    }
    // getResourceName converts the stored int into a name ending in id/ and the entry, for example
    // id/etBillId, so the exception message points at the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
