/*
 * Binds the add-person layout to typed fields. It exposes a national-code input, a radio group
 * with two radio buttons, a person-type label, a selection row, a button row with submit and
 * cancel, the back image and the title. Callers get an instance through inflate, which builds the
 * tree unattached, optionally adds it to a parent and then binds, or through bind on a tree they
 * already hold. bind checks eleven children in field order and throws on the first one missing, so
 * every field is non-null in any instance.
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

public final class ActivityAddPersonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same RelativeLayout as rootView; bind passes the root for both.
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
  public final AppCompatRadioButton rbCitizenCode;

  @NonNull
  public final AppCompatRadioButton rbNationalityCode;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final AppCompatTextView tvPersonType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances exist only after bind has found all eleven children.
   */
  private ActivityAddPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatEditText etNationalCode,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutBtn,
      @NonNull LinearLayout layoutSelection,
      @NonNull AppCompatRadioButton rbCitizenCode,
      @NonNull AppCompatRadioButton rbNationalityCode, @NonNull RadioGroup rgGroup,
      @NonNull AppCompatTextView tvPersonType, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etNationalCode = etNationalCode;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.layoutSelection = layoutSelection;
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

  @NonNull
  public static ActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root's layout_* attributes get no container params, and the
    // caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the parent only informs layout params. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPersonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The root must be a RelativeLayout; otherwise ClassCastException is thrown before any
      // lookup.
      RelativeLayout root = (RelativeLayout) rootView;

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

      // Looked up from the root like every other field. bind does not check that this button, or
      // rbNationalityCode, sits inside rgGroup.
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

      id = R.id.rgGroup;
      // The radio group is checked after both of its buttons only because of field order. Order
      // affects just which id gets reported when several are missing.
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

      // The cast root fills both rootView and activityMain, followed by the eleven children in
      // constructor order.
      return new ActivityAddPersonBinding((RelativeLayout) rootView, root, btnCancel, btnSubmit,
          etNationalCode, ivBack, layoutBtn, layoutSelection, rbCitizenCode, rbNationalityCode,
          rgGroup, tvPersonType, tvTitle);
    }
    // For example, with btnCancel present but btnSubmit absent, the exception names btnSubmit's
    // resource and no later view is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
