/*
 * Binds the views of the activity_echeck_registered layout to typed final fields, so callers reach
 * them without further lookups. A caller gets an instance from either inflate overload, which
 * inflates the layout and hands the root to bind, or calls bind directly on a root it has already
 * inflated. bind casts the root to RelativeLayout, looks up fifteen descendants by id in a fixed
 * order and builds the object through the private constructor. The first lookup that finds nothing
 * aborts with a NullPointerException naming that id. The field references never change after
 * construction.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityEcheckRegisteredBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind stores this same object here and in
   * activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root RelativeLayout itself, not a child: bind assigns it from the cast root rather than
   * from an id lookup.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnFromDatePicker;

  @NonNull
  public final AppCompatButton btnToDatePicker;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutSelection;

  @NonNull
  public final LinearLayout panelRejectOption;

  @NonNull
  public final AppCompatRadioButton rbDue;

  @NonNull
  public final AppCompatRadioButton rbRequest;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final AppCompatTextView tvAccountNumberJari;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToDate;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * checked for null; each argument is stored unchanged in the field of the same name.
   */
  private ActivityEcheckRegisteredBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnFromDatePicker,
      @NonNull AppCompatButton btnToDatePicker, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayout layoutSelection,
      @NonNull LinearLayout panelRejectOption, @NonNull AppCompatRadioButton rbDue,
      @NonNull AppCompatRadioButton rbRequest, @NonNull RadioGroup rgGroup,
      @NonNull AppCompatTextView tvAccountNumberJari, @NonNull AppCompatTextView tvFromDate,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvToDate) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnFromDatePicker = btnFromDatePicker;
    this.btnToDatePicker = btnToDatePicker;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.layoutSelection = layoutSelection;
    this.panelRejectOption = panelRejectOption;
    this.rbDue = rbDue;
    this.rbRequest = rbRequest;
    this.rgGroup = rgGroup;
    this.tvAccountNumberJari = tvAccountNumberJari;
    this.tvFromDate = tvFromDate;
    this.tvTitle = tvTitle;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored by the constructor, which is the same object as activityMain.
    return rootView;
  }

  @NonNull
  public static ActivityEcheckRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcheckRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the parent only supplies
    // layout parameters here and the inflater returns the layout root rather than the parent; bind
    // therefore always receives the root it expects.
    View root = inflater.inflate(R.layout.activity_echeck_registered, parent, false);
    // Passing attachToParent true with a null parent fails with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcheckRegisteredBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below; reaching the return means
    // every view was found.
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout; the root itself is never
      // matched by the child searches below, so it is taken from this cast.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnCancel;
      // findChildViewById searches only below the root; its result is cast to the variable's type
      // on assignment, so a view with this id but a different class throws ClassCastException.
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnFromDatePicker;
      AppCompatButton btnFromDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnFromDatePicker == null) {
        break missingId;
      }

      id = R.id.btnToDatePicker;
      AppCompatButton btnToDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnToDatePicker == null) {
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

      id = R.id.panelRejectOption;
      LinearLayout panelRejectOption = ViewBindings.findChildViewById(rootView, id);
      if (panelRejectOption == null) {
        break missingId;
      }

      id = R.id.rbDue;
      AppCompatRadioButton rbDue = ViewBindings.findChildViewById(rootView, id);
      if (rbDue == null) {
        break missingId;
      }

      id = R.id.rbRequest;
      AppCompatRadioButton rbRequest = ViewBindings.findChildViewById(rootView, id);
      if (rbRequest == null) {
        break missingId;
      }

      id = R.id.rgGroup;
      RadioGroup rgGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.tvAccountNumberJari;
      AppCompatTextView tvAccountNumberJari = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumberJari == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      AppCompatTextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      AppCompatTextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as activityMain.
      return new ActivityEcheckRegisteredBinding((RelativeLayout) rootView, activityMain, btnCancel,
          btnConfirm, btnFromDatePicker, btnToDatePicker, ivBack, layoutBtn, layoutSelection,
          panelRejectOption, rbDue, rbRequest, rgGroup, tvAccountNumberJari, tvFromDate, tvTitle,
          tvToDate);
    }
    // For example, if btnCancel is found but btnConfirm is not, id still holds R.id.btnConfirm and
    // the message ends with that full resource name in package:type/entry form; getResourceName
    // throws Resources.NotFoundException for an id the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
