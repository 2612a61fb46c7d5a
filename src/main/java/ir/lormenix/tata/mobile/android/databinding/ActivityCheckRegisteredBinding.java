/*
 * Binds the check registration screen's layout, which holds confirm and cancel buttons, two
 * date-picker buttons with matching date text views, a radio group with two radio buttons, a
 * panel, two layout groups and title and account text views. Both inflate overloads inflate the
 * layout and hand the root to bind. bind looks up fifteen children by ID in a fixed order and
 * returns a holder only if every one is present; otherwise it throws, naming the first missing ID.
 * The holder keeps no state beyond these final references.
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

public final class ActivityCheckRegisteredBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it and bind also stores it as activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child lookup: bind casts the root itself into this field.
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

  /**
   * rbDue, rbRequest and rgGroup are each found separately by ID anywhere under the root; bind
   * does not check that the buttons sit inside the group.
   */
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

  private ActivityCheckRegisteredBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns the field directly, so each call yields the same instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container and attaching nowhere; the caller is responsible
    // for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true; attachment happens through
    // addView next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_check_registered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child in the freshly inflated layout surfaces here as the exception thrown by
    // bind.
    return bind(root);
  }

  @NonNull
  public static ActivityCheckRegisteredBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so after a break it identifies the failed view. For
    // example, if panelRejectOption is absent, id keeps that value and the later IDs from rbDue to
    // tvToDate are never looked up.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout, before any child lookup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnCancel;
      // The result is cast to AppCompatButton at this assignment, so a view with this ID but an
      // unrelated class throws ClassCastException instead of reaching the null check.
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

      // Reached only when all fifteen lookups found a view; the arguments follow the constructor's
      // parameter order.
      return new ActivityCheckRegisteredBinding((RelativeLayout) rootView, activityMain, btnCancel,
          btnConfirm, btnFromDatePicker, btnToDatePicker, ivBack, layoutBtn, layoutSelection,
          panelRejectOption, rbDue, rbRequest, rgGroup, tvAccountNumberJari, tvFromDate, tvTitle,
          tvToDate);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, with the resource name appended to
    // the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
