/*
 * Binds the layout for adding a person into typed fields. It holds a national-code field, a radio
 * group with two radio buttons, submit and cancel buttons, three linear containers, a type label
 * and a title, all under a RelativeLayout root. inflate inflates the layout unattached, optionally
 * adds it to parent, and passes the root to bind. bind looks up all twelve children by id in
 * declaration order and only builds the object when each is present. Otherwise it throws
 * NullPointerException, naming the first absent id. Instances keep no state beyond these final
 * references.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityAddChekadPersonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same view as rootView, taken from the root cast rather than found by id.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etNationalCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutSelection;

  @NonNull
  public final LinearLayout llReasonType;

  @NonNull
  public final AppCompatRadioButton rbCitizenCode;

  @NonNull
  public final AppCompatRadioButton rbNationalityCode;

  /**
   * The group and both radio buttons are resolved separately by their own ids, each through a
   * lookup beneath the root.
   */
  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final AppCompatTextView tvPersonType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Every argument is non-null because only bind calls this constructor, after all twelve lookups
   * succeed.
   */
  private ActivityAddChekadPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatEditText etNationalCode,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutBtn,
      @NonNull LinearLayout layoutSelection, @NonNull LinearLayout llReasonType,
      @NonNull AppCompatRadioButton rbCitizenCode, @NonNull AppCompatRadioButton rbNationalityCode,
      @NonNull RadioGroup rgGroup, @NonNull AppCompatTextView tvPersonType,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etNationalCode = etNationalCode;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.layoutSelection = layoutSelection;
    this.llReasonType = llReasonType;
    this.rbCitizenCode = rbCitizenCode;
    this.rbNationalityCode = rbNationalityCode;
    this.rgGroup = rgGroup;
    this.tvPersonType = tvPersonType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This passes a null parent and false, so the root gets no container layout parameters and stays
   * detached.
   */
  @NonNull
  public static ActivityAddChekadPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters; when attachToParent is true it must be non-null, since
   * addView is then called on it.
   */
  @NonNull
  public static ActivityAddChekadPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, not parent, which is what
    // bind casts.
    View root = inflater.inflate(R.layout.activity_add_chekad_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddChekadPersonBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here before any child is
      // checked.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // The checks run in declaration order: btnCancel, btnSubmit, etNationalCode and so on down
      // to tvTitle; the first failure ends the block.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etNationalCode;
      AppCompatEditText etNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (etNationalCode == null) {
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

      id = R.id.layoutSelection;
      LinearLayout layoutSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelection == null) {
        break missingId;
      }

      id = R.id.llReasonType;
      LinearLayout llReasonType = ViewBindings.findChildViewById(rootView, id);
      if (llReasonType == null) {
        break missingId;
      }

      // If only the two radio buttons are absent, bind breaks at rbCitizenCode and the message
      // names that id, never rbNationalityCode.
      id = R.id.rbCitizenCode;
      AppCompatRadioButton rbCitizenCode = ViewBindings.findChildViewById(rootView, id);
      if (rbCitizenCode == null) {
        break missingId;
      }

      id = R.id.rbNationalityCode;
      AppCompatRadioButton rbNationalityCode = ViewBindings.findChildViewById(rootView, id);
      if (rbNationalityCode == null) {
        break missingId;
      }

      // A view with this id that is not a RadioGroup causes ClassCastException at the assignment
      // rather than a break.
      id = R.id.rgGroup;
      RadioGroup rgGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.tvPersonType;
      AppCompatTextView tvPersonType = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast once more for the private field; it and activityMain refer to the same
      // view.
      return new ActivityAddChekadPersonBinding((RelativeLayout) rootView, activityMain, btnCancel,
          btnSubmit, etNationalCode, ivBack, layoutBtn, layoutSelection, llReasonType, rbCitizenCode,
          rbNationalityCode, rgGroup, tvPersonType, tvTitle);
    }
    // The name has the form package:id/entry, for example ending in id/rbCitizenCode in the case
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
