/*
 * Binds the dialog_invoice_count layout, a LinearLayout root holding three LinearLayout items.
 * Callers obtain an instance through either inflate overload or through bind on an existing view.
 * Bind resolves all three items before calling the private constructor, so each field is non-null
 * on any instance that exists.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

/**
 * Helper class for inflating layout with binding
 */
public final class DialogInvoiceCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItemOne;

  @NonNull
  public final LinearLayout layoutItemThree;

  @NonNull
  public final LinearLayout layoutItemTwo;

  /**
   * Parameters and fields follow the order One, Three, Two rather than numeric order, so
   * positional arguments must keep this order.
   */
  private DialogInvoiceCountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemOne, @NonNull LinearLayout layoutItemThree,
      @NonNull LinearLayout layoutItemTwo) {
    this.rootView = rootView;
    this.layoutItemOne = layoutItemOne;
    this.layoutItemThree = layoutItemThree;
    this.layoutItemTwo = layoutItemTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only, and attaching is done explicitly
    // below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_invoice_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceCountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the same One, Three, Two order and stop at the first null. If both
    // layoutItemThree and layoutItemTwo are missing, the exception names layoutItemThree, because
    // id last held that ID.
    missingId: {
      id = R.id.layoutItemOne;
      LinearLayout layoutItemOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemOne == null) {
        break missingId;
      }

      id = R.id.layoutItemThree;
      LinearLayout layoutItemThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemThree == null) {
        break missingId;
      }

      id = R.id.layoutItemTwo;
      LinearLayout layoutItemTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemTwo == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the bound view is of another
      // type.
      return new DialogInvoiceCountBinding((LinearLayout) rootView, layoutItemOne, layoutItemThree,
          layoutItemTwo);
    }
    // The ID left in id is converted to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
