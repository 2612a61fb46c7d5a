/*
 * Gives typed access to a segment layout made of a LinearLayout with two buttons, one for date and
 * one for serial. Both inflate overloads lead into bind, which looks up the buttons under the root
 * and throws if either is absent, so the fields are always filled.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FilterChequeSegmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDate;

  @NonNull
  public final AppCompatButton btnSerial;

  private FilterChequeSegmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDate, @NonNull AppCompatButton btnSerial) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnSerial = btnSerial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterChequeSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterChequeSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false and is applied afterwards with
    // addView. This keeps bind working on the inflated root itself, rather than on the parent that
    // inflate would otherwise return.
    View root = inflater.inflate(R.layout.filter_cheque_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterChequeSegmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnDate;
      AppCompatButton btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnSerial;
      AppCompatButton btnSerial = ViewBindings.findChildViewById(rootView, id);
      if (btnSerial == null) {
        break missingId;
      }

      return new FilterChequeSegmentBinding((LinearLayout) rootView, btnDate, btnSerial);
    }
    // getResourceName turns the int id into a readable name for the error, and a
    // NullPointerException is thrown instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
