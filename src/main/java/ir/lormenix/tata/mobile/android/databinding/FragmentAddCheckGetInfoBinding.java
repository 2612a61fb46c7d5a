/*
 * Inflates the fragment_add_check_get_info layout and wraps its NestedScrollView root with
 * fourteen child views as public final fields: three buttons, six text inputs, two LinearLayouts,
 * a spinner and two text views. Control runs from either inflate overload into bind, which
 * resolves every child by id and only then calls the private constructor, so every instance has
 * all of its fields filled. Instances share no state and only keep references to views that belong
 * to the inflated hierarchy.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public final class FragmentAddCheckGetInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnDatePicker;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  /**
   * This is the only input typed as AmountEditText. If the view under R.id.etAmount is of another
   * class, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final AppCompatEditText etBranchId;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etSerial;

  @NonNull
  public final AppCompatEditText etSeries;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutSelection;

  @NonNull
  public final AppCompatSpinner spnSeries;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPayReason;

  private FragmentAddCheckGetInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnDatePicker, @NonNull AppCompatButton btnDismiss,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatEditText etAccountNumber,
      @NonNull AmountEditText etAmount, @NonNull AppCompatEditText etBranchId,
      @NonNull AppCompatEditText etDescription, @NonNull AppCompatEditText etSerial,
      @NonNull AppCompatEditText etSeries, @NonNull LinearLayout layoutBtn,
      @NonNull LinearLayout layoutSelection, @NonNull AppCompatSpinner spnSeries,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvPayReason) {
    this.rootView = rootView;
    this.btnDatePicker = btnDatePicker;
    this.btnDismiss = btnDismiss;
    this.btnNext = btnNext;
    this.etAccountNumber = etAccountNumber;
    this.etAmount = etAmount;
    this.etBranchId = etBranchId;
    this.etDescription = etDescription;
    this.etSerial = etSerial;
    this.etSeries = etSeries;
    this.layoutBtn = layoutBtn;
    this.layoutSelection = layoutSelection;
    this.spnSeries = spnSeries;
    this.tvDate = tvDate;
    this.tvPayReason = tvPayReason;
  }

  /**
   * Narrows the View declared by ViewBinding to NestedScrollView, so callers can use scroll-view
   * methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCheckGetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCheckGetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attachment stays false here and is done by hand below, so both cases reach bind the same
    // way.
    View root = inflater.inflate(R.layout.fragment_add_check_get_info, parent, false);
    // When attachToParent is true, parent must be non-null, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view still throws even though root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAddCheckGetInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block past the return, with id still set to the
    // id just searched. For example, if etAmount and tvDate are both absent, the break at etAmount
    // fires first and the message names R.id.etAmount, never tvDate.
    missingId: {
      id = R.id.btnDatePicker;
      AppCompatButton btnDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnDatePicker == null) {
        break missingId;
      }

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

      id = R.id.etAccountNumber;
      AppCompatEditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.etAmount;
      AmountEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etBranchId;
      AppCompatEditText etBranchId = ViewBindings.findChildViewById(rootView, id);
      if (etBranchId == null) {
        break missingId;
      }

      id = R.id.etDescription;
      AppCompatEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etSerial;
      AppCompatEditText etSerial = ViewBindings.findChildViewById(rootView, id);
      if (etSerial == null) {
        break missingId;
      }

      id = R.id.etSeries;
      AppCompatEditText etSeries = ViewBindings.findChildViewById(rootView, id);
      if (etSeries == null) {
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

      id = R.id.spnSeries;
      AppCompatSpinner spnSeries = ViewBindings.findChildViewById(rootView, id);
      if (spnSeries == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPayReason;
      AppCompatTextView tvPayReason = ViewBindings.findChildViewById(rootView, id);
      if (tvPayReason == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a NestedScrollView; any other root type throws a
      // ClassCastException here.
      return new FragmentAddCheckGetInfoBinding((NestedScrollView) rootView, btnDatePicker,
          btnDismiss, btnNext, etAccountNumber, etAmount, etBranchId, etDescription, etSerial,
          etSeries, layoutBtn, layoutSelection, spnSeries, tvDate, tvPayReason);
    }
    // Reached only through a break. getResourceName turns the first missing id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
