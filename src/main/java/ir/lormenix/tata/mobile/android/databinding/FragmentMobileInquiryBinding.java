/*
 * Inflates or wraps the fragment_mobile_inquiry layout and holds typed references to its root
 * LinearLayout and ten child views, four of which are app-specific widget classes. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up each id in a fixed order,
 * then either calls the private constructor with all ten views or throws a NullPointerException
 * naming the first missing id. A binding that is returned therefore always has every field
 * non-null.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;

public final class FragmentMobileInquiryBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout before storing it here, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnInquiry;

  @NonNull
  public final MyCheckBox chDescriptions;

  @NonNull
  public final MyCheckBox chTransferId;

  @NonNull
  public final ExpandableLayout elDescriptions;

  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final DynamicAutoCompleteTextView etDestination;

  @NonNull
  public final AppCompatEditText etDestinationDescription;

  @NonNull
  public final AppCompatEditText etSourceDescription;

  @NonNull
  public final AppCompatEditText etTransferId;

  @NonNull
  public final RelativeLayout layoutTransferId;

  /**
   * Only bind calls this. It has two MyCheckBox parameters and three AppCompatEditText parameters
   * in a row, so a change to the argument order still compiles but wires the wrong views.
   */
  private FragmentMobileInquiryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnInquiry, @NonNull MyCheckBox chDescriptions,
      @NonNull MyCheckBox chTransferId, @NonNull ExpandableLayout elDescriptions,
      @NonNull AmountEditText etAmount, @NonNull DynamicAutoCompleteTextView etDestination,
      @NonNull AppCompatEditText etDestinationDescription,
      @NonNull AppCompatEditText etSourceDescription, @NonNull AppCompatEditText etTransferId,
      @NonNull RelativeLayout layoutTransferId) {
    this.rootView = rootView;
    this.btnInquiry = btnInquiry;
    this.chDescriptions = chDescriptions;
    this.chTransferId = chTransferId;
    this.elDescriptions = elDescriptions;
    this.etAmount = etAmount;
    this.etDestination = etDestination;
    this.etDestinationDescription = etDestinationDescription;
    this.etSourceDescription = etSourceDescription;
    this.etTransferId = etTransferId;
    this.layoutTransferId = layoutTransferId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The widget classes in the layout are constructed here, so any exception from their
    // constructors comes out of inflate before bind runs. attachToParent is handled by hand so
    // that inflate returns the root rather than the parent, and a true value requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_mobile_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileInquiryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The fixed order decides which id is reported: when several views are missing, only the
      // first in this sequence appears in the exception.
      id = R.id.btnInquiry;
      AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
      if (btnInquiry == null) {
        break missingId;
      }

      id = R.id.chDescriptions;
      MyCheckBox chDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (chDescriptions == null) {
        break missingId;
      }

      id = R.id.chTransferId;
      MyCheckBox chTransferId = ViewBindings.findChildViewById(rootView, id);
      if (chTransferId == null) {
        break missingId;
      }

      id = R.id.elDescriptions;
      ExpandableLayout elDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (elDescriptions == null) {
        break missingId;
      }

      id = R.id.etAmount;
      // The generic lookup casts to the declared type, so if the layout uses a different class for
      // this id, ClassCastException is thrown here rather than a missing-view error.
      AmountEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etDestination;
      DynamicAutoCompleteTextView etDestination = ViewBindings.findChildViewById(rootView, id);
      if (etDestination == null) {
        break missingId;
      }

      id = R.id.etDestinationDescription;
      AppCompatEditText etDestinationDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDestinationDescription == null) {
        break missingId;
      }

      id = R.id.etSourceDescription;
      AppCompatEditText etSourceDescription = ViewBindings.findChildViewById(rootView, id);
      if (etSourceDescription == null) {
        break missingId;
      }

      id = R.id.etTransferId;
      AppCompatEditText etTransferId = ViewBindings.findChildViewById(rootView, id);
      if (etTransferId == null) {
        break missingId;
      }

      id = R.id.layoutTransferId;
      RelativeLayout layoutTransferId = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransferId == null) {
        break missingId;
      }

      return new FragmentMobileInquiryBinding((LinearLayout) rootView, btnInquiry, chDescriptions,
          chTransferId, elDescriptions, etAmount, etDestination, etDestinationDescription,
          etSourceDescription, etTransferId, layoutTransferId);
    }
    // Example: if the first five views are found but etDestination is not, id holds
    // R.id.etDestination, the last four lookups are skipped, and the message ends in
    // id/etDestination.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
