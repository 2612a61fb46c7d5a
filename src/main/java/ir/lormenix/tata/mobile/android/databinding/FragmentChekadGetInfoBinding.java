/*
 * Inflates or binds a layout whose root is a NestedScrollView and keeps references to fourteen
 * views inside it: three buttons, five AppCompatEditText fields, one AmountEditText, two inner
 * LinearLayouts, a spinner and two text views. Both inflate overloads pass the new view to bind,
 * the only caller of the private constructor. bind resolves the ids in field order. It either
 * returns a binding in which every field is non-null or throws NullPointerException naming the
 * first id it could not find. Each lookup is assigned to a typed local, so a view found under the
 * right id but of another class fails with ClassCastException at that line.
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

public final class FragmentChekadGetInfoBinding implements ViewBinding {
  /**
   * Root given to bind, cast to NestedScrollView; getRoot returns it, and every lookup searched
   * beneath it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @Nullable
  public final AppCompatButton btnDatePicker;

  @Nullable
  public final AppCompatButton btnDismiss;

  @Nullable
  public final AppCompatButton btnNext;

  @Nullable
  public final AppCompatEditText etAccountNumber;

  /**
   * Declared as the project's own AmountEditText type, so the view under this id must be that
   * class or a subclass.
   */
  @Nullable
  public final AmountEditText etAmount;

  @Nullable
  public final AppCompatEditText etBranchId;

  @Nullable
  public final AppCompatEditText etDescription;

  @Nullable
  public final AppCompatEditText etSerial;

  @Nullable
  public final AppCompatEditText etSeries;

  @Nullable
  public final LinearLayout layoutBtn;

  @Nullable
  public final LinearLayout layoutSelection;

  @Nullable
  public final AppCompatSpinner spnSeries;

  @Nullable
  public final AppCompatTextView tvDate;

  @Nullable
  public final AppCompatTextView tvPayReason;

  /**
   * Stores the fourteen views exactly as bind found them; nothing is checked here.
   */
  private FragmentChekadGetInfoBinding(@NonNull NestedScrollView rootView,
      @Nullable AppCompatButton btnDatePicker, @Nullable AppCompatButton btnDismiss,
      @Nullable AppCompatButton btnNext, @Nullable AppCompatEditText etAccountNumber,
      @Nullable AmountEditText etAmount, @Nullable AppCompatEditText etBranchId,
      @Nullable AppCompatEditText etDescription, @Nullable AppCompatEditText etSerial,
      @Nullable AppCompatEditText etSeries, @Nullable LinearLayout layoutBtn,
      @Nullable LinearLayout layoutSelection, @Nullable AppCompatSpinner spnSeries,
      @Nullable AppCompatTextView tvDate, @Nullable AppCompatTextView tvPayReason) {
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChekadGetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChekadGetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated NestedScrollView, not parent; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_chekad_get_info, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChekadGetInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    // Example: if etSerial is missing, the first seven lookups succeed, id holds R.id.etSerial at
    // the break, and the six later ids are never searched.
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
      // The generic lookup takes its type from this local, so a view under this id that is not an
      // AmountEditText throws ClassCastException here rather than returning null.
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
      // Same pattern as the others: null when no descendant carries this id, which sends control
      // to the error.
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

      // Reached only when all fourteen lookups succeeded; the root must be a NestedScrollView or
      // the cast throws.
      return new FragmentChekadGetInfoBinding((NestedScrollView) rootView, btnDatePicker,
          btnDismiss, btnNext, etAccountNumber, etAmount, etBranchId, etDescription, etSerial,
          etSeries, layoutBtn, layoutSelection, spnSeries, tvDate, tvPayReason);
    }
    // Resolves the failing id to its package:type/entry name; this relies on the id belonging to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here means a layout change that drops or renames one of these ids breaks at
    // bind time rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
