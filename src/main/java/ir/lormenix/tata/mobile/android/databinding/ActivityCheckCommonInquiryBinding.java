/*
 * Gives typed references to the views of the activity_check_common_inquiry layout. Its root is a
 * NestedScrollView, and all seventeen exposed views are looked up as children, including
 * activityMain. inflate produces the root and passes it to bind. bind checks each id in
 * declaration order and builds the object only once all seventeen lookups succeed; the first id
 * with no view ends the search in a NullPointerException carrying that id's resource name. The
 * references are final after construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public final class ActivityCheckCommonInquiryBinding implements ViewBinding {
  /**
   * The scrolling root that bind received; getRoot returns it, and it is the only view here not
   * looked up by id.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Unlike the other layouts in this package, this is a child found under the id activity_main,
   * not the root itself. A layout without that id fails on the first lookup.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnBarcode;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDatePicker;

  @NonNull
  public final AppCompatButton btnInquiry;

  /**
   * Declared with the app's own AmountEditText type, so the view under etAmount must be of that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final AppCompatEditText etNationalCode;

  @NonNull
  public final AppCompatEditText etSayadNumber;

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
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPersonType;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityCheckCommonInquiryBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnBarcode,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDatePicker,
      @NonNull AppCompatButton btnInquiry, @NonNull AmountEditText etAmount,
      @NonNull AppCompatEditText etNationalCode, @NonNull AppCompatEditText etSayadNumber,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutBtn,
      @NonNull LinearLayout layoutSelection, @NonNull AppCompatRadioButton rbCitizenCode,
      @NonNull AppCompatRadioButton rbNationalityCode, @NonNull RadioGroup rgGroup,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvPersonType,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnBarcode = btnBarcode;
    this.btnCancel = btnCancel;
    this.btnDatePicker = btnDatePicker;
    this.btnInquiry = btnInquiry;
    this.etAmount = etAmount;
    this.etNationalCode = etNationalCode;
    this.etSayadNumber = etSayadNumber;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.layoutSelection = layoutSelection;
    this.rbCitizenCode = rbCitizenCode;
    this.rbNationalityCode = rbNationalityCode;
    this.rgGroup = rgGroup;
    this.tvDate = tvDate;
    this.tvPersonType = tvPersonType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params, and attaching it
   * anywhere is left to the caller.
   */
  @NonNull
  public static ActivityCheckCommonInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static ActivityCheckCommonInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the NestedScrollView root rather than
    // the parent, which bind requires.
    View root = inflater.inflate(R.layout.activity_check_common_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckCommonInquiryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the code after it, skipping the return; the
    // remaining ids are never looked up.
    missingId: {
      // activity_main is checked first. If both it and btnBarcode are absent, the message names
      // activity_main, because id was not yet reassigned when the break happened.
      id = R.id.activity_main;
      RelativeLayout activityMain = ViewBindings.findChildViewById(rootView, id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.btnBarcode;
      AppCompatButton btnBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnBarcode == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDatePicker;
      AppCompatButton btnDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnDatePicker == null) {
        break missingId;
      }

      id = R.id.btnInquiry;
      AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
      if (btnInquiry == null) {
        break missingId;
      }

      // The generic lookup result is cast to AmountEditText on assignment, so a plain edit text
      // under this id throws ClassCastException, not the missing-view exception.
      id = R.id.etAmount;
      AmountEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etNationalCode;
      AppCompatEditText etNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (etNationalCode == null) {
        break missingId;
      }

      id = R.id.etSayadNumber;
      AppCompatEditText etSayadNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSayadNumber == null) {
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
      RadioGroup rgGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      // The root is cast to NestedScrollView only here, after all seventeen lookups. A root of
      // another type therefore fails with ClassCastException only when every child is present.
      return new ActivityCheckCommonInquiryBinding((NestedScrollView) rootView, activityMain,
          btnBarcode, btnCancel, btnDatePicker, btnInquiry, etAmount, etNationalCode, etSayadNumber,
          ivBack, layoutBtn, layoutSelection, rbCitizenCode, rbNationalityCode, rgGroup, tvDate,
          tvPersonType, tvTitle);
    }
    // getResourceName resolves the id captured at the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
